package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;

/**
 * <p>
 * Represents a face color management builder.
 * </p>
 */

public interface FaceColorManagementBuilder extends Builder
{
    /**
     * Represents the value of face management enum
     */
    public class HoleTypeEnumValue extends garnerix.Enum
    {
        /**
         * Used only by valueOf(int) for codes that have no named constant. Such a value is
         * registered in the index, so later lookups of the same code return this same instance.
         */
        private HoleTypeEnumValue(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }
        /**
         * Named constants go through this constructor and are not added here; registration is left
         * to the Enum superclass.
         */
        private HoleTypeEnumValue(int value, String name)
        {
            super(value, name);
        }

        /**
         * Never returns null. An unknown code yields a new, unnamed value that is then cached.
         */
        public static HoleTypeEnumValue valueOf(int value)
        {
            HoleTypeEnumValue e = (HoleTypeEnumValue)getEnumIndex().find(value);
            return (e != null) ? e : new HoleTypeEnumValue(value);
        }
        /**
         * Unlike valueOf(int), an unknown name is not created and the result may be null.
         */
        public static HoleTypeEnumValue valueOf(String name)
        {
            return (HoleTypeEnumValue)getEnumIndex().find(name);
        }
        public static HoleTypeEnumValue[] values()
        {
            return (HoleTypeEnumValue[])getEnumIndex().values(HoleTypeEnumValue.class);
        }

        /**
         * Raw int codes for the constants below. They are exchanged with native code, so the
         * existing numbers must not be changed.
         */
        public static final int _THROUGH_HOLES = 0;
        public static final int _BLIND_HOLES = 1;
        public static final int _COUNTERBORED_HOLES = 2;
        public static final int _COUNTERSUNK_HOLES = 3;
        public static final int _THREADED_HOLES = 4;
        public static final int _COMBO_HOLES = 5;
        public static final int _WIRE_EDMSTART_HOLES = 6;
        public static final int _CIRCLESIN_SKETCH = 7;

