/*
 * Exposes the settings of one tire-property builder to Java as getter and setter pairs whose
 * bodies are native methods in the nxopenjava_motion library. Every accessor crosses JNI, so it
 * can throw NXException from the native side as well as RemoteException from the remoting layer.
 * Boolean switches, file names and enum selections are read and written directly. Numeric
 * quantities come back as Expression objects and profiles as SelectFieldData, and none of these
 * has a setter here. The constructor has to run before any accessor, because it loads the library
 * that binds the natives.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Declares no fields of its own, so each value read here is whatever the native side holds at the
 * moment of the call.
 */
public class TirePropertyCdBuilder_impl extends TirePropertyBuilder_impl implements TirePropertyCdBuilder
{
	/**
	 * Loading the library in the constructor lets natives called on this instance find their
	 * implementations; a native called before the library is loaded fails with
	 * UnsatisfiedLinkError.
	 */
	public TirePropertyCdBuilder_impl(NXRemotableObject.RemotingProtocol eProtocol) throws RemoteException 
	{
		super(eProtocol); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Like staticRadius and staticVerticalStiffness, this returns an Expression and has no
	 * matching setter in this class.
	 */
	public native Expression correctorIter() throws NXException, RemoteException;
	public native TirePropertyCdBuilder.ModelType modelTypeSelection() throws NXException, RemoteException;
	public native void setModelTypeSelection(TirePropertyCdBuilder.ModelType modeltype) throws NXException, RemoteException;
	/**
	 * File names are passed on as plain strings; the Java side checks neither null, path form nor
	 * existence before handing them to native code.
	 */
	public native String primaryParamFile() throws NXException, RemoteException;
	public native void setPrimaryParamFile(String paramfile) throws NXException, RemoteException;
	public native String tireControlFile() throws NXException, RemoteException;
	public native void setTireControlFile(String controlfile) throws NXException, RemoteException;
	public native Expression staticRadius() throws NXException, RemoteException;
	public native Expression staticVerticalStiffness() throws NXException, RemoteException;
	public native boolean staticHold() throws NXException, RemoteException;
	public native void setStaticHold(boolean hold) throws NXException, RemoteException;
	/**
	 * Inflation pressure and ambient temperature each have a type selection, an Expression value
	 * and a MotionFunction. Only the selection and the function can be set here, and the
	 * Expression can only be read.
	 */
	public native TirePropertyCdBuilder.InflationPressureType inflationPressureTypeSelection() throws NXException, RemoteException;
	public native void setInflationPressureTypeSelection(TirePropertyCdBuilder.InflationPressureType type) throws NXException, RemoteException;
	public native Expression inflationPressureValue() throws NXException, RemoteException;
	public native MotionFunction inflationPressureFunction() throws NXException, RemoteException;
	public native void setInflationPressureFunction(MotionFunction function) throws NXException, RemoteException;
	public native TirePropertyCdBuilder.AmbientTempType ambientTempTypeSelection() throws NXException, RemoteException;
	public native void setAmbientTempTypeSelection(TirePropertyCdBuilder.AmbientTempType type) throws NXException, RemoteException;
	public native Expression ambientTempValue() throws NXException, RemoteException;
	public native MotionFunction ambientTempFunction() throws NXException, RemoteException;
	public native void setAmbientTempFunction(MotionFunction function) throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
	/**
	 * The flags from rimRoadGlobal to contactPointGlobal are independent booleans, each with its
	 * own getter and setter; the parameter names are kept as they stand and nothing in this class
	 * depends on them.
	 */
	public native boolean rimRoadGlobal() throws NXException, RemoteException;
	public native void setRimRoadGlobal(boolean usel) throws NXException, RemoteException;
	public native boolean rimRoadTydexW() throws NXException, RemoteException;
	public native void setRimRoadTydexW(boolean usegafw) throws NXException, RemoteException;
	public native boolean rimTydexCH() throws NXException, RemoteException;
	public native void setRimTydexCH(boolean usegafc) throws NXException, RemoteException;
	public native boolean wheelGlobal() throws NXException, RemoteException;
	public native void setWheelGlobal(boolean usewl) throws NXException, RemoteException;
	public native boolean roadGlobal() throws NXException, RemoteException;
	public native void setRoadGlobal(boolean users) throws NXException, RemoteException;
	public native boolean wheelRoadRef() throws NXException, RemoteException;
	public native void setWheelRoadRef(boolean usewr) throws NXException, RemoteException;
	public native boolean contactPointRoadRef() throws NXException, RemoteException;
	public native void setContactPointRoadRef(boolean usepr) throws NXException, RemoteException;
	public native boolean contactPointGlobal() throws NXException, RemoteException;
	public native void setContactPointGlobal(boolean usepl) throws NXException, RemoteException;
	public native boolean inclination() throws NXException, RemoteException;
	public native void setInclination(boolean usei) throws NXException, RemoteException;
	public native boolean contactLengthWidth() throws NXException, RemoteException;
	public native void setContactLengthWidth(boolean usecpl) throws NXException, RemoteException;
	/**
	 * The output flags follow the same one-getter, one-setter pattern, and no Java code links
	 * related flags such as energyLoss and energyLossPerSegment.
	 */
	public native boolean energyLoss() throws NXException, RemoteException;
	public native void setEnergyLoss(boolean use) throws NXException, RemoteException;
	public native boolean wearIndicatorPerSegment() throws NXException, RemoteException;
	public native void setWearIndicatorPerSegment(boolean use) throws NXException, RemoteException;
	public native boolean contactKinematics() throws NXException, RemoteException;
	public native void setContactKinematics(boolean use) throws NXException, RemoteException;
	public native boolean energyLossPerSegment() throws NXException, RemoteException;
	public native void setEnergyLossPerSegment(boolean use) throws NXException, RemoteException;
	public native boolean energyLossOfSpecificEntities() throws NXException, RemoteException;
	public native void setEnergyLossOfSpecificEntities(boolean use) throws NXException, RemoteException;
	public native boolean timeStatistics() throws NXException, RemoteException;
	public native void setTimeStatistics(boolean use) throws NXException, RemoteException;
	public native boolean solverResults() throws NXException, RemoteException;
	public native void setSolverResults(boolean use) throws NXException, RemoteException;
	/**
	 * Both profile accessors can only be read here, and they return SelectFieldData rather than
	 * Expression.
	 */
	public native SelectFieldData inflationPressureProfile() throws NXException, RemoteException;
	public native SelectFieldData ambientTempProfile() throws NXException, RemoteException;
}
