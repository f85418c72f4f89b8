/*
 * Client-side proxy for the hidden-line view preferences: each interface method is forwarded
 * through the RemoteRef given to the constructor, and the reply is cast back to the declared
 * return type. A static initializer resolves one reflective Method per operation when the class
 * loads, and every call then reuses those shared handles; if any lookup fails, the class cannot
 * initialize at all. Getters send no arguments and unbox or cast the reply, while setters box
 * their single argument and ignore the reply. Every method applies the same exception policy:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implementing HiddenLinesViewPreferences lets this object stand in for the remote one wherever
 * that interface is expected; because the class is final, its behaviour comes only from the
 * forwarding below.
 */
public final class HiddenLinesViewPreferences_impl_Stub extends RemoteStub implements HiddenLinesViewPreferences, Remote
{
    /**
     * Each field holds one reflective handle per remote operation; the static initializer fills
     * them once and every instance passes them to ref.invoke, so they are never reassigned after
     * class initialization succeeds.
     */
    private static Method methodEdgesHiddenByEdges;
    private static Method methodHiddenline;
    private static Method methodHiddenlineColor;
    private static Method methodHiddenlineFont;
    private static Method methodHiddenlineWidth;
    private static Method methodIncludeModelCurves;
    private static Method methodInterferingSolids;
    private static Method methodInterferingSolidsOption;
    private static Method methodReferenceEdgesOnly;
    private static Method methodSelfHidden;
    private static Method methodSetEdgesHiddenByEdges;
    private static Method methodSetHiddenline;
    private static Method methodSetHiddenlineColor;
    private static Method methodSetHiddenlineFont;
    private static Method methodSetHiddenlineWidth;
    private static Method methodSetIncludeModelCurves;
    private static Method methodSetInterferingSolids;
    private static Method methodSetInterferingSolidsOption;
    private static Method methodSetReferenceEdgesOnly;
    private static Method methodSetSelfHidden;
    private static Method methodSetSmallFeature;
    private static Method methodSetSmallFeaturesTolerance;
    private static Method methodSmallFeature;
    private static Method methodSmallFeaturesTolerance;

    /**
     * RemoteStub makes the stub serializable, so both ends must agree on this value; changing it
     * makes deserialization of stubs written with the other value fail.
     */
    private static final long serialVersionUID = 2;
	/**
	 * These caches hold the interface and parameter classes; the static initializer fills each one
	 * on first need and reuses it for the later lookups.
	 */
	static Class classFont;
	static Class classWidth;
    static Class classHiddenLinesViewPreferences;
    static Class classHiddenLineInterferingSolidsOption;
	static Class classHiddenLineSmallFeatureOption;

