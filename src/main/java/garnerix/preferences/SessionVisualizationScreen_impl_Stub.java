/*
 * A client-side RMI proxy for the SessionVisualizationScreen preferences. Each interface method is
 * forwarded through the RemoteRef inherited from RemoteStub, together with a reflective Method
 * handle, the boxed arguments and a fixed long method hash. The static initializer resolves every
 * Method handle once, when the class loads, so each handle is in place before any instance exists.
 * Getters unbox the Object that invoke returns, and setters discard it. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in java.rmi.UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements both the preferences interface and Remote, so callers can hold it as a
 * SessionVisualizationScreen while each call crosses the wire through the inherited ref field.
 */
public final class SessionVisualizationScreen_impl_Stub extends RemoteStub implements SessionVisualizationScreen, Remote {

	/**
	 * Cached interface Class, filled lazily by the first ternary in the static block and reused by
	 * every later lookup, so loadClass runs at most once for this name.
	 */
	static Class sessionVisualizationScreenClass;
	/**
	 * Cached Class of the nested ViewTriadLocation type, needed only as the parameter type of
	 * setTriadLocation; it stays null until that lookup runs.
	 */
	static Class viewTriadLocationClass;
	/**
	 * RemoteStub is serializable, so this value has to match on both ends that exchange serialized
	 * stubs, or deserialization fails with a class mismatch.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Handles for the getters start here, one static field per interface method. Each is assigned
	 * exactly once in the static block and read by the matching forwarding method below.
	 */
	private static Method csysFixedSizeOnScreenMethod;
	private static Method csysShowThroughMethod;
	private static Method displayCenterOfRotationMethod;
	private static Method doFitOnHideOrShowMethod;
	private static Method excludeDatumsFromFitMethod;
	private static Method fitPercentageMethod;
	private static Method fitToSectionClipPlanesMethod;
	private static Method highPrecisionRotationMethod;
	private static Method inferEdgeOutputMethod;
	private static Method preserveFieldOfViewAngleForFitMethod;
	private static Method rotationPointDelayMethod;
	/**
	 * Handles for the setters start here; their lookups in the static block must name the exact
	 * parameter type the interface declares.
	 */
	private static Method setCsysFixedSizeOnScreenMethod;
	private static Method setCsysShowThroughMethod;
	private static Method setDisplayCenterOfRotationMethod;
	private static Method setDoFitOnHideOrShowMethod;
	private static Method setExcludeDatumsFromFitMethod;
	private static Method setFitPercentageMethod;
	private static Method setFitToSectionClipPlanesMethod;
	private static Method setHighPrecisionRotationMethod;
	private static Method setInferEdgeOutputMethod;
	private static Method setPreserveFieldOfViewAngleForFitMethod;
	private static Method setRotationPointDelayMethod;
	private static Method setTriadLocationMethod;
	private static Method setTriadVisibilityMethod;
	private static Method triadLocationMethod;
	private static Method triadVisibilityMethod;
	static {
		// Class initialization resolves all twenty-six handles up front, so a missing interface
		// method fails when the stub class loads, not on the first remote call.
		try {
			// The first evaluation of this ternary loads the interface and stores it in
			// sessionVisualizationScreenClass. Every later line finds it non-null and skips
			// loadClass.
			csysFixedSizeOnScreenMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("csysFixedSizeOnScreen");
			csysShowThroughMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("csysShowThrough");
			displayCenterOfRotationMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("displayCenterOfRotation");
			doFitOnHideOrShowMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("doFitOnHideOrShow");
			excludeDatumsFromFitMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("excludeDatumsFromFit");
			fitPercentageMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("fitPercentage");
			fitToSectionClipPlanesMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("fitToSectionClipPlanes");
			highPrecisionRotationMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("highPrecisionRotation");
			inferEdgeOutputMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("inferEdgeOutput");
			preserveFieldOfViewAngleForFitMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("preserveFieldOfViewAngleForFit");
			rotationPointDelayMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("rotationPointDelay");
			// Boolean.TYPE is the primitive boolean class, so this finds
			// setCsysFixedSizeOnScreen(boolean) only; an overload taking the Boolean wrapper would
			// not match.
			setCsysFixedSizeOnScreenMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setCsysFixedSizeOnScreen", new Class[] {Boolean.TYPE});
			setCsysShowThroughMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setCsysShowThrough", new Class[] {Boolean.TYPE});
			setDisplayCenterOfRotationMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setDisplayCenterOfRotation", new Class[] {Boolean.TYPE});
			setDoFitOnHideOrShowMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setDoFitOnHideOrShow", new Class[] {Boolean.TYPE});
			setExcludeDatumsFromFitMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setExcludeDatumsFromFit", new Class[] {Boolean.TYPE});
			// Integer.TYPE matches a primitive int parameter; the same rule applies to
			// setRotationPointDelay and setTriadVisibility below.
			setFitPercentageMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setFitPercentage", new Class[] {Integer.TYPE});
			setFitToSectionClipPlanesMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setFitToSectionClipPlanes", new Class[] {Boolean.TYPE});
			setHighPrecisionRotationMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setHighPrecisionRotation", new Class[] {Boolean.TYPE});
			setInferEdgeOutputMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setInferEdgeOutput", new Class[] {Boolean.TYPE});
			setPreserveFieldOfViewAngleForFitMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setPreserveFieldOfViewAngleForFit", new Class[] {Boolean.TYPE});
			setRotationPointDelayMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setRotationPointDelay", new Class[] {Integer.TYPE});
			// The nested type is loaded by its binary name, with '$' separating outer and inner
			// class, which is the form Class.forName expects for member classes.
			setTriadLocationMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setTriadLocation", new Class[] {(viewTriadLocationClass != null ? viewTriadLocationClass : (viewTriadLocationClass = loadClass("garnerix.preferences.SessionVisualizationScreen$ViewTriadLocation")))});
			setTriadVisibilityMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("setTriadVisibility", new Class[] {Integer.TYPE});
			triadLocationMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("triadLocation");
			triadVisibilityMethod = (sessionVisualizationScreenClass != null ? sessionVisualizationScreenClass : (sessionVisualizationScreenClass = loadClass("garnerix.preferences.SessionVisualizationScreen"))).getMethod("triadVisibility");
		} catch (NoSuchMethodException noSuchMethodException) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// wrapped. The class is then left unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef given here carries the remote endpoint; every method below calls invoke on it,
	 * so the stub does nothing useful without a working ref.
	 */
	public SessionVisualizationScreen_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * which lets the lookup sit inside the static initializer's expressions. The
	 * NoSuchMethodException catch there does not intercept it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Getters pass null as the argument array because they take no parameters. The Object result
	 * is cast to Boolean and unboxed, so a null reply would raise NullPointerException and a reply
	 * of another type would raise ClassCastException.
	 */
	public boolean csysFixedSizeOnScreen() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, csysFixedSizeOnScreenMethod, null, -2082390349715779381L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same getter pattern; only the Method handle and the hash that selects the remote method
	 * differ.
	 */
	public boolean csysShowThrough() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, csysShowThroughMethod, null, -627794919740480952L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter forwarded the same way; the reply must be a Boolean or the cast fails before
	 * unboxing.
	 */
	public boolean displayCenterOfRotation() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, displayCenterOfRotationMethod, null, -8212663087730079561L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter; no arguments are sent, so the reply reflects whatever state the remote side
	 * holds when the call arrives.
	 */
	public boolean doFitOnHideOrShow() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, doFitOnHideOrShowMethod, null, 2340774884864238291L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter with the same exception mapping: declared types pass through and other
	 * checked exceptions become UnexpectedException.
	 */
	public boolean excludeDatumsFromFit() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, excludeDatumsFromFitMethod, null, -2413352821866957770L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Integer-valued getter. The reply is cast to Integer and unboxed with intValue, so a Boolean
	 * reply here would throw ClassCastException rather than convert.
	 */
	public int fitPercentage() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, fitPercentageMethod, null, -4198955184853983823L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter; the long constant in the call is fixed per method, and the remote side uses
	 * it to pick the method.
	 */
	public boolean fitToSectionClipPlanes() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, fitToSectionClipPlanesMethod, null, -8745835832239052198L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter following the same forwarding and unboxing steps as csysFixedSizeOnScreen.
	 */
	public boolean highPrecisionRotation() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, highPrecisionRotationMethod, null, -177353095797274002L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter; the null argument array matches the empty parameter list used when its
	 * Method handle was looked up.
	 */
	public boolean inferEdgeOutput() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, inferEdgeOutputMethod, null, -9187823200109620380L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter; the result comes only from the remote reply, since the stub keeps no local
	 * copy of any preference.
	 */
	public boolean preserveFieldOfViewAngleForFit() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, preserveFieldOfViewAngleForFitMethod, null, -1158791705512131009L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Integer-valued getter like fitPercentage; the remote value is returned unchanged after
	 * unboxing, with no range check here.
	 */
	public int rotationPointDelay() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, rotationPointDelayMethod, null, -522992997150408386L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Setters box their argument into a one-element array that follows the parameter order of the
	 * Method handle. The value invoke returns is ignored because the interface method is void.
	 */
	public void setCsysFixedSizeOnScreen(boolean fixedSize) throws RemoteException, NXException {
		try {
			// The ternary selects the shared Boolean.TRUE or Boolean.FALSE constant instead of
			// allocating a new wrapper on each call.
			ref.invoke(this, setCsysFixedSizeOnScreenMethod, new Object[] {fixedSize ? Boolean.TRUE : Boolean.FALSE}, -367487538185975280L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter; the handle was resolved with Boolean.TYPE, so the boxed Boolean is unwrapped
	 * to the primitive parameter on the remote side.
	 */
	public void setCsysShowThrough(boolean showThrough) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCsysShowThroughMethod, new Object[] {showThrough ? Boolean.TRUE : Boolean.FALSE}, -6515007936904733639L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter with the same boxing and the same four-way exception mapping as the getters.
	 */
	public void setDisplayCenterOfRotation(boolean display) throws RemoteException, NXException {
		try {
			ref.invoke(this, setDisplayCenterOfRotationMethod, new Object[] {display ? Boolean.TRUE : Boolean.FALSE}, 8085152631286052299L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter; failures on the remote side come back as NXException or RemoteException, so
	 * no local state needs rolling back.
	 */
	public void setDoFitOnHideOrShow(boolean doFit) throws RemoteException, NXException {
		try {
			ref.invoke(this, setDoFitOnHideOrShowMethod, new Object[] {doFit ? Boolean.TRUE : Boolean.FALSE}, 1943632210553153541L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter; the stub itself does no validation and sends every value as given.
	 */
	public void setExcludeDatumsFromFit(boolean exclude) throws RemoteException, NXException {
		try {
			ref.invoke(this, setExcludeDatumsFromFitMethod, new Object[] {exclude ? Boolean.TRUE : Boolean.FALSE}, -3054401261190188889L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The int is boxed with new Integer, so any int value, negative or above 100 included, is sent
	 * without a range check at this layer.
	 */
	public void setFitPercentage(int percentage) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFitPercentageMethod, new Object[] {new Integer(percentage)}, 8288297284655105211L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter forwarded like setCsysFixedSizeOnScreen, with its own handle and hash.
	 */
	public void setFitToSectionClipPlanes(boolean fit) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFitToSectionClipPlanesMethod, new Object[] {fit ? Boolean.TRUE : Boolean.FALSE}, -848147633104310827L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter; the single-element array must line up with the one Boolean.TYPE parameter
	 * registered for this handle.
	 */
	public void setHighPrecisionRotation(boolean highPrecision) throws RemoteException, NXException {
		try {
			ref.invoke(this, setHighPrecisionRotationMethod, new Object[] {highPrecision ? Boolean.TRUE : Boolean.FALSE}, -434015119649593769L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter; a RuntimeException thrown while marshalling or invoking reaches the caller
	 * unwrapped through the first catch.
	 */
	public void setInferEdgeOutput(boolean infer) throws RemoteException, NXException {
		try {
			ref.invoke(this, setInferEdgeOutputMethod, new Object[] {infer ? Boolean.TRUE : Boolean.FALSE}, -5391534921617839736L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean setter; as with every setter here, the void result of invoke is discarded.
	 */
	public void setPreserveFieldOfViewAngleForFit(boolean preserve) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPreserveFieldOfViewAngleForFitMethod, new Object[] {preserve ? Boolean.TRUE : Boolean.FALSE}, -7600458744154034252L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Int setter boxed the same way as setFitPercentage; the value is passed through with no local
	 * check.
	 */
	public void setRotationPointDelay(int delay) throws RemoteException, NXException {
		try {
			ref.invoke(this, setRotationPointDelayMethod, new Object[] {new Integer(delay)}, 1660454722521335569L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The enum-typed argument is put into the array as is, with no boxing, so a null triadLocation
	 * is forwarded as a null argument rather than rejected here.
	 */
	public void setTriadLocation(SessionVisualizationScreen.ViewTriadLocation triadLocation) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTriadLocationMethod, new Object[] {triadLocation}, -777849936210604062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Int setter; the parameter was registered with Integer.TYPE, matching the primitive int in
	 * the interface signature.
	 */
	public void setTriadVisibility(int triadVisibility) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTriadVisibilityMethod, new Object[] {new Integer(triadVisibility)}, 8435064506453725285L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast straight to ViewTriadLocation with no unboxing, so a null reply is
	 * returned as null, while a reply of another type fails with ClassCastException.
	 */
	public SessionVisualizationScreen.ViewTriadLocation triadLocation() throws RemoteException, NXException {
		try {
			return (SessionVisualizationScreen.ViewTriadLocation)ref.invoke(this, triadLocationMethod, null, -2259920250529229938L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Integer-valued getter; it pairs with setTriadVisibility and unboxes the reply with intValue,
	 * so a null reply would throw NullPointerException.
	 */
	public int triadVisibility() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, triadVisibilityMethod, null, 2295561126017466959L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
