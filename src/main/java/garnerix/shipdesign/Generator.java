package garnerix.shipdesign;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DatumPlane;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Generator manager interface.
 */
public interface Generator extends Remote
{
    /**
        The ClashType represents the clash type for use by {@link garnerix.shipdesign.Generator#checkBodyClash Generator#checkBodyClash} function.
    */
    public static class ClashType extends garnerix.Enum
    {
        /**
         * ClashType instances travel by value through remote calls, so serialVersionUID stays
         * fixed.
         */
        private static final long serialVersionUID = 1L;

        /** No clash */
        public static final ClashType NONE = new ClashType(0, "NONE");
        /** Object A within object B */
        public static final ClashType AIN_B = new ClashType(1, "AIN_B");
        /** Object B within object A */
        public static final ClashType BIN_A = new ClashType(2, "BIN_A");
        /** Clash exists */
        public static final ClashType EXISTS = new ClashType(3, "EXISTS");
        /** Abutting, not classified */
        public static final ClashType ABUT_NO_CLASS = new ClashType(4, "ABUT_NO_CLASS");
        /** Abutting, object B within object A */
        public static final ClashType ABUT_BIN_A = new ClashType(5, "ABUT_BIN_A");
        /** Abutting, object B outside object A */
        public static final ClashType ABUT_BOUT_A = new ClashType(6, "ABUT_BOUT_A");
        /** Objects interfere */
        public static final ClashType INTERFERE = new ClashType(7, "INTERFERE");
        
        /**
         * These int constants mirror the values of the ClashType objects above, for use in switch
         * statements. Both sets must be kept in step.
         */
        public static final int _NONE = 0;
        public static final int _AIN_B = 1;
        public static final int _BIN_A = 2;
        public static final int _EXISTS = 3;
        public static final int _ABUT_NO_CLASS = 4;
        public static final int _ABUT_BIN_A = 5;
        public static final int _ABUT_BOUT_A = 6;
        public static final int _INTERFERE = 7;
        
        /**
            @return The enumerated "type" for a given value; an unnamed one is created for unknown values.
        */
        public static ClashType valueOf(int value)
        {
            // For a value with no named constant, for example 9, this creates an unnamed ClashType
            // rather than returning null.
            ClashType type = (ClashType)getEnumIndex().find(value);
            // The unnamed constructor adds the new instance to the index, so a later lookup of the
            // same value can return it.
            return type != null ? type : new ClashType(value);
        }

        /**
            @return The enumerated "type" with the given name, or null.
        */
        public static ClashType valueOf(String name)
        {
            // Lookup by name never creates an instance: an unknown name returns null.
            return (ClashType)getEnumIndex().find(name);
        }
        
        /**
            @return An array of enumerations representing the valid values.
        */
        public static ClashType[] values()
        {
            // The class literal fixes the runtime type of the returned array, so the cast to
            // ClashType[] holds.
            return (ClashType[])getEnumIndex().values(ClashType.class);
        }

        /**
         * Named constants are not added here. Only the unnamed constructor calls add.
         */
        private ClashType(int value, String name)
        {
            super(value,name);
        }

        /**
         * Used only by valueOf(int), for values that have no named constant.
         */
        private ClashType(int value)
        {
            super(value,null);
            // The instance registers itself, so every unknown value gets its own entry in the
            // shared index.
            getEnumIndex().add(this);
        }
        
        // created lazily on first use
        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first call. Every lookup and registration goes through
            // this method, never through the field directly.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(ClashType.class);
            return m_enumIndex;
        }
        
        /**
         * This field is read only through getEnumIndex(), which creates it on first use.
         */
        private static EnumIndex m_enumIndex;
    };

    /**
        The AskPlatesSpatialRelationsData represents the data structure used by the {@link garnerix.shipdesign.Generator#askPlatesSpatialRelations askPlatesSpatialRelations} function.
    */
    public static class AskPlatesSpatialRelationsData implements Serializable
    {
        /**
         * This type is returned by value through the remote interface, so it is Serializable and
         * keeps a fixed serialVersionUID.
         */
        private static final long serialVersionUID = 721L;

        /** array of element index values */
        public int[] elementindex;
        /** array of output elements */
        public TaggedObject[] outelements;
    };

    /**
     * Callback for ShipCustomerEnterApplication.
     */
    interface ShipCustomerEnterApplication
    {
        /**
            Called to initiate an application
        */
        int shipCustomerEnterApplication() throws NXException, RemoteException;
    }
    
    /**
     * Callback for ShipCustomerExitApplication.
     */
    interface ShipCustomerExitApplication
    {
        /**
            Called to exit an application
        */
        int shipCustomerExitApplication() throws NXException, RemoteException;
    }
    
    /**
        Called to determine the clash relationship between two bodies.
    */
    ClashType checkBodyClash(
        DisplayableObject obj1,
        DisplayableObject obj2
        ) throws NXException, RemoteException;
    
    /**
        Called to construct an outline sheetbody of the passed solids.
    */
    Body getOutlineSheetbody(
        Body[] solids,
        DatumPlane stickyPlane
        ) throws NXException, RemoteException;
    
    /**
        Called to determine the spatial relationship between plates.
    */
    AskPlatesSpatialRelationsData askPlatesSpatialRelations(
        TaggedObject parentPart,
        TaggedObject[] faces,
        double tolerance
        ) throws NXException, RemoteException;
    
    /**
        Called to determine the intersection set of the parts (plates) in which
        another part (plate) crosses.
    */
    TaggedObject[] askIntersectionPlates(
        TaggedObject parentPart,
        TaggedObject[] faces,
        double tolerance
        ) throws NXException, RemoteException;
    
    /**
        Registers an application name, functions to call on entry to and exit from an application for Customer specific application
    */
    void registerApplicationCallback(
        String applicationName,
        ShipCustomerEnterApplication notifymeInHook,
        ShipCustomerExitApplication notifymeOutHook
        ) throws NXException, RemoteException;
    
    /**
        Called to instantiate cargo parts.
    */
    TaggedObject[] createCargo(
        TaggedObject[] wireFrameLines,
        double toleranceIn
        ) throws NXException, RemoteException;
    
    /**
        Called to determine the matched edges of the Source sheets with the set of edges
    */
    TaggedObject[] getSheetsEdgesLaidOnTargetSheet(
        TaggedObject inputPart,
        TaggedObject[] sheetsList,
        double toleranceIn
        ) throws NXException, RemoteException;
    
    /**
        Called to initiate a progress indicator
    */
    void createProgress(int count, String operationName) throws NXException, RemoteException;
    
    /**
        Called to delete the progress indicator
    */
    void deleteProgress() throws NXException, RemoteException;
    
    /**
        Called to advance the progress indicator
    */
    void advanceProgress(int step) throws NXException, RemoteException;
}
