/*
 * Declares a weld builder that, on top of TaggedObject and IComponentBuilder, reports a command
 * name and a set of feature records. FeatureInfo pairs one feature with a flag. CommandName is an
 * integer-backed enumeration of weld commands running from NONE = 0 to TRANSFORM = 22. Both added
 * operations can fail with RemoteException or NXException, so callers must handle either.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface WeldObjectBuilder
extends
garnerix.TaggedObject
,
garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Serializable so an array of these can be returned across the remote boundary, as the stub
     * does. Both fields are public and mutable, and nothing validates them.
     */
    public static class FeatureInfo implements java.io.Serializable
    {
        public garnerix.features.Feature feature;
        /**
         * Flag paired with feature; it stays false unless set, for example when the no-argument
         * constructor is used.
         */
        public boolean isNewlyCreated;

        /**
         * Leaves feature null and isNewlyCreated false, for deserialization or for filling the
         * fields in afterwards.
         */
        public FeatureInfo()
        {
        }
        public FeatureInfo(garnerix.features.Feature  feature, boolean  isNewlyCreated)
        {
            this.feature = feature;
            this.isNewlyCreated = isNewlyCreated;
        }
        /**
         * Fixed serial version, so serialized records stay compatible only while the field layout
         * is unchanged.
         */
        private static final long serialVersionUID = 553L;
    }
    /**
     * Each constant's number equals the int constant of the same name below, for example FILLET
     * and _FILLET are both 2.
     */
    public static class CommandName extends garnerix.Enum
    {
        public static final CommandName NONE                     = new CommandName(0,"NONE"); 
        public static final CommandName GROOVE                   = new CommandName(1,"GROOVE"); 
        public static final CommandName FILLET                   = new CommandName(2,"FILLET"); 
        public static final CommandName USER_DEFINED              = new CommandName(3,"USER_DEFINED"); 
        public static final CommandName WELD_POINT               = new CommandName(4,"WELD_POINT"); 
        public static final CommandName BEAD                     = new CommandName(5,"BEAD"); 
        public static final CommandName FILL                     = new CommandName(6,"FILL"); 
        public static final CommandName IMPORT_CSV               = new CommandName(7,"IMPORT_CSV"); 
        public static final CommandName EASY_SPOT                = new CommandName(8,"EASY_SPOT"); 
        public static final CommandName DATUM_LOCATOR            = new CommandName(9,"DATUM_LOCATOR"); 
        public static final CommandName MEASUREMENT_LOCATOR           = new CommandName(10,"MEASUREMENT_LOCATOR"); 
        public static final CommandName EASY_MEASUREMENT_PATTERN           = new CommandName(11,"EASY_MEASUREMENT_PATTERN"); 
        public static final CommandName PLUG_SLOT                = new CommandName(12,"PLUG_SLOT"); 
        public static final CommandName JOINT                    = new CommandName(13,"JOINT"); 
        public static final CommandName DATUM_SURFACE            = new CommandName(14,"DATUM_SURFACE"); 
        public static final CommandName DATUM_PIN                = new CommandName(15,"DATUM_PIN"); 
        public static final CommandName SURFACE_WELD             = new CommandName(16,"SURFACE_WELD"); 
        public static final CommandName COMPOUND                 = new CommandName(17,"COMPOUND"); 
        public static final CommandName WELD_ATTRIBUTE           = new CommandName(18,"WELD_ATTRIBUTE"); 
        public static final CommandName JOINT_DEFINITION         = new CommandName(19,"JOINT_DEFINITION"); 
        public static final CommandName JOINTMARK                = new CommandName(20,"JOINTMARK"); 
        public static final CommandName WELD_POINT_WIZARD        = new CommandName(21,"WELD_POINT_WIZARD"); 
        public static final CommandName TRANSFORM                = new CommandName(22,"TRANSFORM"); 

        /**
         * Int twins of the object constants, usable as switch case labels, which the object
         * constants cannot be.
         */
        public static final int _NONE             = 0; 
        public static final int _GROOVE             = 1; 
        public static final int _FILLET             = 2; 
        public static final int _USER_DEFINED             = 3; 
        public static final int _WELD_POINT             = 4; 
        public static final int _BEAD             = 5; 
        public static final int _FILL             = 6; 
        public static final int _IMPORT_CSV             = 7; 
        public static final int _EASY_SPOT             = 8; 
        public static final int _DATUM_LOCATOR             = 9; 
        public static final int _MEASUREMENT_LOCATOR             = 10; 
        public static final int _EASY_MEASUREMENT_PATTERN             = 11; 
        public static final int _PLUG_SLOT             = 12; 
        public static final int _JOINT             = 13; 
        public static final int _DATUM_SURFACE             = 14; 
        public static final int _DATUM_PIN             = 15; 
        public static final int _SURFACE_WELD             = 16; 
        public static final int _COMPOUND             = 17; 
        public static final int _WELD_ATTRIBUTE             = 18; 
        public static final int _JOINT_DEFINITION             = 19; 
        public static final int _JOINTMARK             = 20; 
        public static final int _WELD_POINT_WIZARD             = 21; 
        public static final int _TRANSFORM             = 22; 

        /**
         * Returns the predefined constant for 0 through 22. Any other number, such as 30, creates
         * a nameless CommandName holding 30 and adds it to the index instead of failing.
         */
        public static CommandName valueOf(int value)
        {
            CommandName item = (CommandName)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }else
            {
                return new CommandName(value);
            }
        }

        /**
         * Looks up a constant by its name string, for example "FILLET", returning whatever the
         * index's find gives back.
         */
        public static CommandName valueOf(String name) 
        {
            return (CommandName)getEnumIndex().find(name);
        }

        public static CommandName[] values() 
        {
            return (CommandName[])getEnumIndex().values(CommandName.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Builds the index on first lookup, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CommandName.class); 
            }
            return m_enumIndex;
        }

        private CommandName(int value, String name)
        {
            super(value,name);
        }

        /**
         * Used only by valueOf(int) for unknown numbers; unlike the named constructor, it
         * registers the new instance in the shared index.
         */
        private CommandName(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }
    /**
     * Reports the command this builder used, as a CommandName.
     */
    public garnerix.weld.WeldObjectBuilder.CommandName commandUsed() throws  RemoteException, garnerix.NXException;

    /**
     * Returns the builder's feature records as an array of FeatureInfo.
     */
    public garnerix.weld.WeldObjectBuilder.FeatureInfo[] getFeatureInformation() throws  RemoteException, garnerix.NXException;
}
