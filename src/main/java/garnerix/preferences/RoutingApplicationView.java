/*
 * Remote interface for a routing application view. Eight accessors hand out sub-preference objects
 * and declare only RemoteException. The remaining calls take a file name, report filename, name
 * and description, and get or set discipline, specification and application type, and they also
 * declare NXException. Characteristic information comes back as
 * CharacteristicList.CharacteristicInformation arrays in three groups: required, optional and
 * fabrication. The nested AppType class lists the application types.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;

public interface RoutingApplicationView extends Remote
{
    /**
     * Declares only RemoteException, so obtaining this sub-preference object cannot report
     * NXException.
     */
    RoutingPart partPreferences() throws
    RemoteException;

    RoutingCharacteristics characteristicPreferences() throws
    RemoteException;

    RoutingStock routingStock() throws
    RemoteException;

    RoutingPath routingPath() throws
    RemoteException;

    RoutingMechanical routingMechanical() throws
    RemoteException;

    RoutingLogical routingLogical() throws
    RemoteException;

    RoutingElectrical routingElectrical() throws
    RemoteException;

    RoutingUserPreferences routingUserPreferences() throws
    RemoteException;
    
    /**
     * Takes a file name; filename(), name() and description() below are separate queries.
     */
    void loadAppView( String fileName ) throws
    NXException,
    RemoteException;

    String filename() throws
    NXException,
    RemoteException;

    String name() throws
    NXException,
    RemoteException;

    String description() throws
    NXException,
    RemoteException;

    String currentDiscipline() throws
    NXException,
    RemoteException;

    /**
     * Paired with currentDiscipline(), and getDisciplines() lists the choices; the interface puts
     * no limit on the strings passed in.
     */
    void setCurrentDiscipline( String discipline ) throws
    NXException,
    RemoteException;

    String[] getDisciplines() throws
    NXException,
    RemoteException;

    String currentSpecification() throws
    NXException,
    RemoteException;

    /**
     * Paired with currentSpecification(), with getSpecifications() as the separate listing call.
     */
    void setCurrentSpecification( String specification ) throws
    NXException,
    RemoteException;

    String[] getSpecifications() throws
    NXException,
    RemoteException;

    /**
     * Takes an AppType, which can be an unnamed instance made by AppType.valueOf(int) as well as
     * one of the four constants.
     */
    void setApplicationType( RoutingApplicationView.AppType applicationType ) throws
    NXException,
    RemoteException;

    RoutingApplicationView.AppType applicationType() throws
    NXException,
    RemoteException;

    /**
     * Required, optional and fabrication characteristics each come from their own call, all
     * returning the same element type.
     */
    CharacteristicList.CharacteristicInformation[] getRequiredCharacteristics() throws
    NXException,
    RemoteException;

    CharacteristicList.CharacteristicInformation[] getOptionalCharacteristics() throws
    NXException,
    RemoteException;

    CharacteristicList.CharacteristicInformation[] getFabricationCharacteristics() throws
    NXException,
    RemoteException;

    
    /**
     * Enum-like application types NONE, MECHANICAL, ELECTRICAL and LOGICAL with values 0 to 3,
     * looked up through a lazily created EnumIndex.
     */
    public static class AppType extends garnerix.Enum
    {
        public static final AppType NONE = new AppType(0, "NONE");
        public static final AppType MECHANICAL = new AppType(1, "MECHANICAL");
        public static final AppType ELECTRICAL = new AppType(2, "ELECTRICAL");
        public static final AppType LOGICAL = new AppType(3, "LOGICAL");

        /**
         * Int copies of the constants' values; for example _ELECTRICAL is 2, the value of
         * ELECTRICAL, so it can serve as a switch label.
         */
        public static final int _NONE = 0;
        public static final int _MECHANICAL = 1;
        public static final int _ELECTRICAL = 2;
        public static final int _LOGICAL = 3;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static AppType valueOf(int value)
        {
            AppType type = (AppType)getEnumIndex().find(value);
            // unknown values get a new registered instance
            return type != null ? type : new AppType(value);
        }

        public static AppType valueOf(String name)
        {
            // Returns the index result as is, so an unknown name yields no new instance.
            return (AppType)getEnumIndex().find(name);
        }

        public static AppType[] values()
        {
            return (AppType[])getEnumIndex().values(AppType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created on the first lookup and shared by all later static calls.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AppType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used for the four named constants and not registered through add.
         */
        private AppType(int value, String name)
        {
            super(value, name);
        }

        /**
         * For an unmatched value such as 9, this gives an instance with a null name that is added
         * to the shared index.
         */
        private AppType(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }
}
