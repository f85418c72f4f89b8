package garnerix.preferences;

import garnerix.NXException;

/**
The interface provides access to screen settings in the active part.
*/
public interface PartVisualizationScreen extends java.rmi.Remote
{
    /**
    Returns the preferences&gt;Visualization screen&gt;View Triad check box setting for the part.

@return  View Triad check box setting 
*/
    boolean triadVisibility() throws NXException, java.rmi.RemoteException;

/**
    Sets the preferences&gt;Visualization screen&gt;View Triad check box setting for the part.

@param  triadVisibility1  View Triad check box setting 
*/
    void setTriadVisibility(boolean triadVisibility1) throws NXException, java.rmi.RemoteException;

/**
    Returns the preferences&gt;Visualization screen&gt;View Triad Location combo box setting for the part.

@return  View Triad Location combo box setting 
*/
    PartVisualizationScreen.ViewTriadLocation triadLocation() throws NXException, java.rmi.RemoteException;

/**
    Set the Preferences&gt;Visualization screen&gt;View Triad Location combo box setting for the part.

@param  triadLocation1  View Triad location combo box setting 
*/
    void setTriadLocation(PartVisualizationScreen.ViewTriadLocation triadLocation1) throws NXException, java.rmi.RemoteException;

/**
    Returns the preference&gt;Visualization&gt;Show through check box setting for the part.

@return  Show through check box setting 
*/
    boolean csysShowThrough() throws NXException, java.rmi.RemoteException;

/**
    Set the preference&gt;Visualization&gt;Show through check box setting for the part.

@param  csysShowThrough1  Show through check box setting 
*/
    void setCsysShowThrough(boolean csysShowThrough1) throws NXException, java.rmi.RemoteException;

/**
    Returns the preference&gt;Visualization&gt;Fixed size onscreen check box setting for the part.

@return  Fixed size onscreen check box setting 
*/
    boolean csysFixedSizeOnScreen() throws NXException, java.rmi.RemoteException;

/**
    Set the preference&gt;Visualization&gt;Fixed size onscreen check box setting for the part.

@param  csysFixedSizeOnScreen1  Fixed size onscreen check box setting 
*/
    void setCsysFixedSizeOnScreen(boolean csysFixedSizeOnScreen1) throws NXException, java.rmi.RemoteException;

    /**
     * Typed enum over native integer codes; each named constant's int mirror, such as
     * _BOTTOM_LEFT, must keep the same value as the constant itself.
     */
    public static class ViewTriadLocation extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        public static final ViewTriadLocation BOTTOM_LEFT = new ViewTriadLocation(0, "BOTTOM_LEFT");
        public static final int _BOTTOM_LEFT = 0;
        public static final ViewTriadLocation BOTTOM_RIGHT = new ViewTriadLocation(1, "BOTTOM_RIGHT");
        public static final int _BOTTOM_RIGHT = 1;

        /**
         * Never returns null: an unknown native code creates and registers a new unnamed instance,
         * so codes added on the native side still round-trip.
         */
        public static ViewTriadLocation valueOf(int nativeValue)
        {
            ViewTriadLocation result = (ViewTriadLocation) getEnumIndex().find(nativeValue);
            if (result != null)
                return result;
            else
                return new ViewTriadLocation(nativeValue);
        }

        /**
         * Unlike the int lookup, this returns null when the name is not known.
         */
        public static ViewTriadLocation valueOf(String name)
        {
            return (ViewTriadLocation) getEnumIndex().find(name);
        }

        public static ViewTriadLocation[] values()
        {
            return (ViewTriadLocation[]) getEnumIndex().values(ViewTriadLocation.class);
        }

        /**
         * Lazily creates the index on first use; there is no synchronization, so two threads
         * racing here may each build a separate index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ViewTriadLocation.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Named constants do not call add here, so they are expected to be found by the EnumIndex
         * built from the class itself.
         */
        private ViewTriadLocation(int nativeValue, String name)
        {
            super(nativeValue, name);
        }

        /**
         * Unnamed instances register themselves, so a second valueOf call with the same code finds
         * the same object.
         */
        private ViewTriadLocation(int nativeValue)
        {
            super(nativeValue, null);
            getEnumIndex().add(this);
        }
    }

}
