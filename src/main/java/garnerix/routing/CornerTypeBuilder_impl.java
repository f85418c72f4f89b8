/*
 * Java peer of the CornerTypeBuilder interface whose every operation, including validate, is a
 * native method bound through JNI. Construction hands the remoting protocol to TaggedObject_impl
 * and then loads the nxopenjava_routing library, so the natives are linkable before any instance
 * method runs. Getters and setters come in pairs, such as routeCornerTypeOptions with
 * setRouteCornerTypeOptions and routeCornerNumberOfMiters with setRouteCornerNumberOfMiters. The
 * enum-typed pairs exchange CornerTypeBuilder.Type, BendMethods and BendOptions values, where an
 * unknown integer still yields a usable enum object. Bend radius tables can be imported either
 * through the no-argument routeCornerImportBendRadiusTable or through importBendRadiusTable with a
 * file name.
 */
package garnerix.routing;

/**
 * The class adds no fields of its own; every value read or set below is held outside the Java
 * object and reached only through the native methods.
 */
public class CornerTypeBuilder_impl
	extends garnerix.TaggedObject_impl
	implements garnerix.routing.CornerTypeBuilder
{
	// constructors
	public CornerTypeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the super call first, so the base object is set up before the routing
		// library is loaded.
		super(protocol);
		// Loads the JNI library that holds the native bodies below; it must be loaded before any
		// of them is first called, or the JVM throws UnsatisfiedLinkError. The call runs on every
		// construction, not once per class.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	// fields and methods from interface garnerix.routing.CornerTypeBuilder
	
	// implementation of routeCornerTypeOptions()
	public native garnerix.routing.CornerTypeBuilder.Type routeCornerTypeOptions() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRouteCornerTypeOptions(garnerix.routing.CornerTypeBuilder.Type)
	public native void setRouteCornerTypeOptions(garnerix.routing.CornerTypeBuilder.Type routeCornerTypeOptions) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerBendMethods()
	public native garnerix.routing.CornerTypeBuilder.BendMethods routeCornerBendMethods() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRouteCornerBendMethods(garnerix.routing.CornerTypeBuilder.BendMethods)
	public native void setRouteCornerBendMethods(garnerix.routing.CornerTypeBuilder.BendMethods routeCornerBendMethods) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerBendOptions()
	public native garnerix.routing.CornerTypeBuilder.BendOptions routeCornerBendOptions() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRouteCornerBendOptions(garnerix.routing.CornerTypeBuilder.BendOptions)
	public native void setRouteCornerBendOptions(garnerix.routing.CornerTypeBuilder.BendOptions routeCornerBendOptions) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerRadius()
	public native garnerix.Expression routeCornerRadius() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerRatioToDiameter()
	public native garnerix.Expression routeCornerRatioToDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerSpecifyElbow()
	public native void routeCornerSpecifyElbow() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerRequireLinearSolution()
	public native boolean routeCornerRequireLinearSolution() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRouteCornerRequireLinearSolution(boolean)
	public native void setRouteCornerRequireLinearSolution(boolean routeCornerRequireLinearSolution) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerAlternateSolution()
	public native void routeCornerAlternateSolution() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerImportBendRadiusTable()
	public native void routeCornerImportBendRadiusTable() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerBendRadiusInfo()
	public native void routeCornerBendRadiusInfo() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerBendTable()
	public native java.lang.String routeCornerBendTable() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRouteCornerBendTable(java.lang.String)
	public native void setRouteCornerBendTable(java.lang.String routeCornerBendTable) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of getElbowPart()
	public native garnerix.routing.CharacteristicList getElbowPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setElbowPart(garnerix.routing.CharacteristicList)
	public native void setElbowPart(garnerix.routing.CharacteristicList elbowPart) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of getElbowAppliedCharx()
	public native garnerix.routing.CharacteristicList getElbowAppliedCharx() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setElbowAppliedCharx(garnerix.routing.CharacteristicList)
	public native void setElbowAppliedCharx(garnerix.routing.CharacteristicList elbowAppliedCharx) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of routeCornerNumberOfMiters()
	public native int routeCornerNumberOfMiters() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRouteCornerNumberOfMiters(int)
	public native void setRouteCornerNumberOfMiters(int value) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of importBendRadiusTable(java.lang.String)
	public native void importBendRadiusTable(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Implementation of inherited abstract method
	 */
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