    /**
     * RemoteStub keeps the reference as the inherited ref field, which every method below uses to
     * send its call; a null reference makes every call fail with NullPointerException.
     */
    public HiddenLinesViewPreferences_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static{
		// This runs once at class initialization. getMethod matches parameter types exactly, so
		// Boolean.TYPE, Integer.TYPE and Double.TYPE must correspond to primitive parameters in
		// the interface; a boxed parameter type would not be found.
		try {
			// The conditional either reuses the cached interface class or loads it and stores it,
			// so only the first lookup calls loadClass.
			methodEdgesHiddenByEdges =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("edgesHiddenByEdges",new Class[]{}); 
			methodHiddenline =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("hiddenline",new Class[]{}); 
			methodHiddenlineColor =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("hiddenlineColor",new Class[]{}); 
			methodHiddenlineFont =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("hiddenlineFont",new Class[]{}); 
			methodHiddenlineWidth =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("hiddenlineWidth",new Class[]{}); 
			methodIncludeModelCurves =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("includeModelCurves",new Class[]{}); 
			methodInterferingSolids =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("interferingSolids",new Class[]{}); 
			methodInterferingSolidsOption =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("interferingSolidsOption",new Class[]{}); 
			methodReferenceEdgesOnly =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("referenceEdgesOnly",new Class[]{}); 
			methodSelfHidden =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("selfHidden",new Class[]{}); 
			methodSetEdgesHiddenByEdges =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setEdgesHiddenByEdges",new Class[]{Boolean.TYPE});
			methodSetHiddenline =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setHiddenline",new Class[]{Boolean.TYPE});
			methodSetHiddenlineColor =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setHiddenlineColor",new Class[]{Integer.TYPE});
			// Object parameter types are loaded the same lazy way through their own cache fields;
			// a missing class escapes from loadClass as NoClassDefFoundError and does not pass
			// through the catch below.
			methodSetHiddenlineFont =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setHiddenlineFont",new Class[]{(classFont!=null)?classFont:(classFont=loadClass("garnerix.preferences.Font"))});
			methodSetHiddenlineWidth =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setHiddenlineWidth",new Class[]{(classWidth!=null)?classWidth:(classWidth=loadClass("garnerix.preferences.Width"))});
			methodSetIncludeModelCurves =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setIncludeModelCurves",new Class[]{Boolean.TYPE});
			methodSetInterferingSolids =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setInterferingSolids",new Class[]{Boolean.TYPE});
			methodSetInterferingSolidsOption =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setInterferingSolidsOption",new Class[]{(classHiddenLineInterferingSolidsOption!=null)?classHiddenLineInterferingSolidsOption:(classHiddenLineInterferingSolidsOption=loadClass("garnerix.preferences.HiddenLineInterferingSolidsOption"))});
			methodSetReferenceEdgesOnly =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setReferenceEdgesOnly",new Class[]{Boolean.TYPE});
			methodSetSelfHidden =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setSelfHidden",new Class[]{Boolean.TYPE});
			methodSetSmallFeature =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setSmallFeature",new Class[]{(classHiddenLineSmallFeatureOption!=null)?classHiddenLineSmallFeatureOption:(classHiddenLineSmallFeatureOption=loadClass("garnerix.preferences.HiddenLineSmallFeatureOption"))});
			// Double.TYPE requires setSmallFeaturesTolerance to take a primitive double; a Double
			// parameter in the interface would make this lookup throw.
			methodSetSmallFeaturesTolerance =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("setSmallFeaturesTolerance",new Class[]{Double.TYPE});
			methodSmallFeature =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("smallFeature",new Class[]{}); 
			methodSmallFeaturesTolerance =((classHiddenLinesViewPreferences!=null)?classHiddenLinesViewPreferences:(classHiddenLinesViewPreferences=loadClass("garnerix.preferences.HiddenLinesViewPreferences"))).getMethod("smallFeaturesTolerance",new Class[]{}); 
		} catch (NoSuchMethodException e) {
           // A missing method means the interface does not declare an operation this stub
           // forwards. Throwing an error aborts class initialization, so later uses of the class
           // fail with NoClassDefFoundError.
           throw new NoSuchMethodError("stub class initialization failed");
        }		
	}
	
    
	/**
	 * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
	 * into NoClassDefFoundError. The static initializer only catches NoSuchMethodException, so
	 * this error also aborts initialization.
	 */
	static Class loadClass(String strClass)
	{
		try {
			return Class.forName(strClass);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


    /**
     * A getter sends a null argument array. The long identifies the operation to the remote
     * reference layer and must stay paired with this Method handle.
     */
    public boolean edgesHiddenByEdges()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodEdgesHiddenByEdges, null, -7562848853510936930L);
			// The reply arrives as a boxed Boolean. If the reply has another type, the cast throws
			// ClassCastException, and the first catch rethrows it unchanged.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			// Catch order matters here: runtime, remote and NXException failures are rethrown
			// unchanged before the last clause, which would otherwise wrap them too.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception cannot leave this method under its throws clause, so it
			// is wrapped in UnexpectedException, a subclass of RemoteException that callers
			// already handle.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    /**
     * This follows the same pattern as edgesHiddenByEdges, and only the Method handle and the
     * operation hash differ, so a copied method must change both together.
     */
    public boolean hiddenline()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodHiddenline, null, -9130198628486562815L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public int hiddenlineColor()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodHiddenlineColor, null, -2714074344674045079L);
			// The int is unboxed from an Integer reply and returned unchanged; the stub imposes no
			// range on the colour value.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public Font hiddenlineFont()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodHiddenlineFont, null, 3735048861612411484L);
			// Object-typed replies are only cast, never unboxed, so a null reply is returned as
			// null instead of throwing.
			return ((Font)result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public Width hiddenlineWidth()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodHiddenlineWidth, null, -2218026805280009238L);
			// Width is returned as received, with the same cast-only handling as hiddenlineFont.
			return ((Width)result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    /**
     * Nothing is cached locally, so every read is a separate remote round trip, even straight
     * after setIncludeModelCurves.
     */
    public boolean includeModelCurves()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodIncludeModelCurves, null, 3932992193651145977L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public boolean interferingSolids()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodInterferingSolids, null, 210129350605510630L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public HiddenLineInterferingSolidsOption interferingSolidsOption()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodInterferingSolidsOption, null, -1582237247177569493L);
			// A reply of another type fails this cast with ClassCastException, which propagates
			// unwrapped.
			return ((HiddenLineInterferingSolidsOption)result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public boolean referenceEdgesOnly()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodReferenceEdgesOnly, null, -7085952196204877234L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public boolean selfHidden()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodSelfHidden, null, -3310947819899195790L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    /**
     * A setter sends a one-element argument array and ignores the reply because the remote method
     * is void.
     */
    public void setEdgesHiddenByEdges(boolean value)
		throws RemoteException, NXException {
		try {
			// The boolean is boxed to the shared constants: true becomes Boolean.TRUE and false
			// becomes Boolean.FALSE.
			ref.invoke(this, methodSetEdgesHiddenByEdges, new Object[] { (value==true)?Boolean.TRUE:Boolean.FALSE}, -3461832175500732901L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setHiddenline(boolean value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetHiddenline, new Object[] { (value==true)?Boolean.TRUE:Boolean.FALSE}, 7343002896056456825L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setHiddenlineColor(int value)
		throws RemoteException, NXException {
		try {
			// new Integer boxes any int, including negative values, and the value is sent
			// unchanged.
			ref.invoke(this, methodSetHiddenlineColor, new Object[] { new Integer(value)}, -2378253630278072536L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setHiddenlineFont(Font value)
		throws RemoteException, NXException {
		try {
			// The Font goes into the argument array as given; null is not rejected here and is
			// passed on to the remote call.
			ref.invoke(this, methodSetHiddenlineFont, new Object[] { value}, -8204203754096288591L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setHiddenlineWidth(Width value)
		throws RemoteException, NXException {
		try {
			// Width is forwarded the same way as the font, with no local check.
			ref.invoke(this, methodSetHiddenlineWidth, new Object[] { value}, -4679360842786992522L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setIncludeModelCurves(boolean value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetIncludeModelCurves, new Object[] { (value==true)?Boolean.TRUE:Boolean.FALSE}, -1085762890979890281L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setInterferingSolids(boolean value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetInterferingSolids, new Object[] { (value==true)?Boolean.TRUE:Boolean.FALSE}, 6572539252759687052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setInterferingSolidsOption(HiddenLineInterferingSolidsOption value)
		throws RemoteException, NXException {
		try {
			// The option object is forwarded without validation, like the other object setters.
			ref.invoke(this, methodSetInterferingSolidsOption, new Object[] { value}, 1106443622043284980L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setReferenceEdgesOnly(boolean value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceEdgesOnly, new Object[] { (value==true)?Boolean.TRUE:Boolean.FALSE}, -1230319047250008964L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setSelfHidden(boolean value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetSelfHidden, new Object[] { (value==true)?Boolean.TRUE:Boolean.FALSE}, -2084873528858566832L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    /**
     * This writes the option that smallFeature reads back; each of the two uses its own handle and
     * hash, so they are independent calls.
     */
    public void setSmallFeature(HiddenLineSmallFeatureOption value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetSmallFeature, new Object[] { value}, 7764997789939175551L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public void setSmallFeaturesTolerance(double value)
		throws RemoteException, NXException {
		try {
			// new Double boxes the tolerance; NaN, infinities and negative values are not filtered
			// and are sent unchanged.
			ref.invoke(this, methodSetSmallFeaturesTolerance, new Object[] { new Double(value)}, -2063348752987797944L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public HiddenLineSmallFeatureOption smallFeature()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodSmallFeature, null, -1928592686212781091L);
			// The option is returned as its declared type after a plain cast, so a null reply
			// comes back as null.
			return ((HiddenLineSmallFeatureOption)result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    


    public double smallFeaturesTolerance()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodSmallFeaturesTolerance, null, -4389415980871416789L);
			// The Double reply is unboxed to give the tolerance last stored on the remote side,
			// for example a value sent through setSmallFeaturesTolerance.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
