package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.BooleanOperation;

/**
Represents a 
    <see cref="T:GarneRix.Tooling.BackingPadBuilder" /> 
*/
public interface BackingPadBuilder extends Builder
{

    /**
     * Typed wrapper over an int code with a registry of known instances; values outside the three
     * constants below still map to instances, so callers should not assume only three exist.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Created lazily on first lookup and never reset; access is unsynchronized, so concurrent
         * first calls may each build an index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * These three use the two-argument constructor, which does not add itself to the index;
         * lookups by value or name rely on the index finding them by its own means.
         */
        public static final Types KF_BOUND_BOX = new Types(0, "KF_BOUND_BOX");
        public static final Types USER_DEFINED = new Types(1, "USER_DEFINED");
        public static final Types DELETE_PAD = new Types(2, "DELETE_PAD");
        /**
         * Int mirrors of the constants above, usable as switch labels; each must keep the same
         * number as its object twin.
         */
        public static final int _KF_BOUND_BOX = 0;

        public static final int _USER_DEFINED = 1;

        public static final int _DELETE_PAD = 2;
        private static final long serialVersionUID = 1L;

        /**Finds the enum for the given value, or creates a new enum. Creates a new
                enum if there is no existing enum found at the given value.*/
        public static Types valueOf(final int value)
        {
            // Known codes return the shared instance, so identity comparison works for them.
            Types ret = (Types) getEnumIndex().find(value);
            // An unknown code yields a new unnamed instance that is added to the index, so a
            // repeat lookup of the same code returns that instance instead of making another.
            return (ret != null)?ret : new Types(value);
        }

        /**Returns the enum corresponding to the given string.*/
        public static Types valueOf(final String name)
        {
            // No fallback here: an unknown name gives whatever the index returns, not a fresh
            // instance.
            return ((Types) getEnumIndex().find(name));
        }

        /**Returns the array of enum values.*/
        public static Types[] values()
        {
            // Includes any instances added through unknown int codes, not only the three named
            // ones.
            return ((Types[]) getEnumIndex().values(Types.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private Types(final int value, final String name)
        {
            super(value, name);
        }

        private Types(final int value)
        {
            // The name stays null for codes outside the named set.
            super(value, null);

            // Registering here is what makes a second valueOf(int) with the same code reuse this
            // object.
            getEnumIndex().add(this);
        }
    }

    /**Creates the component select from the builder*/
    SelectComponent selectComponent() throws NXException, RemoteException;

    /**Creates the face select from the builder*/
    SelectFaceList selectFaces() throws NXException, RemoteException;

    /**Creates the bounding curve select from the builder*/
    Section selectCurve() throws NXException, RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    Expression offsetValueLinearDimension() throws NXException, RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;

    /**Creates the dialog expression Pad Height from the builder*/
    Expression padHeightLinearDimension() throws NXException, RemoteException;

    /**Creates the dialog bool operation from the builder*/
    BooleanOperation padBoolean() throws NXException, RemoteException;

    /**Creates the select pad from the builder*/
    SelectFeatureList selectPad() throws NXException, RemoteException;

    /**Returns the dialog type option for the builder*/
    BackingPadBuilder.Types type() throws NXException, RemoteException;

    /**Sets the dialog type option for the builder*/
    void setType(BackingPadBuilder.Types type) throws NXException, RemoteException;

    /**Returns the previous work part that is used to revert back to whenever the 
 associated builder exits the work part mode. */
    Part previousWorkPart() throws NXException, RemoteException;

    /**Will set the previous work part that is used to revert back to whenever the 
 associated builder exits the work part mode. */
    void setPreviousWorkPart(Part previousWorkPart) throws NXException, RemoteException;

    /**Will wave the selected faces to the backing pads at commit feature time*/
    void waveFaces() throws NXException, RemoteException;

    /**Will delete the waved faces at commit feature time*/
    void deleteWavedFaces() throws NXException, RemoteException;
}
