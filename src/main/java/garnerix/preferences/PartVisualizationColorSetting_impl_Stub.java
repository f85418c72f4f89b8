/*
 * Acts as a client-side proxy for a remote PartVisualizationColorSetting object. Each interface
 * method is forwarded over Java RMI through the RemoteRef held by the RemoteStub superclass, and
 * the reply is cast back to the declared return type. A static initializer resolves every
 * interface method to a reflective Method once, when the class is initialized. Each forwarding
 * method then passes that Method, its boxed arguments and a fixed long operation hash to
 * RemoteRef.invoke. Every method handles failures the same way: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;

/**
 * The class is final and has no instance state beyond what RemoteStub keeps. All behaviour depends
 * on the static Method table, which is assigned only in the static initializer and is shared by
 * every instance of the stub.
 */
public final class PartVisualizationColorSetting_impl_Stub extends RemoteStub implements PartVisualizationColorSetting, Remote {
	/**
	 * RemoteStub is Serializable, so stubs can be written to and read from streams. Keeping this
	 * value fixed lets a serialized stub be read back by a class that declares the same number.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * These are Method handles for the 35 remote operations. The numeric suffixes follow the
	 * alphabetical order of the interface method names, from attentionColor at 0 to
	 * shuffleRandomColor at 34. Each handle is used by exactly one forwarding method below.
	 */
	private static Method $method_attentionColor_0;
	private static Method $method_handleActiveColor_1;
	private static Method $method_handleColor_2;
	private static Method $method_handleOrientxpressColor_3;
	private static Method $method_handlePreselectionColor_4;
	private static Method $method_handleSelectionColor_5;
	private static Method $method_hiddenGeometryColor_6;
	private static Method $method_monochromeBackgroundColor_7;
	private static Method $method_monochromeDisplay_8;
	private static Method $method_monochromeForegroundColor_9;
	private static Method $method_monochromePreselectionColor_10;
	private static Method $method_monochromeSelectionColor_11;
	private static Method $method_preselectionColor_12;
	private static Method $method_randomColorDisplay_13;
	private static Method $method_randomColorDisplayOption_14;
	private static Method $method_selectionColor_15;
	private static Method $method_setAttentionColor_16;
	private static Method $method_setHandleActiveColor_17;
	private static Method $method_setHandleColor_18;
	private static Method $method_setHandleOrientxpressColor_19;
	private static Method $method_setHandlePreselectionColor_20;
	private static Method $method_setHandleSelectionColor_21;
	private static Method $method_setHiddenGeometryColor_22;
	private static Method $method_setMonochromeBackgroundColor_23;
	private static Method $method_setMonochromeDisplay_24;
	private static Method $method_setMonochromeForegroundColor_25;
	private static Method $method_setMonochromePreselectionColor_26;
	private static Method $method_setMonochromeSelectionColor_27;
	private static Method $method_setPreselectionColor_28;
	private static Method $method_setRandomColorDisplay_29;
	private static Method $method_setRandomColorDisplayOption_30;
	private static Method $method_setSelectionColor_31;
	private static Method $method_setShowWidths_32;
	private static Method $method_showWidths_33;
	private static Method $method_shuffleRandomColor_34;

	/**
	 * Class objects are cached here after being looked up by name through class$. Each starts null
	 * and is filled on its first use inside the static initializer, so Class.forName runs at most
	 * once per type during that initializer.
	 */
	static Class class$garnerix$preferences$PartVisualizationColorSetting;
	static Class class$garnerix$NXColor;
	static Class class$garnerix$preferences$PartVisualizationColorSetting$RandomColorDisplayFor;

