package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/** 
 Represents an CAM builder.
 */
  public interface DefineCamBuilder extends Builder
  {
    /**
      * Represents the drop-down array with different type of CAMs which can be defined.
      */
      
    public static class Types extends garnerix.Enum
    {
        private Types(int value, String name)
        {
            super(value, name);
        }
        private Types(int value)
        {
            super(value, null);
            // Only this constructor registers in the index. The named constants use the other
            // constructor, so the index must learn about them elsewhere, for example in
            // EnumIndex's own scan of the class.
            getEnumIndex().add(this);
        }
        /**
         * These int codes are the wire values that valueOf(int) maps back to constants.
         * Renumbering them changes which constant a stored or native value resolves to.
         */
        public static final int _LINEAR_CAM = 0;
        public static final int _ROTARY_CAM = 1;
        public static final int _ROCKER_CAM = 2;
        public static final int _CUSHION_PROGRAM = 3;

        public static final Types LINEAR_CAM = new Types(_LINEAR_CAM, "LINEAR_CAM");
        public static final Types ROTARY_CAM = new Types(_ROTARY_CAM, "ROTARY_CAM");
        public static final Types ROCKER_CAM = new Types(_ROCKER_CAM, "ROCKER_CAM");
        public static final Types CUSHION_PROGRAM = new Types(_CUSHION_PROGRAM, "CUSHION_PROGRAM");

        /** Returns the known constant for the value, or a new instance for an unknown value. */
        public static Types valueOf(int value)
        {
            Types result = (Types) getEnumIndex().find(value);
            // An unknown code still yields an instance, and that instance is added to the index,
            // so the same code later returns the same object. A code is never rejected.
            return result != null ? result : new Types(value);
        }
        public static Types valueOf(String name)
        {
            // This returns null for an unknown name rather than throwing.
            return (Types) getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily without synchronization, so two threads arriving first
            // can each build one.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DefineCamBuilder.Types.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
    /**
      * Represents the drop-down array with different type of hydraulic options.
      */
      
    public static class PredefinedHydraulicOptions extends garnerix.Enum
    {
        private PredefinedHydraulicOptions(int value, String name)
        {
            super(value, name);
        }
        private PredefinedHydraulicOptions(int value)
        {
            super(value, null);
            // As in Types, only instances created for unknown codes register here; after that,
            // valueOf(int) finds them again.
            getEnumIndex().add(this);
        }
        /**
         * Code 0 means no predefined hydraulic step. The other two codes pick the point in the
         * mold cycle where the step applies.
         */
        public static final int _NONE = 0;
        public static final int _BEFORE_MOLD_OPEN = 1;
        public static final int _BEFORE_EJECTION = 2;

        public static final PredefinedHydraulicOptions NONE = new PredefinedHydraulicOptions(_NONE, "NONE");
        public static final PredefinedHydraulicOptions BEFORE_MOLD_OPEN = new PredefinedHydraulicOptions(_BEFORE_MOLD_OPEN, "BEFORE_MOLD_OPEN");
        public static final PredefinedHydraulicOptions BEFORE_EJECTION = new PredefinedHydraulicOptions(_BEFORE_EJECTION, "BEFORE_EJECTION");

        /** Returns the known constant for the value, or a new instance for an unknown value. */
        public static PredefinedHydraulicOptions valueOf(int value)
        {
            PredefinedHydraulicOptions result = (PredefinedHydraulicOptions) getEnumIndex().find(value);
            // An unrecognized code gives a new registered instance rather than NONE, so callers
            // must not assume the result is one of the three constants.
            return result != null ? result : new PredefinedHydraulicOptions(value);
        }
        public static PredefinedHydraulicOptions valueOf(String name)
        {
            return (PredefinedHydraulicOptions) getEnumIndex().find(name);
        }
        public static PredefinedHydraulicOptions[] values()
        {
            return (PredefinedHydraulicOptions[]) getEnumIndex().values(PredefinedHydraulicOptions.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The null check makes the first call build the index; later calls reuse it.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DefineCamBuilder.PredefinedHydraulicOptions.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
    /**
      * Return the Type.
      */

    Types type() throws NXException, RemoteException;
    /**
      * Set the Type.
      */

    void setType(Types type) throws NXException, RemoteException;
    /**
      * Return the Linear Cam Bodies.
      */

    SelectDisplayableObjectList linearCamBodies() throws NXException, RemoteException;
    /**
      * Return the Rotary Cam Bodies.
      */

    SelectDisplayableObjectList rotaryCamBodies() throws NXException, RemoteException;
    /**
      * Return the Rocker Cam Bodies.
      */

    SelectDisplayableObjectList rockerCamBodies() throws NXException, RemoteException;
    /**
      * Return the Rocker Cam Rocker Bodies.
      */

    SelectDisplayableObjectList rockerCamRockerBodies() throws NXException, RemoteException;
    /**
      * Return the Linear Drive Bodies.
      */

    SelectDisplayableObjectList linearDriveBodies() throws NXException, RemoteException;
    /**
      * Return the Rotary Drive Bodies.
      */

    SelectDisplayableObjectList rotaryDriveBodies() throws NXException, RemoteException;
    /**
      * Return the Rocker Drive Bodies.
      */

    SelectDisplayableObjectList rockerDriveBodies() throws NXException, RemoteException;
    /**
      * Return the Linear Direction.
      */

    Direction linearDirection() throws NXException, RemoteException;
    /**
      * Set the Linear Direction.
      */

    void setLinearDirection(Direction linearDirection) throws NXException, RemoteException;
    /**
      * Return the Linear Backstop Offset.
      */

    Expression linearBackstopOffset() throws NXException, RemoteException;
    /**
      * Return the Rocker Cam Direction.
      */

    Direction rockerCamDirection() throws NXException, RemoteException;
    /**
      * Set the Rocker Cam Direction.
      */

    void setRockerCamDirection(Direction rockerCamDirection) throws NXException, RemoteException;
    /**
      * Return the Rotary Axis Direction.
      */

    garnerix.Axis rotaryDirection() throws NXException, RemoteException;
    /**
      * Set the Rotary Axis Direction.
      */

    void setRotaryDirection(Axis rotaryDirection) throws NXException, RemoteException;
    /**
      * Return the Rotary Backstop Offset.
      */

    Expression rotaryBackstopOffset() throws NXException, RemoteException;
    /**
      * Return the Rocker Axis Direction.
      */

    garnerix.Axis rockerAxisDirection() throws NXException, RemoteException;
    /**
      * Set the Rocker Axis Direction.
      */

    void setRockerAxisDirection(Axis rockerAxisDirection) throws NXException, RemoteException;
    /**
      * Return the Rocker Backstop Offset.
      */

    Expression rockerAxisBackstopOffset() throws NXException, RemoteException;
    /**
      * Return the Cam Name.
      */

    String camName() throws NXException, RemoteException;
    /**
      * Set the Cam Name.
      */

    void setCamName(String camName) throws NXException, RemoteException;
    /**
      * Return the Cushion Body.
      */

    SelectDisplayableObjectList cushionBody() throws NXException, RemoteException;
    /**
      * Return the Cushion Direction.
      */

    Direction cushionDirection() throws NXException, RemoteException;
    /**
      * Set the Cushion Direction.
      */

    void setCushionDirection(Direction cushionDirection) throws NXException, RemoteException;
    /**
      * Return the Motion Distance.
      */

    double motionDistance() throws NXException, RemoteException;
    /**
      * Set the Motion Distance.
      */

    void setMotionDistance(double motionDistance) throws NXException, RemoteException;
    /**
      * Return the Press Start Angle.
      */

    double pressStartAngle() throws NXException, RemoteException;
    /**
      * Set the Press Start Angle.
      */

    void setPressStartAngle(double pressStartAngle) throws NXException, RemoteException;
    /**
      * Return the Press Stop Angle.
      */

    double pressStopAngle() throws NXException, RemoteException;
    /**
      * Set the Press Stop Angle.
      */

    void setPressStopAngle(double pressStopAngle) throws NXException, RemoteException;
    /**
      * Return the Return Start Angle.
      */

    double returnStartAngle() throws NXException, RemoteException;
    /**
      * Set the Return Start Angle.
      */

    void setReturnStartAngle(double returnStartAngle) throws NXException, RemoteException;
    /**
      * Return the Return Stop Angle.
      */

    double returnStopAngle() throws NXException, RemoteException;
    /**
      * Set the Return Stop Angle.
      */

    void setReturnStopAngle(double returnStopAngle) throws NXException, RemoteException;
    /**
      * Return the Predefined Hydraulic Option.
      */

    PredefinedHydraulicOptions predefinedHydraulicOption() throws NXException, RemoteException;
    /**
      * Set the Predefined Hydraulic Option.
      */

    void setPredefinedHydraulicOption(PredefinedHydraulicOptions predefinedHydraulicOption) throws NXException, RemoteException;
    /**
      * Return the Cushion program name.
      */

    String cushionName() throws NXException, RemoteException;
    /**
      * Set the Cushion program name.
      */

    void setCushionName(String cushionName) throws NXException, RemoteException;
    /**
      * Delete the given linear cam.
      */

    void deleteLinearCam(String deleteOption) throws NXException, RemoteException;
    /**
      * Delete the given rotary cam.
      */

    void deleteRotaryCam(String deleteOption) throws NXException, RemoteException;
    /**
      * Delete the given rocker cam.
      */

    void deleteRockerCam(String deleteOption) throws NXException, RemoteException;
    /**
      * Delete the given cushion program.
      */

    void deleteCushion(String deleteOption) throws NXException, RemoteException;
      //= impl class for this interface is:  DefineCamBuilder_impl, see that class to find the corresponding native methods.
  }
