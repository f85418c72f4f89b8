/*
 * Binds the result-display builder's interface to native code. Every property getter, setter and
 * display action is declared native, so its body lives in the nxopenjava_tooling library that the
 * constructor loads. The Java side keeps no fields, so every value read or written here passes
 * through the native layer. Each call may throw NXException from that layer or RemoteException
 * from the remoting path.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class LsdynaFormAnalysisResultDisplayBuilder_impl extends garnerix.Builder_impl implements LsdynaFormAnalysisResultDisplayBuilder
{

    /**
     * Passes the remoting protocol straight to the base builder; this class adds no state of its
     * own.
     */
    public LsdynaFormAnalysisResultDisplayBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol inRemotingProtocol)
        throws RemoteException
    {
        super(inRemotingProtocol);
        // Java binds a native method to library code on its first call. Loading the library here,
        // right after the base constructor, means the native methods below can be linked before
        // any caller reaches them. Unless the library was loaded elsewhere, those calls would
        // otherwise fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Takes the whole list of result files in one call. This class has no getter for the names, so
     * only the folder can be read back.
     */
    public native void setResultFileNames(String[] inFileNames)
        throws garnerix.NXException, RemoteException;

    public native String resultFileFolder()
        throws garnerix.NXException, RemoteException;

    public native void setResultFileFolder(String inFolderPath)
        throws garnerix.NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so any input it uses must already be held on the
     * native side, such as the folder and file names set above.
     */
    public native void importGeometries()
        throws garnerix.NXException, RemoteException;

    /**
     * Each display method is a parameterless action. Set the matching options before calling it,
     * because these calls accept no values of their own.
     */
    public native void displayFormability()
        throws garnerix.NXException, RemoteException;

    public native void displayStress()
        throws garnerix.NXException, RemoteException;

    public native void displayStrain()
        throws garnerix.NXException, RemoteException;

    public native void displayThickness()
        throws garnerix.NXException, RemoteException;

    public native void displayThinning()
        throws garnerix.NXException, RemoteException;

    /**
     * Returns a StressTypeName constant from the interface; its int codes are 0 for maximum and 1
     * for minimum in-plane stress.
     */
    public native StressTypeName stressType()
        throws garnerix.NXException, RemoteException;

    public native void setStressType(StressTypeName inStressName)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns a StrainTypeName constant; its codes run from 0 to 3, top major, top minor, bottom
     * major and bottom minor.
     */
    public native StrainTypeName strainType()
        throws garnerix.NXException, RemoteException;

    public native void setStrainType(StrainTypeName inStrainName)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns a FormabilityStrainTypeName constant, 0 for top and 1 for bottom principal strain.
     */
    public native FormabilityStrainTypeName formabilityStrainType()
        throws garnerix.NXException, RemoteException;

    public native void setFormabilityStrainType(FormabilityStrainTypeName inFormabilityTypeName)
        throws garnerix.NXException, RemoteException;

    /**
     * From here on, each getter and setter pair mirrors one property. No copy is cached in Java,
     * so each read goes to the native builder.
     */
    public native double limitOfFlc()
        throws garnerix.NXException, RemoteException;

    public native void setLimitOfFlc(double inLimitOfFlc)
        throws garnerix.NXException, RemoteException;

    public native boolean showCracks()
        throws garnerix.NXException, RemoteException;

    public native void setShowCracks(boolean inShow)
        throws garnerix.NXException, RemoteException;

    public native double safetyMarginFromFlc()
        throws garnerix.NXException, RemoteException;

    public native void setSafetyMarginFromFlc(double inSafetyMargin)
        throws garnerix.NXException, RemoteException;

    public native boolean showRiskOfCracks()
        throws garnerix.NXException, RemoteException;

    public native void setShowRiskOfCracks(boolean inShow)
        throws garnerix.NXException, RemoteException;

    public native double allowableThinning()
        throws garnerix.NXException, RemoteException;

    public native void setAllowableThinning(double inAllowableThinning)
        throws garnerix.NXException, RemoteException;

    public native boolean showSevereThinning()
        throws garnerix.NXException, RemoteException;

    public native void setShowSevereThinning(boolean inShow)
        throws garnerix.NXException, RemoteException;

    public native double essentialThinning()
        throws garnerix.NXException, RemoteException;

    public native void setEssentialThinning(double inEssentialThinning)
        throws garnerix.NXException, RemoteException;

    public native boolean showInadequateStretch()
        throws garnerix.NXException, RemoteException;

    public native void setShowInadequateStretch(boolean inShow)
        throws garnerix.NXException, RemoteException;

    public native double allowableThickening()
        throws garnerix.NXException, RemoteException;

    public native void setAllowableThickening(double inAllowableThickening)
        throws garnerix.NXException, RemoteException;

    /**
     * The getter is named rvalue and the setter setRValue; both names must stay as they are to
     * match the interface.
     */
    public native double rvalue()
        throws garnerix.NXException, RemoteException;

    public native void setRValue(double inRValue)
        throws garnerix.NXException, RemoteException;

    public native boolean showWrinklingTendency()
        throws garnerix.NXException, RemoteException;

    public native void setShowWrinklingTendency(boolean inShow)
        throws garnerix.NXException, RemoteException;

    /**
     * Show Wrinkles is a separate flag from Show Wrinkling Tendency above.
     */
    public native boolean showWrinkles()
        throws garnerix.NXException, RemoteException;

    public native void setShowWrinkles(boolean inShow)
        throws garnerix.NXException, RemoteException;

    /**
     * State is a bare int, and the interface gives no named constants for it.
     */
    public native int state()
        throws garnerix.NXException, RemoteException;

    public native void setState(int inState)
        throws garnerix.NXException, RemoteException;

}
