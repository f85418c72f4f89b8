/*
 * Server-side implementation of MotionSimulationBuilder in which every property accessor is a
 * native method, so the property values live on the native side and the class declares no fields.
 * The constructor passes the remoting protocol to Builder_impl and then loads the tooling JNI
 * library, which has to be present before any native accessor runs. Most properties come as getter
 * and setter pairs, while the selection and expression properties have only getters here.
 */
package garnerix.tooling;

public class MotionSimulationBuilder_impl extends garnerix.Builder_impl implements MotionSimulationBuilder { 

    /**
     * The protocol value is only handed to Builder_impl; what it changes is decided there.
     */
    public MotionSimulationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol supportedRemotingProtocol) throws java.rmi.RemoteException {
        super(supportedRemotingProtocol);
        // Loading here, before the instance is returned, ensures the native methods can be bound
        // on their first call; a failure in super(...) stops construction before this line.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * String properties cross JNI as Java strings; no null or empty check happens on the Java
     * side.
     */
    public native String targetDirectory() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setTargetDirectory( String targetDirectory)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native String renameRule() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRenameRule( String renameRule)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean renameComponents() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRenameComponents( boolean renameComponents)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean csysVisibility() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setCsysVisibility( boolean csysVisibility)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean includeBlank() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setIncludeBlank( boolean includeBlank)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Returns the selection list object itself; this class declares no setter for it.
     */
    public native garnerix.SelectBodyList component() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.SelectBody kinematicModel() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * MoldbaseStyleType defines TWO as 0 and THREE as 1; its valueOf(int) registers an unnamed
     * entry for any other code instead of failing, so an unexpected number still yields an object.
     */
    public native garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setMoldbaseStyle( garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * This and the other Expression getters down to strokeAngleStep return an Expression object
     * and have no setter in this class.
     */
    public native garnerix.Expression machineStroke() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression crankRadius() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression stripTravel() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression liftHeight() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression liftHeight02() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression diePitch() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression diePitch02() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression transferStartAngle() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression transferEndAngle() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Expression strokeAngleStep() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native double strokePerMinute() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * The double goes to native code by value with no range check in Java, so any value, including
     * NaN or a negative rate, reaches the native side.
     */
    public native void setStrokePerMinute( double strokePerMinute)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * EjectorMoveOptions maps AFTER to 0 and WHILE to 1, with the same fallback in valueOf(int) as
     * the other enums.
     */
    public native garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setEjectorMoveOption( garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native double moldOpenAngle() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Angles are passed through unchanged; units and limits are not checked in Java.
     */
    public native void setMoldOpenAngle( double moldOpenAngle)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native double ejectionStartAngle() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setEjectionStartAngle( double ejectionStartAngle)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean relativeMotion() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRelativeMotion( boolean relativeMotion)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native String controlDataFile() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setControlDataFile( String controlDataFile)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native String exportControlData() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setExportControlData( String exportControlData)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * CamDefinitionType maps AUTOMATICAL_DEFINED_CAM to 0 and USER_DEFINED_CAM to 1; its
     * valueOf(String) returns only what the index finds for the name, while valueOf(int) creates
     * an entry for unknown codes.
     */
    public native garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setCamDefinitionMethod( garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Direction stripVector() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * The Direction object is passed to native code as a reference.
     */
    public native void setStripVector( garnerix.Direction stripVector)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean hideMotionItem() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHideMotionItem( boolean hideMotionItem)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Types selects ADD_KINEMATIC_MODEL (0) or MOUNT_COMPONENT (1), the two modes the enum
     * defines.
     */
    public native garnerix.tooling.MotionSimulationBuilder.Types type() 
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    public native void setType( garnerix.tooling.MotionSimulationBuilder.Types type)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

}
