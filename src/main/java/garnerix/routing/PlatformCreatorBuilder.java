package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectNXObject;

/**
 * Each member declares both NXException and RemoteException, so callers must handle both.
 */
public interface PlatformCreatorBuilder extends Builder
{
    /** Sets up the plate. */
    void specifyPlate()  throws NXException, RemoteException;

    /** Returns the 'Outer Boundary' section. You should have selected an outer boundary in the 'Select Boundary' step. See GarneRix::%Section. */
    Section selectOuterBoundary()  throws NXException, RemoteException;

    /** Returns the plate boundaries section. See GarneRix::%Section. */
    Section plateBoundariesSelection()  throws NXException, RemoteException;

    /** Returns grate orientation setting: Display grate orientation symbol */
    boolean grateOrientationSymbolDisplay()  throws NXException, RemoteException;

    /** Sets grate orientation setting: Display grate orientation symbol */
    void setGrateOrientationSymbolDisplay(boolean display)  throws NXException, RemoteException;

    /** Returns grate orientation setting: Reference */
    PlatformCreatorBuilder.ReferenceType grateOrientationReference()  throws NXException, RemoteException;

    /** Sets grate orientation setting: Reference */
    void setGrateOrientationReference(PlatformCreatorBuilder.ReferenceType reference)  throws NXException, RemoteException;

    /** Returns grate orientation setting: Symbol Reference Selection */
    SelectNXObject grateOrientationSymbolRefSelection()  throws NXException, RemoteException;

    /** Returns 'Thicken Direction' value in the 'Plate' drop-down menu. It is valid when the solid
 option was specified in the 'Plate Settings' step.  */
    boolean thickenDirection()  throws NXException, RemoteException;

    /** Sets 'Thicken Direction' value in the 'Plate' drop-down menu. It is valid when the solid option
 was specified in the 'Plate Settings' step.  */
    void setThickenDirection(boolean direction)  throws NXException, RemoteException;

    /** Returns 'External Feature' drop-down list in the 'Stock' group when the plate was specified
 to have frames in the 'Plate Settings' step.  */
    String externalFrameAnchorName()  throws NXException, RemoteException;

    /** Sets 'External Feature' drop-down list in the 'Stock' group when the plate was specified
 to have frames in the 'Plate Settings' step.  */
    void setExternalFrameAnchorName(String name)  throws NXException, RemoteException;

    /** Returns 'Internal Feature' drop-down list in the 'Stock' group when the plate was specified
 to have frames in the 'Plate Settings' step.  */
    String internalFrameAnchorName()  throws NXException, RemoteException;

    /** Sets 'Internal Feature' drop-down list in the 'Stock' group when the plate was specified
 to have frames in the 'Plate Settings' step.  */
    void setInternalFrameAnchorName(String name)  throws NXException, RemoteException;

    /**
     * Returns the builder that holds the external stock settings.
     */
    PathStockBuilder externalStockSettings()  throws NXException, RemoteException;

    /**
     * Returns the builder that holds the internal stock settings.
     */
    PathStockBuilder internalStockSettings()  throws NXException, RemoteException;

    /** Returns 'Use Same Stock' in the 'Stock' group when the plate was specified to have frames in
 the 'Plate Settings' step.  */
    boolean useSameStock()  throws NXException, RemoteException;

    /** Sets 'Use Same Stock' in the 'Stock' group when the plate was specified to have frames in
 the 'Plate Settings' step.  */
    void setUseSameStock(boolean useSame)  throws NXException, RemoteException;

    /** Returns the plate part. */
    CharacteristicList getPlatePart()  throws NXException, RemoteException;

    /** Sets the plate part. */
    void setPlatePart(CharacteristicList part)  throws NXException, RemoteException;

    /** Returns the "Applied Characteristics" list. */
    CharacteristicList getPlateAppliedCharx()  throws NXException, RemoteException;

    /** Sets the "Applied Characteristics" list. */
    void setPlateAppliedCharx(CharacteristicList charx)  throws NXException, RemoteException;

    /**
    <p>Describes the reference type of the grate orientation.</p>
     */
    public static class ReferenceType extends garnerix.Enum
    {
        /**
         * The code 0 must match _HORIZONTAL below, because valueOf(int) and switch labels on the
         * int constants depend on the two agreeing.
         */
        public static final ReferenceType HORIZONTAL = new ReferenceType(0, "HORIZONTAL");

        public static final ReferenceType VERTICAL = new ReferenceType(1, "VERTICAL");

        /**
         * Used only for the named constants, and it does not add the instance to the index.
         */
        private ReferenceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) for a code with no named constant. The instance adds itself to the
         * index, so a later lookup of the same code returns this object instead of creating
         * another.
         */
        private ReferenceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. An unknown code such as 7 yields a new unnamed ReferenceType that is
         * registered under 7.
         */
        public static ReferenceType valueOf(int value)
        {
            ReferenceType retVal = (ReferenceType)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new ReferenceType(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback here. For an unknown name, the caller gets
         * whatever find returns, and no instance is created.
         */
        public static ReferenceType valueOf(String name)
        {
            return (ReferenceType)getEnumIndex().find(name);
        }

        /**
         * The cast holds because the index builds the array with ReferenceType.class as its
         * element type.
         */
        public static ReferenceType[] values()
        {
            return (ReferenceType[])getEnumIndex().values(ReferenceType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * This is the integer twin of HORIZONTAL for switch labels, and it must stay equal to the
         * constructor argument above.
         */
        public static final int _HORIZONTAL = 0;

        public static final int _VERTICAL = 1;

        /**
         * Changing this breaks deserialization of instances that were serialized with the current
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The index is created on the first call, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceType.class);
            }
            return m_enumIndex;
        }

    }



}
