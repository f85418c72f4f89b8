/*
 * Exposes the validator's run settings as get/set pairs backed entirely by native methods:
 * stopping on errors or warnings, log file generation with its directory and mode, where results
 * and the part file are saved, which parts are skipped or excluded, and how results are shown and
 * updated. The Java object declares no fields, so every getter reads whatever the native side
 * currently holds and every setter writes straight through. The constructor has to finish before
 * any of these methods is called, and validate() is the one method that is not a setting accessor.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ValidatorOptions_impl extends TaggedObject_impl implements ValidatorOptions {

    /**
     * The superclass is built from the remoting protocol first, so the object already has its
     * tagged identity before any native setup runs.
     */
    public ValidatorOptions_impl(NXRemotableObject.RemotingProtocol protocolArg) throws RemoteException {
        super(protocolArg);
        // Native methods are linked to native code on their first call and throw
        // UnsatisfiedLinkError if nothing matching is loaded, so this call with
        // "nxopenjava_validate" has to come before any accessor below is used on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    @java.lang.Override
    public native boolean stopOnError() throws NXException, RemoteException;

    @java.lang.Override
    public native void setStopOnError(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean stopOnWarning() throws NXException, RemoteException;

    @java.lang.Override
    public native void setStopOnWarning(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean generateLogFile() throws NXException, RemoteException;

    @java.lang.Override
    public native void setGenerateLogFile(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native String logFileDirectory() throws NXException, RemoteException;

    @java.lang.Override
    public native void setLogFileDirectory(String directory) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean saveResultInPart() throws NXException, RemoteException;

    @java.lang.Override
    public native void setSaveResultInPart(boolean option) throws NXException, RemoteException;

    /**
     * Enum-valued settings cross the native boundary as ValidatorOptions.SaveModeTypes constants,
     * so the native code must return one of that enum's instances; the same enum type is shared
     * with the savePartFile pair further down.
     */
    @java.lang.Override
    public native ValidatorOptions.SaveModeTypes saveResultInTeamcenter() throws NXException, RemoteException;

    @java.lang.Override
    public native void setSaveResultInTeamcenter(ValidatorOptions.SaveModeTypes option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean skipChecking() throws NXException, RemoteException;

    /**
     * The skip, exclude and fail flags in this class are independent setters with no Java-side
     * logic, so setting one never changes another from here; any interplay between them happens
     * only in native code.
     */
    @java.lang.Override
    public native void setSkipChecking(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native ValidatorOptions.SaveModeTypes savePartFile() throws NXException, RemoteException;

    @java.lang.Override
    public native void setSavePartFile(ValidatorOptions.SaveModeTypes option) throws NXException, RemoteException;

    /**
     * This pair uses a separate enum, ValidatorOptions.LogModeTypes, rather than the SaveModeTypes
     * used by the save settings.
     */
    @java.lang.Override
    public native ValidatorOptions.LogModeTypes logFileMode() throws NXException, RemoteException;

    @java.lang.Override
    public native void setLogFileMode(ValidatorOptions.LogModeTypes option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean excludeReadonlyParts() throws NXException, RemoteException;

    @java.lang.Override
    public native void setExcludeReadonlyParts(boolean exclude) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean excludeNonOwnerParts() throws NXException, RemoteException;

    @java.lang.Override
    public native void setExcludeNonOwnerParts(boolean exclude) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean generateCheckFlag() throws NXException, RemoteException;

    @java.lang.Override
    public native void setGenerateCheckFlag(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean treatWarningAsFail() throws NXException, RemoteException;

    @java.lang.Override
    public native void setTreatWarningAsFail(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean skipCheckingDontLoadPart() throws NXException, RemoteException;

    @java.lang.Override
    public native void setSkipCheckingDontLoadPart(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native ValidatorOptions.ResultsDisplayModeTypes autoDisplayResults() throws NXException, RemoteException;

    @java.lang.Override
    public native void setAutoDisplayResults(ValidatorOptions.ResultsDisplayModeTypes option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean resultsAutoUpdate() throws NXException, RemoteException;

    @java.lang.Override
    public native void setResultsAutoUpdate(boolean option) throws NXException, RemoteException;

    @java.lang.Override
    public native boolean skipOverriddenResultOption() throws NXException, RemoteException;

    @java.lang.Override
    public native void setSkipOverriddenResultOption(boolean option) throws NXException, RemoteException;

    /**
     * Returns the native result directly; nothing on the Java side checks or adjusts the settings
     * above before it runs.
     */
    @java.lang.Override
    public native boolean validate() throws NXException, RemoteException;

}