	static {
		// All 35 lookups share one try block. The first missing method stops the remaining
		// assignments and makes class initialization fail, so the stub cannot be used
		// half-initialized.
		try {
			// Zero-argument getters are looked up with an empty parameter array. getMethod matches
			// public methods by exact name and parameter types, so renaming an interface method
			// makes the failure show up here, at class initialization, not at the first remote
			// call.
			$method_attentionColor_0 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("attentionColor", new Class[] {});
			// This lookup and the following getter lookups reuse the interface Class cached by the
			// first lookup, so only the ternary's null check runs again.
			$method_handleActiveColor_1 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("handleActiveColor", new Class[] {});
			$method_handleColor_2 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("handleColor", new Class[] {});
			$method_handleOrientxpressColor_3 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("handleOrientxpressColor", new Class[] {});
			$method_handlePreselectionColor_4 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("handlePreselectionColor", new Class[] {});
			$method_handleSelectionColor_5 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("handleSelectionColor", new Class[] {});
			$method_hiddenGeometryColor_6 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("hiddenGeometryColor", new Class[] {});
			$method_monochromeBackgroundColor_7 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("monochromeBackgroundColor", new Class[] {});
			// monochromeDisplay is a boolean getter, but its lookup is the same as the colour
			// getters' because getMethod ignores return types.
			$method_monochromeDisplay_8 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("monochromeDisplay", new Class[] {});
			$method_monochromeForegroundColor_9 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("monochromeForegroundColor", new Class[] {});
			$method_monochromePreselectionColor_10 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("monochromePreselectionColor", new Class[] {});
			$method_monochromeSelectionColor_11 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("monochromeSelectionColor", new Class[] {});
			$method_preselectionColor_12 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("preselectionColor", new Class[] {});
			$method_randomColorDisplay_13 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("randomColorDisplay", new Class[] {});
			$method_randomColorDisplayOption_14 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("randomColorDisplayOption", new Class[] {});
			$method_selectionColor_15 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("selectionColor", new Class[] {});
			// Plain colour setters take a primitive int, matched by Integer.TYPE (the same as
			// int.class). Passing Integer.class would not match the interface signature, and the
			// lookup would throw NoSuchMethodException.
			$method_setAttentionColor_16 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setAttentionColor", new Class[] { Integer.TYPE });
			// Handle colours use NXColor objects instead of int, so this lookup needs the NXColor
			// Class. It is resolved once through class$ here, and the next three lookups reuse it
			// from the cache.
			$method_setHandleActiveColor_17 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod(
									"setHandleActiveColor",
									new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
			// This reuses the NXColor Class cached by the previous lookup. The parameter array
			// must hold exactly one element to match the one-argument setter.
			$method_setHandleColor_18 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setHandleColor", new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
			// This is the same NXColor parameter pattern as the other handle-colour setters.
			$method_setHandleOrientxpressColor_19 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod(
									"setHandleOrientxpressColor",
									new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
			// This is the same NXColor parameter pattern as the other handle-colour setters.
			$method_setHandlePreselectionColor_20 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod(
									"setHandlePreselectionColor",
									new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
			// This is the last handle-colour setter lookup. After it, the NXColor Class is not
			// needed again in this initializer.
			$method_setHandleSelectionColor_21 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod(
									"setHandleSelectionColor",
									new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
			// Hidden-geometry colour, like the selection and monochrome colours, is an int rather
			// than an NXColor. The Class array must stay in step with that primitive type.
			$method_setHiddenGeometryColor_22 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setHiddenGeometryColor", new Class[] { Integer.TYPE });
			$method_setMonochromeBackgroundColor_23 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setMonochromeBackgroundColor", new Class[] { Integer.TYPE });
			// Boolean.TYPE matches the primitive boolean parameter of the toggle setters.
			// Boolean.class would not match.
			$method_setMonochromeDisplay_24 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setMonochromeDisplay", new Class[] { Boolean.TYPE });
			$method_setMonochromeForegroundColor_25 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setMonochromeForegroundColor", new Class[] { Integer.TYPE });
			$method_setMonochromePreselectionColor_26 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setMonochromePreselectionColor", new Class[] { Integer.TYPE });
			$method_setMonochromeSelectionColor_27 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setMonochromeSelectionColor", new Class[] { Integer.TYPE });
			$method_setPreselectionColor_28 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setPreselectionColor", new Class[] { Integer.TYPE });
			// The nested type is loaded by its binary name with a dollar sign, the form
			// Class.forName needs for member classes. A dotted name would not be found, and class$
			// would throw NoClassDefFoundError.
			$method_setRandomColorDisplay_29 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod(
									"setRandomColorDisplay",
									new Class[] { class$garnerix$preferences$PartVisualizationColorSetting$RandomColorDisplayFor != null
											? class$garnerix$preferences$PartVisualizationColorSetting$RandomColorDisplayFor
											: (class$garnerix$preferences$PartVisualizationColorSetting$RandomColorDisplayFor = class$("garnerix.preferences.PartVisualizationColorSetting$RandomColorDisplayFor")) });
			// This is the boolean option setter, distinct from setRandomColorDisplay, which takes
			// the nested type.
			$method_setRandomColorDisplayOption_30 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setRandomColorDisplayOption", new Class[] { Boolean.TYPE });
			$method_setSelectionColor_31 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setSelectionColor", new Class[] { Integer.TYPE });
			// setShowWidths takes a primitive boolean, so Boolean.TYPE is used as for the other
			// toggles.
			$method_setShowWidths_32 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("setShowWidths", new Class[] { Boolean.TYPE });
			// showWidths has no parameters, so it uses an empty Class array even though it sorts
			// after the setters.
			$method_showWidths_33 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("showWidths", new Class[] {});
			// This is the final lookup. Once it succeeds, every Method field is non-null, and the
			// forwarding methods rely on that.
			$method_shuffleRandomColor_34 = (class$garnerix$preferences$PartVisualizationColorSetting != null
					? class$garnerix$preferences$PartVisualizationColorSetting
					: (class$garnerix$preferences$PartVisualizationColorSetting = class$("garnerix.preferences.PartVisualizationColorSetting")))
							.getMethod("shuffleRandomColor", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Converting the checked exception into an Error lets it leave the static initializer.
			// The JVM rethrows an Error unchanged and marks the class erroneous, so later attempts
			// to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor needs the RemoteRef that carries the connection. It is stored in the
	 * inherited field ref, and every forwarding method calls invoke on that field.
	 */
	public PartVisualizationColorSetting_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public int attentionColor() throws RemoteException, NXException {
		try {
			// A null argument array means no parameters are marshalled. The long value is the RMI
			// method hash that identifies this operation to the server, so it must match the hash
			// computed there for the same signature. The reply arrives as an Integer and is
			// unboxed. A null reply would throw NullPointerException, which the first catch
			// rethrows.
			return ((Integer) ref.invoke(this, $method_attentionColor_0, null, -4223145878597500346L)).intValue();
		} catch (RuntimeException e) {
			// Catch order matters: RuntimeException must be caught before the final Exception
			// clause so unchecked errors are not wrapped.
			throw e;
		} catch (RemoteException e) {
			// Remote failures such as connection or marshalling errors reach the caller as thrown
			// by the RemoteRef.
			throw e;
		} catch (NXException e) {
			// NXException is declared on the interface method, so callers already expect it. It
			// passes through without wrapping.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so other checked exceptions can
			// appear that this method cannot declare. They are wrapped, and because
			// UnexpectedException is itself a RemoteException, callers see them as remote
			// failures.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by name for the static initializer. It converts the checked
	 * ClassNotFoundException into NoClassDefFoundError, which needs no throws clause and can leave
	 * the initializer directly.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over. The original ClassNotFoundException is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXColor handleActiveColor() throws RemoteException, NXException {
		try {
			// Object results need only a cast, with no unboxing. So unlike the int getters, a null
			// reply reaches the caller as null instead of failing. A reply of another type would
			// throw ClassCastException, which is rethrown as a RuntimeException.
			return (NXColor) ref.invoke(this, $method_handleActiveColor_1, null, 6140726015075930044L);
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

	public NXColor handleColor() throws RemoteException, NXException {
		try {
			// This follows the same pattern as handleActiveColor: no arguments, and an NXColor
			// cast on the reply.
			return (NXColor) ref.invoke(this, $method_handleColor_2, null, 8582642465330222543L);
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

	public NXColor handleOrientxpressColor() throws RemoteException, NXException {
		try {
			// This uses the same NXColor getter pattern, with its own Method handle and hash.
			return (NXColor) ref.invoke(this, $method_handleOrientxpressColor_3, null, 2424041317505526737L);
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

	public NXColor handlePreselectionColor() throws RemoteException, NXException {
		try {
			// This is an NXColor getter. Its hash and Method must stay paired, since swapping
			// either would invoke a different server operation.
			return (NXColor) ref.invoke(this, $method_handlePreselectionColor_4, null, 7413620488056137685L);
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

	public NXColor handleSelectionColor() throws RemoteException, NXException {
		try {
			// This is the last NXColor getter. The remaining colour getters return int.
			return (NXColor) ref.invoke(this, $method_handleSelectionColor_5, null, 1297885179229205224L);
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

	public int hiddenGeometryColor() throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed with intValue, so the int colour value is returned
			// exactly as the server sent it.
			return ((Integer) ref.invoke(this, $method_hiddenGeometryColor_6, null, -5310028357491068163L)).intValue();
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

	public int monochromeBackgroundColor() throws RemoteException, NXException {
		try {
			// This is an int colour getter using the same unboxing as attentionColor.
			return ((Integer) ref.invoke(this, $method_monochromeBackgroundColor_7, null, -5751066818744232135L)).intValue();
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

	public boolean monochromeDisplay() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed with booleanValue. A null reply would throw
			// NullPointerException, which is rethrown as a RuntimeException.
			return ((Boolean) ref.invoke(this, $method_monochromeDisplay_8, null, -1674752168748512925L)).booleanValue();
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

	public int monochromeForegroundColor() throws RemoteException, NXException {
		try {
			// This is an int colour getter. Its value is returned as received, with no range
			// checking in the stub.
			return ((Integer) ref.invoke(this, $method_monochromeForegroundColor_9, null, -7297000222611361198L)).intValue();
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

	public int monochromePreselectionColor() throws RemoteException, NXException {
		try {
			// This is an int colour getter for the monochrome preselection setting.
			return ((Integer) ref.invoke(this, $method_monochromePreselectionColor_10, null, 1330099851096022344L)).intValue();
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

	public int monochromeSelectionColor() throws RemoteException, NXException {
		try {
			// This is an int colour getter for the monochrome selection setting.
			return ((Integer) ref.invoke(this, $method_monochromeSelectionColor_11, null, -6002016724861829333L)).intValue();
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

	public int preselectionColor() throws RemoteException, NXException {
		try {
			// This is an int colour getter for the preselection setting.
			return ((Integer) ref.invoke(this, $method_preselectionColor_12, null, -5122104723833989848L)).intValue();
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

	public PartVisualizationColorSetting.RandomColorDisplayFor randomColorDisplay()
			throws RemoteException, NXException {
		try {
			// The reply is cast to the nested type, so a null reply is returned as null. It is not
			// unboxed.
			return (PartVisualizationColorSetting.RandomColorDisplayFor) ref.invoke(this, $method_randomColorDisplay_13,
					null, -3198001442730822935L);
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

	public boolean randomColorDisplayOption() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed. This is the boolean option, separate from the
			// nested-type value returned by randomColorDisplay.
			return ((Boolean) ref.invoke(this, $method_randomColorDisplayOption_14, null, 4242341532731995812L)).booleanValue();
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

	public int selectionColor() throws RemoteException, NXException {
		try {
			// This is the last int getter in method order. It uses the same Integer unboxing.
			return ((Integer) ref.invoke(this, $method_selectionColor_15, null, -2517039859182739862L)).intValue();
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

	public void setAttentionColor(int newValue) throws RemoteException, NXException {
		try {
			// The int argument is boxed into a one-element array. The array's count and order must
			// match the single Integer.TYPE parameter used in the lookup of this Method. For
			// example, 5 is sent as Integer 5. The call returns no value, so the result of invoke
			// is ignored.
			ref.invoke(this, $method_setAttentionColor_16, new Object[] { new Integer(newValue) }, 9027528998941533313L);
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

	public void setHandleActiveColor(NXColor value) throws RemoteException, NXException {
		try {
			// The NXColor argument goes into the array without boxing, and null is sent as null.
			// RMI can marshal it only if NXColor is serializable or remote.
			ref.invoke(this, $method_setHandleActiveColor_17, new Object[] { value }, 5319370829405037007L);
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

	public void setHandleColor(NXColor value) throws RemoteException, NXException {
		try {
			// This uses the same NXColor argument pattern as setHandleActiveColor.
			ref.invoke(this, $method_setHandleColor_18, new Object[] { value }, 7335905260231357058L);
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

	public void setHandleOrientxpressColor(NXColor value) throws RemoteException, NXException {
		try {
			// This is an NXColor setter, and its argument is passed unchanged.
			ref.invoke(this, $method_setHandleOrientxpressColor_19, new Object[] { value }, -9009529606099844095L);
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

	public void setHandlePreselectionColor(NXColor value) throws RemoteException, NXException {
		try {
			// This is an NXColor setter, and its argument is passed unchanged.
			ref.invoke(this, $method_setHandlePreselectionColor_20, new Object[] { value }, 4793301963382333200L);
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

	public void setHandleSelectionColor(NXColor value) throws RemoteException, NXException {
		try {
			// This is the last NXColor setter. The remaining colour setters box an int.
			ref.invoke(this, $method_setHandleSelectionColor_21, new Object[] { value }, -5246464465241610718L);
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

	public void setHiddenGeometryColor(int newValue) throws RemoteException, NXException {
		try {
			// The int is boxed into a one-element array to match the Integer.TYPE lookup.
			ref.invoke(this, $method_setHiddenGeometryColor_22, new Object[] { new Integer(newValue) }, -6572882846058812865L);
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

	public void setMonochromeBackgroundColor(int newValue) throws RemoteException, NXException {
		try {
			// The int is boxed the same way as in the other primitive colour setters.
			ref.invoke(this, $method_setMonochromeBackgroundColor_23, new Object[] { new Integer(newValue) }, 8630790786994500429L);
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

	public void setMonochromeDisplay(boolean newValue) throws RemoteException, NXException {
		try {
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
			// than allocating, so true is sent as Boolean.TRUE.
			ref.invoke(this, $method_setMonochromeDisplay_24, new Object[] { newValue ? Boolean.TRUE : Boolean.FALSE }, 7520080473264540838L);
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

	public void setMonochromeForegroundColor(int newValue) throws RemoteException, NXException {
		try {
			// The int argument is boxed into a one-element array.
			ref.invoke(this, $method_setMonochromeForegroundColor_25, new Object[] { new Integer(newValue) }, 2772054757500965673L);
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

	public void setMonochromePreselectionColor(int newValue) throws RemoteException, NXException {
		try {
			// The int argument is boxed into a one-element array.
			ref.invoke(this, $method_setMonochromePreselectionColor_26, new Object[] { new Integer(newValue) }, 5727583457969499682L);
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

	public void setMonochromeSelectionColor(int newValue) throws RemoteException, NXException {
		try {
			// The int argument is boxed into a one-element array.
			ref.invoke(this, $method_setMonochromeSelectionColor_27, new Object[] { new Integer(newValue) }, 7654603797380584947L);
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

	public void setPreselectionColor(int newValue) throws RemoteException, NXException {
		try {
			// The int argument is boxed into a one-element array.
			ref.invoke(this, $method_setPreselectionColor_28, new Object[] { new Integer(newValue) }, -7490872333254223016L);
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

	public void setRandomColorDisplay(PartVisualizationColorSetting.RandomColorDisplayFor value)
			throws RemoteException, NXException {
		try {
			// The nested-type value is passed as is, and null is marshalled as null. The server
			// decides what a null value means.
			ref.invoke(this, $method_setRandomColorDisplay_29, new Object[] { value }, 3469696265414174086L);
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

	public void setRandomColorDisplayOption(boolean newValue) throws RemoteException, NXException {
		try {
			// The boolean is mapped to a shared Boolean constant, as in setMonochromeDisplay.
			ref.invoke(this, $method_setRandomColorDisplayOption_30, new Object[] { newValue ? Boolean.TRUE : Boolean.FALSE }, 5476749565832847676L);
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

	public void setSelectionColor(int newValue) throws RemoteException, NXException {
		try {
			// The int argument is boxed into a one-element array.
			ref.invoke(this, $method_setSelectionColor_31, new Object[] { new Integer(newValue) }, 6613248735032235646L);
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

	public void setShowWidths(boolean newValue) throws RemoteException, NXException {
		try {
			// The boolean is mapped to a shared Boolean constant before the call.
			ref.invoke(this, $method_setShowWidths_32, new Object[] { newValue ? Boolean.TRUE : Boolean.FALSE }, -1319789765329605442L);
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

	public boolean showWidths() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed with booleanValue, paired with setShowWidths above.
			return ((Boolean) ref.invoke(this, $method_showWidths_33, null, -1980573458287506970L)).booleanValue();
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

	public void shuffleRandomColor() throws RemoteException, NXException {
		try {
			// This call takes no arguments and returns nothing, so the value from invoke is
			// discarded. The call matters only for its effect on the server and for any exception
			// it raises.
			ref.invoke(this, $method_shuffleRandomColor_34, null, 289324163336446600L);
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
}
