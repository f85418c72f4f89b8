/*
 * Declares the remote operations of a sheet-definition builder. A Types value switches between
 * region and split-body modes, a DefineStepType value selects the step, and toggles plus a sew
 * tolerance set the checking options. Separate calls initialize, update, save and reset builder
 * data. Other calls select regions, create or suppress sheets by region name, control display, and
 * set the displayed or work part. Every method declares NXException and RemoteException, and the
 * two nested enumerations share one lookup pattern backed by a lazily created EnumIndex.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public interface MWDefineSheetsBuilder extends garnerix.Builder
{

 Types type() throws NXException, RemoteException;
 void setType(Types type) throws NXException, RemoteException;

 DefineStepType defineStep() throws NXException, RemoteException;
 void setDefineStep(DefineStepType defineStep) throws NXException, RemoteException;

 void initBuilderData() throws NXException, RemoteException;

 SelectBodyList selectSheetBodies() throws NXException, RemoteException;

 ScCollector splittingSheets() throws NXException, RemoteException;

 void suppressPartingButton() throws NXException, RemoteException;

 boolean checkGeometryToggle() throws NXException, RemoteException;
 void setCheckGeometryToggle(boolean checkGeometryToggle) throws NXException, RemoteException;

 boolean checkOverlappingToggle() throws NXException, RemoteException;
 void setCheckOverlappingToggle(boolean checkOverlappingToggle) throws NXException, RemoteException;

 boolean noInteractionQueriesToggle() throws NXException, RemoteException;
 void setNoInteractionQueriesToggle(boolean noInteractionQueriesToggle) throws NXException, RemoteException;

 boolean renameComponentPartToggle() throws NXException, RemoteException;
 void setRenameComponentPartToggle(boolean renameComponentPartToggle) throws NXException, RemoteException;

 double sewTolerance() throws NXException, RemoteException;
 void setSewTolerance(double sewTolerance) throws NXException, RemoteException;

 void updateBuilderData() throws NXException, RemoteException;

 void saveBuilderData() throws NXException, RemoteException;

 void resetBuilderData() throws NXException, RemoteException;

 /**
  * Takes the part as an int, while setDisplayedPart and setWorkPart take a BasePart for an
  * argument of the same name.
  */
 void setAllRegionUdosSelected(int currentpart) throws NXException, RemoteException;

 void setSelectedRegions(String[] regionlist) throws NXException, RemoteException;

 void deleteExistingSheets() throws NXException, RemoteException;

 void performDisplayAndHighlight() throws NXException, RemoteException;

 void turnOffAllSheets() throws NXException, RemoteException;

 /**
  * Picks its target by integer index rather than by name, unlike createRegionSewnSheet and
  * suppressRegionSheet.
  */
 void displayRegionOrSheetBody(int index) throws NXException, RemoteException;

 void performDisplayForTypeChange() throws NXException, RemoteException;

 void createRegionSewnSheet(String regionName) throws NXException, RemoteException;

 void suppressRegionSheet(String regionName) throws NXException, RemoteException;

 void reversePartNormal(BasePart preselectedPart) throws NXException, RemoteException;

 void setDisplayedPart(BasePart currentpart) throws NXException, RemoteException;

 void setWorkPart(BasePart currentpart) throws NXException, RemoteException;

 /**
  * Of the calls taking a region name, this is the only one that returns an object.
  */
 BasePart createAssemblyNodeForRegionSheet(String regionName) throws NXException, RemoteException;

 void autoCreateSelectedSheets() throws NXException, RemoteException;


    /**
     * Step selector with constants 0 and 1; defineStep and setDefineStep exchange values of this
     * class.
     */
    public static class DefineStepType extends garnerix.Enum
    {
        public static final int _CUT_SOLIDS = 0;
        public static final int _CAVITYAND_CORE = 1;

        public static final DefineStepType CUT_SOLIDS = new DefineStepType(_CUT_SOLIDS, "CUT_SOLIDS");
        public static final DefineStepType CAVITYAND_CORE = new DefineStepType(_CAVITYAND_CORE, "CAVITYAND_CORE");

        /** Returns the <code>DefineStepType</code> for the integer value.
          * @param value the integer value of the enumeration
          */
        public static DefineStepType valueOf(int value)
        {
            // A value outside 0 and 1, say 2, yields a new unnamed DefineStepType registered in
            // the index, so repeated valueOf(2) calls return the same object.
            DefineStepType v = (DefineStepType )getEnumIndex().find(value);
            return (v != null) ? v : new DefineStepType(value);
        }

        /** Returns the <code>DefineStepType</code> for the string value.
          * @param name the enumeration name
          */
        public static DefineStepType valueOf(String name)
        {
            // Name lookup never creates an instance, unlike the integer overload.
            return (DefineStepType)getEnumIndex().find(name);
        }

        /** Iterates over the values of the enumeration
          */
        public static DefineStepType[] values()
        {
            return (DefineStepType[])getEnumIndex().values(garnerix.tooling.MWDefineSheetsBuilder.DefineStepType.class);
        }

        /** Private constructor to be used by the enumeration index
          */
        private DefineStepType(int value, String name)
        {
            super(value, name);
        }

        /** Private constructor to be used by the enumeration index
          */
        private DefineStepType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy creation makes the index available whenever it is first asked for. Because
         * m_enumIndex has no initializer, an assignment made during static setup is kept.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.tooling.MWDefineSheetsBuilder.DefineStepType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Mode selector with REGION as 0 and SPLIT_BODY as 1, exchanged through type and setType.
     */
    public static class Types extends garnerix.Enum
    {
        public static final int _REGION = 0;
        public static final int _SPLIT_BODY = 1;

        public static final Types REGION = new Types(_REGION, "REGION");
        public static final Types SPLIT_BODY = new Types(_SPLIT_BODY, "SPLIT_BODY");

        /** Returns the <code>Types</code> for the integer value.
          * @param value the integer value of the enumeration
          */
        public static Types valueOf(int value)
        {
            // Same fallback as DefineStepType: an unknown integer becomes a new registered
            // instance instead of an error.
            Types v = (Types )getEnumIndex().find(value);
            return (v != null) ? v : new Types(value);
        }

        /** Returns the <code>Types</code> for the string value.
          * @param name the enumeration name
          */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        /** Iterates over the values of the enumeration
          */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(garnerix.tooling.MWDefineSheetsBuilder.Types.class);
        }

        /** Private constructor to be used by the enumeration index
          */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /** Private constructor to be used by the enumeration index
          */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.tooling.MWDefineSheetsBuilder.Types.class);
            }
            return m_enumIndex;
        }
        /**
         * Each enumeration keeps its own static index field, created with its own class object.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