        public static final HoleTypeEnumValue THROUGH_HOLES =
            new HoleTypeEnumValue(_THROUGH_HOLES, "THROUGH_HOLES");
        public static final HoleTypeEnumValue BLIND_HOLES =
            new HoleTypeEnumValue(_BLIND_HOLES, "BLIND_HOLES");
        public static final HoleTypeEnumValue COUNTERBORED_HOLES =
            new HoleTypeEnumValue(_COUNTERBORED_HOLES, "COUNTERBORED_HOLES");
        public static final HoleTypeEnumValue COUNTERSUNK_HOLES =
            new HoleTypeEnumValue(_COUNTERSUNK_HOLES, "COUNTERSUNK_HOLES");
        public static final HoleTypeEnumValue THREADED_HOLES =
            new HoleTypeEnumValue(_THREADED_HOLES, "THREADED_HOLES");
        public static final HoleTypeEnumValue COMBO_HOLES =
            new HoleTypeEnumValue(_COMBO_HOLES, "COMBO_HOLES");
        public static final HoleTypeEnumValue WIRE_EDMSTART_HOLES =
            new HoleTypeEnumValue(_WIRE_EDMSTART_HOLES, "WIRE_EDMSTART_HOLES");
        public static final HoleTypeEnumValue CIRCLESIN_SKETCH =
            new HoleTypeEnumValue(_CIRCLESIN_SKETCH, "CIRCLESIN_SKETCH");

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created lazily because the constants above are built during static
         * initialization, before a field initializer for it would run. A null check is therefore
         * needed instead of an eager field.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleTypeEnumValue.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Returns the auto select hole by type toggle
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    boolean isAutoSelectHoleByType()
        throws NXException, RemoteException;
    /**
     * Sets the auto select hole by type toggle
     *
     * @param autoSelectHoleByType
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setAutoSelectHoleByType(boolean autoSelectHoleByType)
        throws NXException, RemoteException;
    /**
     * selectHoleAxis
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    Direction selectHoleAxis()
        throws NXException, RemoteException;
    /**
     * selectHoleAxis
     *
     * @param direction
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setSelectHoleAxis(Direction direction)
        throws NXException, RemoteException;
    /**
     * Returns the hole-type enumeration value
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    HoleTypeEnumValue holeTypeEnum()
        throws NXException, RemoteException;
    /**
     * Sets the hole-type enumeration value
     * @param holeTypeEnum
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setHoleTypeEnum(HoleTypeEnumValue holeTypeEnum)
        throws NXException, RemoteException;
    /**
     * selectCurve
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    ScCollector selectCurve()
        throws NXException, RemoteException;
    /**
     * showFacesWithoutColorAttrirbute
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void showFacesWithoutColorAttrirbute()
        throws NXException, RemoteException;
    /**
     * Returns the highlight face toggle of dialog
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    boolean highlightSelectedFace()
        throws NXException, RemoteException;
    /**
     * Sets the highlight face toggle of dialog
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setHighlightSelectedFace(boolean highlightSelectedFace)
             throws NXException, RemoteException;
    /**
     * selectFace
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    ScCollector selectFace()
        throws NXException, RemoteException;
    /**
     * Returns the color of the dialog
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    NXColor faceColor()
        throws NXException, RemoteException;
    /**
     * Sets the color of the dialog
     *
     * @param faceColor
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setFaceColor(NXColor faceColor)
        throws NXException, RemoteException;
    /**
     *  Returns the face translucency of dialog
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    int faceTranslucency()
        throws NXException, RemoteException;
    /**
     * Sets the face translucency of dialog
     *
     * @param faceTranslucency
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setFaceTranslucency(int faceTranslucency)
        throws NXException, RemoteException;
    /**
     * Gets the angle nose ignorable size of dialog
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    double angleNoseIgnorableSize()
        throws NXException, RemoteException;
    /**
     *  Sets the angle nose ignorable size of dialog
     *
     * @param angleNoseIgnorableSize
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setAngleNoseIgnorableSize(double angleNoseIgnorableSize)
        throws NXException, RemoteException;
    /**
     * Returns the only check hole face of dialog
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    boolean onlyCheckHoleFace()
        throws NXException, RemoteException;
    /**
     * Sets the only check hole face of dialog
     *
     * @param onlyCheckHoleFace
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setOnlyCheckHoleFace(boolean onlyCheckHoleFace)
        throws NXException, RemoteException;
    /**
     * selectSubHoleFaceAutomatically
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    boolean selectSubHoleFaceAutomatically()
        throws NXException, RemoteException;
    /**
     * Sets the select sub hole face automatically toggle
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void setSelectSubHoleFaceAutomatically(boolean selectSub)
        throws NXException, RemoteException;
    /**
     * Show Faces with No Color or Attribute dialog toggle
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void showFaceWithoutAnyManufacturingInformationButton()
         throws NXException, RemoteException;
    /**
     * Show Faces with Same Color or Attribute dialog toggle
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    void showFaceWithSameManufacturingInformationButton()
         throws NXException, RemoteException;
    /**
     * Returns the check show face without color attribute toggle
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    boolean isShowFaceWithoutColorAttributeToggle()
         throws NXException, RemoteException;
    /**
     * Sets the show face without color attribute toggl
     *
     * @param showFaceWithoutColorAttribute
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void setShowFaceWithoutColorAttributeToggle(boolean showFaceWithoutColorAttribute)
         throws NXException, RemoteException;
    /**
     * Indicates whether the show face with same color attribute toggle is checked
     *
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    boolean isShowFaceWithSameColorAttributeToggle()
            throws NXException, RemoteException;
    /**
     * Sets the show face with same color attribute toggle
     *
     * @param showFaceWithSameColorAttribute
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void setShowFaceWithSameColorAttributeToggle(boolean showFaceWithSameColorAttribute)
         throws NXException, RemoteException;
    /**
     * selectColorSpreadsheet
     *
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    String selectColorSpreadsheet()
        throws NXException, RemoteException;
    /**
     * Selects color spreadsheet
     *
     * @param spreadsheet
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void setSelectColorSpreadsheet(String spreadsheet)
        throws NXException, RemoteException;
    /**
     * edit color spreadsheet
     *
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void editColorSpreadsheet()
        throws NXException, RemoteException;
    /**
     * Returns the wizard type
     *
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    int wizardType()
        throws NXException, RemoteException;
    /**
     * Sets the wizard type
     *
     * @param wizardType
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void setWizardType(int wizardType)
        throws NXException, RemoteException;
    /**
     * assign attribute to object
     *
     * @param object
     * @param attribute
     * @param value
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void assignAttributeToObject(NXObject object, String attribute, String value)
        throws NXException, RemoteException;
    /**
     * assign color to object
     *
     * @param object
     * @param color
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    void assignColorToObject(NXObject object, int color)
        throws NXException, RemoteException;
    /**
     * removeAttributeOfObject
     *
     * @param object
     * @param atribute
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
    */
    void removeAttributeOfObject(NXObject object, String atribute)
        throws NXException, RemoteException;
}
