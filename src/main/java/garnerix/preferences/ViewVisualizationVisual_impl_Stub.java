/*
 * Client-side RMI proxy for ViewVisualizationVisual. Each method forwards its call through the
 * inherited RemoteRef by calling ref.invoke with a cached reflective Method, the arguments boxed
 * into an Object array (null for the no-argument getters) and a fixed per-method hash, then casts
 * or unboxes the reply. A static initializer resolves all sixteen Method objects once, when the
 * class loads, and loads the interface and its nested parameter types on demand through loadClass.
 * Every method rethrows runtime exceptions, RemoteException and NXException unchanged and wraps
 * any other exception in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ViewVisualizationVisual_impl_Stub extends RemoteStub implements ViewVisualizationVisual, Remote{
	/**
	 * RemoteStub is serializable because stubs travel between JVMs; this value must match on both
	 * ends, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Stores the RemoteRef in the field inherited from RemoteObject; every method below sends its
	 * call through that ref.
	 */
	public ViewVisualizationVisual_impl_Stub(RemoteRef ref) {
		super(ref);
	
	}

	public ViewVisualizationVisual.DisplayAppearanceOptions displayAppearance() throws RemoteException, NXException {
	   	 try { 
	           // Passes null as the argument array because the getter takes no parameters. The
	           // long is the method hash that tells the server which method to run, and it has to
	           // stay paired with displayAppearanceMethod. A reply of another type fails the cast
	           // with ClassCastException, which the first catch rethrows unchanged.
	           return (ViewVisualizationVisual.DisplayAppearanceOptions)ref.invoke(this, displayAppearanceMethod, null, -7861309033945385688L);
	   	} catch (RuntimeException e) {
	   	     // Rethrown before the Exception catch below can wrap it, so unchecked failures such
	   	     // as a failed cast reach the caller as they are.
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    // NXException is neither a RuntimeException nor a RemoteException, since either would
	   	    // make this catch unreachable, so it needs its own clause to escape unwrapped.
	   	    throw e;
	   	} catch (Exception e) {
	   	    // RemoteRef.invoke is declared to throw Exception; anything outside the three declared
	   	    // kinds is wrapped in UnexpectedException, a RemoteException subclass, so callers only
	   	    // ever handle the declared types.
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	    }
	

	public ViewVisualizationVisual.HiddenEdgeStyleType hiddenEdgeStyle() throws RemoteException, NXException {
	   	 try { 
	           // Same pattern as displayAppearance: no arguments, a reply cast to
	           // HiddenEdgeStyleType, and a hash tied to hiddenEdgeStyleMethod.
	           return (ViewVisualizationVisual.HiddenEdgeStyleType)ref.invoke(this, hiddenEdgeStyleMethod, null, 1072805982043870914L);
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	    }
	

	public void setDisplayAppearance(ViewVisualizationVisual.DisplayAppearanceOptions displayAppearance) throws RemoteException, NXException {
	   	 try { 
	           // Wraps the one parameter in a one-element array that follows the Method's
	           // parameter list; the reply is ignored because the setter returns void.
	           ref.invoke(this, setDisplayAppearanceMethod, new Object[] { displayAppearance }, -3769668624844213220L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setHiddenEdgeStyle(ViewVisualizationVisual.HiddenEdgeStyleType style) throws RemoteException, NXException {
	   	 try { 
	           // The argument is serialized with the call, so its class must be serializable and
	           // loadable on the receiving side.
	           ref.invoke(this, setHiddenEdgeStyleMethod, new Object[] { style }, -2379653005845679962L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setShadedEdgeColor(int color) throws RemoteException, NXException {
	   	 try { 
	           // RemoteRef.invoke takes Object arguments, so the int is boxed as Integer; it is
	           // then marshalled according to the int.class parameter type recorded in
	           // setShadedEdgeColorMethod.
	           ref.invoke(this, setShadedEdgeColorMethod, new Object[] { new Integer(color) }, 7511549656465981935L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setShadedEdgeStyle(ViewVisualizationVisual.ShadedEdgeStyleType style) throws RemoteException, NXException {
	   	 try { 
	           // Same single-argument pattern as setHiddenEdgeStyle; only the Method, the argument
	           // type and the hash differ.
	           ref.invoke(this, setShadedEdgeStyleMethod, new Object[] { style }, -7854766557111500620L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setShininessData(double shininessData) throws RemoteException, NXException {
	   	 try { 
	           // Boxed as Double for the same reason as the int in setShadedEdgeColor; the
	           // double.class parameter type decides how it is written.
	           ref.invoke(this, setShininessDataMethod, new Object[] { new Double(shininessData) }, -1394019822383920616L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setSurfaceDisplay(ViewVisualizationVisual.SurfaceDisplayOptions surfaceDisplay) throws RemoteException, NXException {
	   	 try { 
	           ref.invoke(this, setSurfaceDisplayMethod, new Object[] { surfaceDisplay }, -4549917332944170466L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setTrueSurfaceDisplay(ViewVisualizationVisual.TrueSurfaceDisplayPref truePref) throws RemoteException, NXException {
	   	 try { 
	           // Same single-argument pattern as setSurfaceDisplay, with its own Method and hash.
	           ref.invoke(this, setTrueSurfaceDisplayMethod, new Object[] { truePref }, 1801369012448241309L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public void setTwoSidedLight(boolean twoSidedLight) throws RemoteException, NXException {
	   	 try { 
	           // Uses the shared Boolean constants rather than allocating a new Boolean; the
	           // boolean.class parameter type decides how the value is written.
	           ref.invoke(this, setTwoSidedLightMethod, new Object[] { twoSidedLight ? Boolean.TRUE : Boolean.FALSE }, -1545207189748564081L);  
	   	} catch (RuntimeException e) {
	   	    throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public int shadedEdgeColor() throws RemoteException, NXException {
	   	 try { 
	           // The reply arrives boxed, so it is cast to Integer and unboxed; a null reply would
	           // throw NullPointerException, which the RuntimeException clause passes through.
	           return ((Integer)ref.invoke(this, shadedEdgeColorMethod, null, 3506240252201785161L)).intValue();
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public ViewVisualizationVisual.ShadedEdgeStyleType shadedEdgeStyle() throws RemoteException, NXException {
	   	 try { 
	           return (ViewVisualizationVisual.ShadedEdgeStyleType)ref.invoke(this, shadedEdgeStyleMethod, null, 7637414606268393577L);
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public double shininessData() throws RemoteException, NXException {
	   	 try { 
	           // Unboxed from Double the same way shadedEdgeColor unboxes its Integer.
	           return ((Double)ref.invoke(this, shininessDataMethod, null, 8134942806699793769L)).doubleValue();
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public ViewVisualizationVisual.SurfaceDisplayOptions surfaceDisplay() throws RemoteException, NXException {
	   	 try { 
	           return (ViewVisualizationVisual.SurfaceDisplayOptions)ref.invoke(this, surfaceDisplayMethod, null, 153763458569083341L);
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public ViewVisualizationVisual.TrueSurfaceDisplayPref trueSurfaceDisplay() throws RemoteException, NXException {
	   	 try { 
	           return (ViewVisualizationVisual.TrueSurfaceDisplayPref)ref.invoke(this, trueSurfaceDisplayMethod, null, 6131231959972484391L);
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	public boolean twoSidedLight() throws RemoteException, NXException {
	   	 try { 
	           // Unboxed from Boolean; this getter has its own hash, separate from
	           // setTwoSidedLight's, because each getter and setter is a separate remote method.
	           return ((Boolean)ref.invoke(this, twoSidedLightMethod, null, 4291181732098651664L)).booleanValue();
	   	} catch (RuntimeException e) {
	   	     throw e;
	   	} catch (RemoteException e) {
	   	    throw e;
	   	} catch (NXException e) {
	   	    throw e;
	   	} catch (Exception e) {
	   	    throw new UnexpectedException("undeclared checked exception", e);
	   	}
	}
	

	/**
	 * Reflective handles for each remote method, filled by the static initializer before any stub
	 * method can run; ref.invoke uses them to marshal arguments and to identify the call.
	 */
	private static Method displayAppearanceMethod;
	private static Method hiddenEdgeStyleMethod;
	private static Method setDisplayAppearanceMethod;
	private static Method setHiddenEdgeStyleMethod;
	private static Method setShadedEdgeColorMethod;
	private static Method setShadedEdgeStyleMethod;
	private static Method setShininessDataMethod;
	private static Method setSurfaceDisplayMethod;
	private static Method setTrueSurfaceDisplayMethod;
	private static Method setTwoSidedLightMethod;
	private static Method shadedEdgeColorMethod;
	private static Method shadedEdgeStyleMethod;
	private static Method shininessDataMethod;
	private static Method surfaceDisplayMethod;
	private static Method trueSurfaceDisplayMethod;
	private static Method twoSidedLightMethod;
	/**
	 * Class caches, package-private and null until loadClass stores a class; each use checks for
	 * null first, so each class is loaded at most once during initialization.
	 */
	static Class viewVisualizationVisualClass;
	static Class displayAppearanceOptionsClass;
	static Class hiddenEdgeStyleTypeClass;
	static Class shadedEdgeStyleTypeClass;
	static Class surfaceDisplayOptionsClass;
	static Class trueSurfaceDisplayPrefClass;
	static {
		try {
			// The conditional loads the interface only on first use and stores it, so the fifteen
			// lines after this one reuse the cached class; getMethod with no parameter types finds
			// the no-argument getter.
			displayAppearanceMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("displayAppearance");
			hiddenEdgeStyleMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("hiddenEdgeStyle");
			// Nested types are named in the binary form Outer$Inner, which Class.forName needs;
			// the parameter class must match the interface's declared type exactly, or getMethod
			// throws NoSuchMethodException.
			setDisplayAppearanceMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setDisplayAppearance", displayAppearanceOptionsClass != null ? displayAppearanceOptionsClass : (displayAppearanceOptionsClass = loadClass("garnerix.preferences.ViewVisualizationVisual$DisplayAppearanceOptions")));
			setHiddenEdgeStyleMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setHiddenEdgeStyle", hiddenEdgeStyleTypeClass != null ? hiddenEdgeStyleTypeClass : (hiddenEdgeStyleTypeClass = loadClass("garnerix.preferences.ViewVisualizationVisual$HiddenEdgeStyleType")));
			// Primitive parameters use int.class directly, because getMethod matches the primitive
			// type and would not find the method with Integer.class.
			setShadedEdgeColorMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setShadedEdgeColor", new Class[] { int.class });
			setShadedEdgeStyleMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setShadedEdgeStyle", shadedEdgeStyleTypeClass != null ? shadedEdgeStyleTypeClass : (shadedEdgeStyleTypeClass = loadClass("garnerix.preferences.ViewVisualizationVisual$ShadedEdgeStyleType")));
			setShininessDataMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setShininessData", new Class[] { double.class });
			setSurfaceDisplayMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setSurfaceDisplay", surfaceDisplayOptionsClass != null ? surfaceDisplayOptionsClass : (surfaceDisplayOptionsClass = loadClass("garnerix.preferences.ViewVisualizationVisual$SurfaceDisplayOptions")));
			setTrueSurfaceDisplayMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setTrueSurfaceDisplay", trueSurfaceDisplayPrefClass != null ? trueSurfaceDisplayPrefClass : (trueSurfaceDisplayPrefClass = loadClass("garnerix.preferences.ViewVisualizationVisual$TrueSurfaceDisplayPref")));
			setTwoSidedLightMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("setTwoSidedLight", new Class[] { boolean.class });
			shadedEdgeColorMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("shadedEdgeColor");
			shadedEdgeStyleMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("shadedEdgeStyle");
			shininessDataMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("shininessData");
			surfaceDisplayMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("surfaceDisplay");
			trueSurfaceDisplayMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("trueSurfaceDisplay");
			twoSidedLightMethod = (viewVisualizationVisualClass != null ? viewVisualizationVisualClass : (viewVisualizationVisualClass = loadClass("garnerix.preferences.ViewVisualizationVisual"))).getMethod("twoSidedLight");
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates as it is and leaves the class
			// unusable, so later uses fail with NoClassDefFoundError; the original exception is
			// not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	 /**
	  * Turns ClassNotFoundException into the unchecked NoClassDefFoundError while keeping the
	  * message, so it can be called inside the static initializer's expressions, which catch only
	  * NoSuchMethodException.
	  */
	 static Class loadClass(String className) {
		 try {
		   	return Class.forName(className);
		} catch (ClassNotFoundException e) {
		   	throw new NoClassDefFoundError(e.getMessage());
		}
	 }
}
