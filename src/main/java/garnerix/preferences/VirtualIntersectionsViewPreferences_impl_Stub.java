/*
 * Client-side RMI proxy for VirtualIntersectionsViewPreferences: every interface call is forwarded
 * through the RemoteRef handed to the constructor, with arguments boxed into an Object array and
 * the result unboxed or cast back to the declared type. A static initializer resolves each
 * interface method to a reflective Method once, loading the interface, Font and Width classes
 * lazily and caching them in static fields. All forwarding methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException so callers only see what the interface declares.
 */
package garnerix.preferences;

public final class VirtualIntersectionsViewPreferences_impl_Stub
		extends
			java.rmi.server.RemoteStub
		implements
			garnerix.preferences.VirtualIntersectionsViewPreferences,
			java.rmi.Remote {
	/**
	 * Fixed serialization version; changing it would make stubs serialized by another build fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, filled once by the static initializer and passed
	 * to ref.invoke to name the call.
	 */
	private static java.lang.reflect.Method adjacentBlendsMethod, adjacentBlendsColorMethod, adjacentBlendsEndGapsMethod, adjacentBlendsEndGapsDataMethod, adjacentBlendsFontMethod, adjacentBlendsWidthMethod, setAdjacentBlendsMethod, setAdjacentBlendsColorMethod, setAdjacentBlendsEndGapsMethod, setAdjacentBlendsEndGapsDataMethod, setAdjacentBlendsFontMethod, setAdjacentBlendsWidthMethod, setVirtualIntersectionMethod, virtualIntersectionMethod;

	/**
	 * Cached Class objects, null until the first lookup that needs them; later lookups reuse the
	 * cached value instead of calling loadClass again.
	 */
	static java.lang.Class virtualIntersectionsViewPreferencesClass;

	static java.lang.Class fontClass;

	static java.lang.Class widthClass;

	static {
		try {
			// Each lookup checks the cache first: this first line loads and stores the interface
			// class, and every later line finds it non-null and reuses it.
			adjacentBlendsMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("adjacentBlends", new java.lang.Class[]{});
			adjacentBlendsColorMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("adjacentBlendsColor", new java.lang.Class[]{});

			adjacentBlendsEndGapsMethod = (virtualIntersectionsViewPreferencesClass != null
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences"))).getMethod(
					"adjacentBlendsEndGaps", new java.lang.Class[]{});
			adjacentBlendsEndGapsDataMethod = (virtualIntersectionsViewPreferencesClass != null
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences"))).getMethod(
					"adjacentBlendsEndGapsData", new java.lang.Class[]{});
			adjacentBlendsFontMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("adjacentBlendsFont", new java.lang.Class[]{});
			adjacentBlendsWidthMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("adjacentBlendsWidth", new java.lang.Class[]{});

			setAdjacentBlendsMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("setAdjacentBlends",
							new java.lang.Class[]{boolean.class});
			setAdjacentBlendsColorMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("setAdjacentBlendsColor",
							new java.lang.Class[]{int.class});

			setAdjacentBlendsEndGapsMethod = (virtualIntersectionsViewPreferencesClass != null
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences"))).getMethod(
					"setAdjacentBlendsEndGaps",
					new java.lang.Class[]{boolean.class});
			setAdjacentBlendsEndGapsDataMethod = (virtualIntersectionsViewPreferencesClass != null
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences"))).getMethod(
					"setAdjacentBlendsEndGapsData",
					new java.lang.Class[]{double.class});
			// The Font parameter type is resolved through the same check-then-load cache, so
			// getMethod matches setAdjacentBlendsFont(Font) exactly.
			setAdjacentBlendsFontMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod(
							"setAdjacentBlendsFont",
							new java.lang.Class[]{(fontClass != null)
									? fontClass
									: (fontClass = loadClass("garnerix.preferences.Font"))});
			// Width follows the same pattern through widthClass, so both object parameter types
			// are resolved before the first stub call.
			setAdjacentBlendsWidthMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod(
							"setAdjacentBlendsWidth",
							new java.lang.Class[]{(widthClass != null)
									? widthClass
									: (widthClass = loadClass("garnerix.preferences.Width"))});

			setVirtualIntersectionMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("setVirtualIntersection",
							new java.lang.Class[]{boolean.class});
			// The final lookup takes no parameters; any lookup that throws aborts the whole
			// initializer, so the stub either has every handle or cannot be loaded.
			virtualIntersectionMethod = ((virtualIntersectionsViewPreferencesClass != null)
					? virtualIntersectionsViewPreferencesClass
					: (virtualIntersectionsViewPreferencesClass = loadClass("garnerix.preferences.VirtualIntersectionsViewPreferences")))
					.getMethod("virtualIntersection",
							new java.lang.Class[]{});

		} catch (java.lang.NoSuchMethodException nsme) {
			// A missing method means the interface no longer matches this stub, so class
			// initialization fails with an Error rather than leaving a handle null to fail later
			// at call time.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * The remote reference carries the connection to the server object; every method below calls
	 * through it via the inherited ref field.
	 */
	public VirtualIntersectionsViewPreferences_impl_Stub(
			java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public boolean adjacentBlends() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// No arguments are sent, so null is passed; the server's boxed Boolean is unboxed, and
			// the long identifies this operation to the remote reference.
			return ((Boolean) ref.invoke(this, adjacentBlendsMethod, null,
					-1062417464434369397L)).booleanValue();
		} catch (RuntimeException e) {
			// Runtime, remote and NXException failures are rethrown as they are; only the final
			// handler wraps the remaining checked exceptions.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception, which the interface does not declare, is wrapped so the
			// caller still receives a RemoteException subtype.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int adjacentBlendsColor() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The boxed Integer from the server is unboxed to the int colour value.
			return ((Integer) ref.invoke(this, adjacentBlendsColorMethod, null,
					-3576214885335731628L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean adjacentBlendsEndGaps() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, adjacentBlendsEndGapsMethod,
					null, 7079429249998232654L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public double adjacentBlendsEndGapsData() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Double result unboxed; like every getter in this stub, the call sends no arguments.
			return ((Double) ref.invoke(this, adjacentBlendsEndGapsDataMethod,
					null, -8490138321332936478L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.preferences.Font adjacentBlendsFont()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The returned object is only cast, so a null result reaches the caller as null and a
			// result of another type fails with ClassCastException, which passes through the
			// RuntimeException handler.
			return ((garnerix.preferences.Font) ref.invoke(this, adjacentBlendsFontMethod, null,
					3013554637053173721L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.preferences.Width adjacentBlendsWidth()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same cast-only handling as adjacentBlendsFont.
			return ((garnerix.preferences.Width) ref.invoke(this, adjacentBlendsWidthMethod, null,
					8975652314163022152L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can sit
	 * inside the ternary expressions of the static initializer without its own try block.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void setAdjacentBlends(boolean value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive is boxed with the shared Boolean constants, and the one-element array
			// carries the argument in parameter order.
			ref.invoke(this, setAdjacentBlendsMethod,
					new java.lang.Object[]{(value) ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE}, 3503203020543891800L);
			// Void operations ignore the value returned by invoke.
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAdjacentBlendsColor(int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer for transport; the server side unboxes it for
			// setAdjacentBlendsColor.
			ref.invoke(this, setAdjacentBlendsColorMethod,
					new java.lang.Object[]{new java.lang.Integer(value)},
					-9064696499522507503L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAdjacentBlendsEndGaps(boolean value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAdjacentBlendsEndGapsMethod,
					new java.lang.Object[]{(value) ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE}, -1657249423430668750L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAdjacentBlendsEndGapsData(double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double travels boxed in a Double, mirroring how adjacentBlendsEndGapsData
			// returns it.
			ref.invoke(this, setAdjacentBlendsEndGapsDataMethod,
					new java.lang.Object[]{new java.lang.Double(value)},
					518839003795559354L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAdjacentBlendsFont(garnerix.preferences.Font value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Font and Width arguments are placed in the array as they are, so a null argument is
			// sent as null.
			ref.invoke(this, setAdjacentBlendsFontMethod,
					new java.lang.Object[]{value}, -8897484007626852391L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAdjacentBlendsWidth(garnerix.preferences.Width value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAdjacentBlendsWidthMethod,
					new java.lang.Object[]{value}, -6828922238076673904L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setVirtualIntersection(boolean value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same boolean boxing as setAdjacentBlends, under this operation's own method handle
			// and hash.
			ref.invoke(this, setVirtualIntersectionMethod,
					new java.lang.Object[]{(value) ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE}, 5380891621001484637L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean virtualIntersection() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// If the server returned null, unboxing throws NullPointerException, which reaches the
			// caller through the RuntimeException handler.
			return ((Boolean) ref.invoke(this, virtualIntersectionMethod, null,
					-8523638537199684156L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

}
