/*
 * Connects the geometry-preparation builder to native code. Each method, whether property
 * accessor, selection getter or positioning action, is declared native and runs in the
 * nxopenjava_tooling library that the constructor loads. Properties come as getter and setter
 * pairs over enum options, doubles, booleans and a string. The punch, binder, die and blank
 * sheets, the blank curve, the restrain force and the draw-bead curves are reached through getters
 * that return objects. No state is kept in Java, so every read returns what the native side
 * currently holds.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class LsdynaGeometryPreparationBuilder_impl extends garnerix.Builder_impl implements LsdynaGeometryPreparationBuilder
{

    /**
     * Passes the remoting protocol straight to the base builder; this class declares no fields.
     */
    public LsdynaGeometryPreparationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol inRemotingProtocol)
        throws RemoteException
    {
        super(inRemotingProtocol);
        // The library must be loaded before any native method below is first called. Java links
        // native bodies at that first call and throws UnsatisfiedLinkError if no loaded library
        // supplies them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Draw type and material type are enum options; each setter replaces the current choice.
     */
    public native DrawType drawTypeOption()
        throws garnerix.NXException, RemoteException;

    public native void setDrawTypeOption(DrawType inType)
        throws garnerix.NXException, RemoteException;

    public native MaterialType materialTypeOption()
        throws garnerix.NXException, RemoteException;

    public native void setMaterialTypeOption(MaterialType inMaterialTypeOption)
        throws garnerix.NXException, RemoteException;

    /**
     * The punch, binder and die sheets have only getters here. No setter in this class replaces
     * the returned SelectBody objects.
     */
    public native garnerix.SelectBody punchSheet()
        throws garnerix.NXException, RemoteException;

    public native garnerix.SelectBody binderSheet()
        throws garnerix.NXException, RemoteException;

    public native garnerix.SelectBody dieSheet()
        throws garnerix.NXException, RemoteException;

    /**
     * Blank option, sheet, curve and thickness form the blank group. The sheet and the curve are
     * getters only, and only the option and the thickness can be set.
     */
    public native BlankOption blankOptionType()
        throws garnerix.NXException, RemoteException;

    public native void setBlankOptionType(BlankOption inBlankOption)
        throws garnerix.NXException, RemoteException;

    public native garnerix.SelectBody blankSheet()
        throws garnerix.NXException, RemoteException;

    public native garnerix.Section blankCurve()
        throws garnerix.NXException, RemoteException;

    public native double blankThickness()
        throws garnerix.NXException, RemoteException;

    public native void setBlankThickness(double inBlankThickness)
        throws garnerix.NXException, RemoteException;

    /**
     * Restore and move take no arguments and return nothing, so they act only on state already
     * held by the native builder.
     */
    public native void executeRestorePosition()
        throws garnerix.NXException, RemoteException;

    public native void executeMovePosition()
        throws garnerix.NXException, RemoteException;

    public native BlankPosition blankPositionType()
        throws garnerix.NXException, RemoteException;

    public native void setBlankPositionType(BlankPosition inBlankPosition)
        throws garnerix.NXException, RemoteException;

    /**
     * Draw-bead type and tensile strength are plain enum and double properties with setters.
     */
    public native DrawBeadType drawBeadTypeOption()
        throws garnerix.NXException, RemoteException;

    public native void setDrawBeadTypeOption(DrawBeadType inDrawBeadTypeOption)
        throws garnerix.NXException, RemoteException;

    public native double tensileStrength()
        throws garnerix.NXException, RemoteException;

    public native void setTensileStrength(double inTensileStrength)
        throws garnerix.NXException, RemoteException;

    /**
     * Restrain force comes back as an Expression object with no setter. Normal force and
     * percentage force, by contrast, are plain doubles with setters.
     */
    public native garnerix.Expression restrainForce()
        throws garnerix.NXException, RemoteException;

    public native double normalForce()
        throws garnerix.NXException, RemoteException;

    public native void setNormalForce(double inNormalForce)
        throws garnerix.NXException, RemoteException;

    /**
     * Percentage force exists both as this single double and as an array through
     * getPercentageForceArray and setPercentageForceArray further down.
     */
    public native double percentageForce()
        throws garnerix.NXException, RemoteException;

    public native void setPercentageForce(double inPercentageForce)
        throws garnerix.NXException, RemoteException;

    /**
     * Auto position is a boolean flag that sits beside the numeric binder, die, punch and blank
     * positions that follow.
     */
    public native boolean autoPositionOption()
        throws garnerix.NXException, RemoteException;

    public native void setAutoPositionOption(boolean inAutoPositionOption)
        throws garnerix.NXException, RemoteException;

    public native double binderPosition()
        throws garnerix.NXException, RemoteException;

    public native void setBinderPosition(double inBinderPosition)
        throws garnerix.NXException, RemoteException;

    public native double diePosition()
        throws garnerix.NXException, RemoteException;

    public native void setDiePosition(double inDiePosition)
        throws garnerix.NXException, RemoteException;

    public native double punchPosition()
        throws garnerix.NXException, RemoteException;

    public native void setPunchPosition(double inPunchPosition)
        throws garnerix.NXException, RemoteException;

    public native double blankPositionValue()
        throws garnerix.NXException, RemoteException;

    public native void setBlankPositionValue(double inBlankPositionValue)
        throws garnerix.NXException, RemoteException;

    /**
     * Friction and contact offset are doubles, and contact type is an enum option; each has its
     * own setter.
     */
    public native double friction()
        throws garnerix.NXException, RemoteException;

    public native void setFriction(double inFriction)
        throws garnerix.NXException, RemoteException;

    public native double contactOffset()
        throws garnerix.NXException, RemoteException;

    public native void setContactOffset(double inContactOffset)
        throws garnerix.NXException, RemoteException;

    public native ContactType contactTypeOption()
        throws garnerix.NXException, RemoteException;

    public native void setContactTypeOption(ContactType inContactType)
        throws garnerix.NXException, RemoteException;

    public native ProcessType processTypeOption()
        throws garnerix.NXException, RemoteException;

    public native void setProcessTypeOption(ProcessType inProcessTypeOption)
        throws garnerix.NXException, RemoteException;

    /**
     * Process settings come per tool in three forms: a boolean option, a double value and an
     * action enum. For example, the punch has processPunchOption, processPunch and
     * processPunchType, and the binder and die follow the same pattern. The methods are not
     * declared in a fixed tool order.
     */
    public native boolean processPunchOption()
        throws garnerix.NXException, RemoteException;

    public native void setProcessPunchOption(boolean inProcessPunchOption)
        throws garnerix.NXException, RemoteException;

    public native boolean processBinderOption()
        throws garnerix.NXException, RemoteException;

    public native void setProcessBinderOption(boolean inProcessBinderOption)
        throws garnerix.NXException, RemoteException;

    public native double processDie()
        throws garnerix.NXException, RemoteException;

    public native void setProcessDie(double inProcessDie)
        throws garnerix.NXException, RemoteException;

    public native ProcessActionBinder processBinderType()
        throws garnerix.NXException, RemoteException;

    public native void setProcessBinderType(ProcessActionBinder inProcessBinderType)
        throws garnerix.NXException, RemoteException;

    public native ProcessActionDie processDieType()
        throws garnerix.NXException, RemoteException;

    public native void setProcessDieType(ProcessActionDie inProcessDieType)
        throws garnerix.NXException, RemoteException;

    public native ProcessActionPunch processPunchType()
        throws garnerix.NXException, RemoteException;

    public native void setProcessPunchType(ProcessActionPunch inProcessPunchType)
        throws garnerix.NXException, RemoteException;

    public native boolean processDieOption()
        throws garnerix.NXException, RemoteException;

    public native void setProcessDieOption(boolean inProcessDieOption)
        throws garnerix.NXException, RemoteException;

    public native double processPunch()
        throws garnerix.NXException, RemoteException;

    public native void setProcessPunch(double inProcessPunch)
        throws garnerix.NXException, RemoteException;

    public native double processBinder()
        throws garnerix.NXException, RemoteException;

    public native void setProcessBinder(double inProcessBinder)
        throws garnerix.NXException, RemoteException;

    /**
     * Each tool also has its own target enum (punch, binder, die), each with a getter and setter
     * pair.
     */
    public native TargetPunch targetPunchType()
        throws garnerix.NXException, RemoteException;

    public native void setTargetPunchType(TargetPunch inTargetPunchType)
        throws garnerix.NXException, RemoteException;

    public native TargetBinder targetBinderType()
        throws garnerix.NXException, RemoteException;

    public native void setTargetBinderType(TargetBinder inTargetBinderType)
        throws garnerix.NXException, RemoteException;

    public native TargetDie targetDieType()
        throws garnerix.NXException, RemoteException;

    public native void setTargetDieType(TargetDie inTargetDieType)
        throws garnerix.NXException, RemoteException;

    /**
     * The material name is a free string kept separately from the materialTypeOption enum.
     */
    public native String materialName()
        throws garnerix.NXException, RemoteException;

    public native void setMaterialName(String inMaterialName)
        throws garnerix.NXException, RemoteException;

    /**
     * Draw-bead curves are read as a SelectCurveList but written as a plain Curve array through
     * setDrawBeadCurves, so the two calls do not take the same type.
     */
    public native garnerix.SelectCurveList drawBeadCurves()
        throws garnerix.NXException, RemoteException;

    /**
     * This is the only method here with a get prefix. It returns the whole array in one call, and
     * its setter likewise takes a whole array.
     */
    public native double[] getPercentageForceArray()
        throws garnerix.NXException, RemoteException;

    public native void setPercentageForceArray(double[] inPercentageForceArray)
        throws garnerix.NXException, RemoteException;

    /**
     * Takes Curve objects directly rather than a selection. This class has no method that adds a
     * single curve, so the full set is passed each time.
     */
    public native void setDrawBeadCurves(garnerix.Curve[] inDrawBeadCurves)
        throws garnerix.NXException, RemoteException;

}
