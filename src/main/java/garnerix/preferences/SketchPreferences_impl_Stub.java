/*
 * Acts as the client-side proxy for SketchPreferences: each interface method forwards its call
 * through the inherited RemoteRef to a remote implementation and hands back the reply. The static
 * initializer resolves one reflective Method per interface operation when the class loads. Each
 * forwarding method passes that Method, its boxed arguments and a fixed long to ref.invoke.
 * Getters unbox or cast the returned object, and setters box their argument and discard the reply.
 * Every method sorts exceptions the same way, so callers never receive a checked exception other
 * than RemoteException or NXException.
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
 * The stub keeps no per-instance state apart from the reference handed to the constructor, and all
 * instances share the static Method table below, so a stub is usable only if the static
 * initializer finished.
 */
public final class SketchPreferences_impl_Stub extends RemoteStub implements SketchPreferences, Remote {

    /**
     * Stubs are serialized when they are passed between virtual machines, so a stream written with
     * a different value here fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached class objects, filled the first time the static initializer needs them; each later
     * lookup in the initializer finds them non-null and skips calling classForName again.
     */
    static Class sketchPreferencesClass;
    static Class dimensionLabelTypeClass;

    /**
     * Each field holds one Method handle per interface operation; it is resolved once during class
     * initialization and read only by the matching forwarding method, and it tells the remote
     * reference which operation to run.
     */
    private static Method applySketchPreferencesMethod;
    private static Method constraintSymbolSizeMethod;
    private static Method continuousAutoDimensioningSettingMethod;
    private static Method createInferredConstraintsMethod;
    private static Method dimensionLabelMethod;
    private static Method displayObjectColorMethod;
    private static Method displayObjectNameMethod;
    private static Method displayParenthesesOnReferenceDimensionsMethod;
    private static Method displayReferenceGeometryMethod;
    private static Method displayVerticesMethod;
    private static Method fixedTextSizeMethod;
    private static Method setConstraintSymbolSizeMethod;
    private static Method setContinuousAutoDimensioningSettingMethod;
    private static Method setCreateInferredConstraintsMethod;
    private static Method setDimensionLabelMethod;
    private static Method setDisplayObjectColorMethod;
    private static Method setDisplayObjectNameMethod;
    private static Method setDisplayParenthesesOnReferenceDimensionsMethod;
    private static Method setDisplayReferenceGeometryMethod;
    private static Method setDisplayVerticesMethod;
    private static Method setFixedTextSizeMethod;
    private static Method setSolvingToleranceMethod;
    private static Method setTextSizeFixedMethod;
    private static Method setUseSolvingToleranceMethod;
    private static Method solvingToleranceMethod;
    private static Method textSizeFixedMethod;
    private static Method useSolvingToleranceMethod;

	static {
	    try {
		    // Each lookup must name the exact parameter types of the interface method. For
		    // example, passing Integer.class instead of Integer.TYPE here would make getMethod
		    // throw NoSuchMethodException, which aborts the whole initializer.
		    applySketchPreferencesMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("applySketchPreferences", new Class[] {
			    Integer.TYPE
		    });
		    // An empty Class array selects the overload that takes no arguments.
		    constraintSymbolSizeMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("constraintSymbolSize", new Class[] {
		    });
		    continuousAutoDimensioningSettingMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("continuousAutoDimensioningSetting", new Class[] {
		    });
		    createInferredConstraintsMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("createInferredConstraints", new Class[] {
		    });
		    dimensionLabelMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("dimensionLabel", new Class[] {
		    });
		    displayObjectColorMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("displayObjectColor", new Class[] {
		    });
		    displayObjectNameMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("displayObjectName", new Class[] {
		    });
		    displayParenthesesOnReferenceDimensionsMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("displayParenthesesOnReferenceDimensions", new Class[] {
		    });
		    displayReferenceGeometryMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("displayReferenceGeometry", new Class[] {
		    });
		    displayVerticesMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("displayVertices", new Class[] {
		    });
		    fixedTextSizeMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("fixedTextSize", new Class[] {
		    });
		    setConstraintSymbolSizeMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setConstraintSymbolSize", new Class[] {
			    Double.TYPE
		    });
		    setContinuousAutoDimensioningSettingMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setContinuousAutoDimensioningSetting", new Class[] {
			    Boolean.TYPE
		    });
		    setCreateInferredConstraintsMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setCreateInferredConstraints", new Class[] {
			    Boolean.TYPE
		    });
		    // The parameter type is the nested class, named by its binary name with a dollar sign;
		    // it is loaded once and cached in dimensionLabelTypeClass for any later lookup.
		    setDimensionLabelMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setDimensionLabel", new Class[] {
			    dimensionLabelTypeClass != null ? dimensionLabelTypeClass : (dimensionLabelTypeClass = classForName("garnerix.preferences.SketchPreferences$DimensionLabelType"))
		    });
		    setDisplayObjectColorMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setDisplayObjectColor", new Class[] {
			    Boolean.TYPE
		    });
		    setDisplayObjectNameMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setDisplayObjectName", new Class[] {
			    Boolean.TYPE
		    });
		    setDisplayParenthesesOnReferenceDimensionsMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setDisplayParenthesesOnReferenceDimensions", new Class[] {
			    Boolean.TYPE
		    });
		    setDisplayReferenceGeometryMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setDisplayReferenceGeometry", new Class[] {
			    Boolean.TYPE
		    });
		    setDisplayVerticesMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setDisplayVertices", new Class[] {
			    Boolean.TYPE
		    });
		    setFixedTextSizeMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setFixedTextSize", new Class[] {
			    Double.TYPE
		    });
		    setSolvingToleranceMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setSolvingTolerance", new Class[] {
			    Double.TYPE
		    });
		    setTextSizeFixedMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setTextSizeFixed", new Class[] {
			    Boolean.TYPE
		    });
		    setUseSolvingToleranceMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("setUseSolvingTolerance", new Class[] {
			    Boolean.TYPE
		    });
		    solvingToleranceMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("solvingTolerance", new Class[] {
		    });
		    textSizeFixedMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("textSizeFixed", new Class[] {
		    });
		    useSolvingToleranceMethod = (sketchPreferencesClass != null ? sketchPreferencesClass : (sketchPreferencesClass = classForName("garnerix.preferences.SketchPreferences"))).getMethod("useSolvingTolerance", new Class[] {
		    });
		} catch (NoSuchMethodException e) {
		    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped the
		    // first time the class is initialized; any later attempt to use the class then gets
		    // NoClassDefFoundError, and no stub instance can be made.
		    throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    // constructors
    public SketchPreferences_impl_Stub(RemoteRef ref) {
	// Every forwarding method below calls invoke on this inherited ref, so one stub sends all of
	// its calls to the same remote object.
	super(ref);
    }

    // methods
    public void applySketchPreferences(int sketchPreferences)  throws RemoteException, NXException {
	try {
	    // The int is boxed because invoke takes an Object array. The final long is the per-method
	    // value that the RemoteRef invoke signature takes to identify the operation, and each
	    // method passes its own constant.
	    ref.invoke(this, applySketchPreferencesMethod, new Object[] {
		new Integer(sketchPreferences)
	    }, -5833051485963739518L);
	} catch (RuntimeException e) {
	    // The RuntimeException branch comes first and rethrows unchanged, so the final catch of
	    // Exception never wraps an unchecked exception.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception from invoke is wrapped in UnexpectedException, a
	    // RemoteException subclass, with the original kept as the cause, so the method still
	    // honours its throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static initializer call this
            // helper without a try block for ClassNotFoundException; if the class is missing, the
            // stub class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public double constraintSymbolSize()  throws RemoteException, NXException {
	try {
	    // A method without arguments passes null instead of an argument array. The reply is cast
	    // to Double and unboxed, so a null reply raises NullPointerException and a reply of
	    // another type raises ClassCastException; both leave through the RuntimeException branch.
	    return ((Double) ref.invoke(this, constraintSymbolSizeMethod, null, 3290060945232195337L)).doubleValue();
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

    public boolean continuousAutoDimensioningSetting()  throws RemoteException, NXException {
	try {
	    // This getter unboxes in the same way as constraintSymbolSize but through Boolean, so a
	    // null reply raises NullPointerException here as well.
	    return ((Boolean) ref.invoke(this, continuousAutoDimensioningSettingMethod, null, -7762100840725093141L)).booleanValue();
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

    public boolean createInferredConstraints()  throws RemoteException, NXException {
	try {
	    // This getter follows the same Boolean path, with its own Method handle and constant.
	    return ((Boolean) ref.invoke(this, createInferredConstraintsMethod, null, 6011275072881846750L)).booleanValue();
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

    public SketchPreferences.DimensionLabelType dimensionLabel()  throws RemoteException, NXException {
	try {
	    // The reply is cast without unboxing, so a null reply reaches the caller as null instead
	    // of raising an exception, and only a reply of another type fails with ClassCastException.
	    return (SketchPreferences.DimensionLabelType) ref.invoke(this, dimensionLabelMethod, null, -655995351763764328L);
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

    public boolean displayObjectColor()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read like the others; a reply that is not a Boolean fails with
	    // ClassCastException before booleanValue is reached.
	    return ((Boolean) ref.invoke(this, displayObjectColorMethod, null, -6572242548294794000L)).booleanValue();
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

    public boolean displayObjectName()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read with its own Method handle; nothing is cached on the
	    // client, so each call makes a fresh remote round trip.
	    return ((Boolean) ref.invoke(this, displayObjectNameMethod, null, 2218381223337564815L)).booleanValue();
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

    public boolean displayParenthesesOnReferenceDimensions()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read; a RemoteException from the transport is rethrown as is by
	    // the second catch branch.
	    return ((Boolean) ref.invoke(this, displayParenthesesOnReferenceDimensionsMethod, null, 8249087727867296096L)).booleanValue();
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

    public boolean displayReferenceGeometry()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read; an NXException from the remote side is rethrown unchanged
	    // by the third catch branch.
	    return ((Boolean) ref.invoke(this, displayReferenceGeometryMethod, null, 8075130137024733159L)).booleanValue();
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

    public boolean displayVertices()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read; the reply is unboxed right away, so the caller never
	    // holds the wrapper object.
	    return ((Boolean) ref.invoke(this, displayVerticesMethod, null, -604572460623388921L)).booleanValue();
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

    public double fixedTextSize()  throws RemoteException, NXException {
	try {
	    // This getter is a Double read like constraintSymbolSize, with the same null and
	    // wrong-type behaviour.
	    return ((Double) ref.invoke(this, fixedTextSizeMethod, null, 4493674726850634221L)).doubleValue();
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

    public void setConstraintSymbolSize(double constraintSymbolSize)  throws RemoteException, NXException {
	try {
	    // The primitive is boxed into a Double, which matches the Double.TYPE parameter resolved
	    // for this Method; the reply of invoke is ignored because the method returns void.
	    ref.invoke(this, setConstraintSymbolSizeMethod, new Object[] {
		new Double(constraintSymbolSize)
	    }, 8480032298542534447L);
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

    public void setContinuousAutoDimensioningSetting(boolean continuousAutoDimensioningSetting)  throws RemoteException, NXException {
	try {
	    // The shared Boolean.TRUE and Boolean.FALSE constants are used, so no new Boolean is
	    // allocated per call; for example, passing false sends Boolean.FALSE.
	    ref.invoke(this, setContinuousAutoDimensioningSettingMethod, new Object[] {
		continuousAutoDimensioningSetting ? Boolean.TRUE : Boolean.FALSE
	    }, -2887972522708071159L);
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

    public void setCreateInferredConstraints(boolean createInferredConstraints)  throws RemoteException, NXException {
	try {
	    // This setter boxes its flag in the same way as setContinuousAutoDimensioningSetting and
	    // ignores the reply.
	    ref.invoke(this, setCreateInferredConstraintsMethod, new Object[] {
		createInferredConstraints ? Boolean.TRUE : Boolean.FALSE
	    }, -2108755267426888412L);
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

    public void setDimensionLabel(SketchPreferences.DimensionLabelType dimensionLabelType)  throws RemoteException, NXException {
	try {
	    // The argument goes into the array as given, so a null label is forwarded rather than
	    // rejected on this side.
	    ref.invoke(this, setDimensionLabelMethod, new Object[] {
		dimensionLabelType
	    }, 2648110018652083371L);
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

    public void setDisplayObjectColor(boolean displayObjectColor)  throws RemoteException, NXException {
	try {
	    // This setter is a Boolean write that sends one constant element and ignores the reply.
	    ref.invoke(this, setDisplayObjectColorMethod, new Object[] {
		displayObjectColor ? Boolean.TRUE : Boolean.FALSE
	    }, 5071376294207410745L);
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

    public void setDisplayObjectName(boolean displayObjectName)  throws RemoteException, NXException {
	try {
	    // This setter is a Boolean write; any failure in the call surfaces only as one of the
	    // exceptions sorted below, never as a return value.
	    ref.invoke(this, setDisplayObjectNameMethod, new Object[] {
		displayObjectName ? Boolean.TRUE : Boolean.FALSE
	    }, 4607400966441056976L);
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

    public void setDisplayParenthesesOnReferenceDimensions(boolean displayParenthesesOnReferenceDimensions)  throws RemoteException, NXException {
	try {
	    // This setter is a Boolean write with its own Method handle and constant.
	    ref.invoke(this, setDisplayParenthesesOnReferenceDimensionsMethod, new Object[] {
		displayParenthesesOnReferenceDimensions ? Boolean.TRUE : Boolean.FALSE
	    }, -2025344459150963030L);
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

    public void setDisplayReferenceGeometry(boolean displayReferenceGeometry)  throws RemoteException, NXException {
	try {
	    // This setter is a Boolean write; it does not read the value back afterwards, so a caller
	    // who needs confirmation must call displayReferenceGeometry separately.
	    ref.invoke(this, setDisplayReferenceGeometryMethod, new Object[] {
		displayReferenceGeometry ? Boolean.TRUE : Boolean.FALSE
	    }, 4899475121490497244L);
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

    public void setDisplayVertices(boolean displayVerticesBox)  throws RemoteException, NXException {
	try {
	    // The parameter displayVerticesBox is boxed exactly like the other flags before it is
	    // sent.
	    ref.invoke(this, setDisplayVerticesMethod, new Object[] {
		displayVerticesBox ? Boolean.TRUE : Boolean.FALSE
	    }, 5880592657023298564L);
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

    public void setFixedTextSize(double fixedTextSize)  throws RemoteException, NXException {
	try {
	    // No range check is made on this side: any double, including negative values or NaN, is
	    // boxed and forwarded.
	    ref.invoke(this, setFixedTextSizeMethod, new Object[] {
		new Double(fixedTextSize)
	    }, 1001579210088157563L);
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

    public void setSolvingTolerance(double solvingTolerance)  throws RemoteException, NXException {
	try {
	    // This setter boxes the tolerance like setFixedTextSize and forwards it unchecked. Whether
	    // the value is applied may depend on the separate flag that setUseSolvingTolerance sends,
	    // which this stub does not coordinate.
	    ref.invoke(this, setSolvingToleranceMethod, new Object[] {
		new Double(solvingTolerance)
	    }, 3659743688038423100L);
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

    public void setTextSizeFixed(boolean textSizeFixed)  throws RemoteException, NXException {
	try {
	    // This setter is a Boolean write; it goes through its own Method handle, separate from
	    // setFixedTextSize, so the flag and the size travel in two independent remote calls.
	    ref.invoke(this, setTextSizeFixedMethod, new Object[] {
		textSizeFixed ? Boolean.TRUE : Boolean.FALSE
	    }, -6495207946630938306L);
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

    public void setUseSolvingTolerance(boolean useSolvingTolerance)  throws RemoteException, NXException {
	try {
	    // This setter is a Boolean write; the stub enforces no order between this call and
	    // setSolvingTolerance.
	    ref.invoke(this, setUseSolvingToleranceMethod, new Object[] {
		useSolvingTolerance ? Boolean.TRUE : Boolean.FALSE
	    }, 4349522211965848793L);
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

    public double solvingTolerance()  throws RemoteException, NXException {
	try {
	    // This getter is a Double read; a null reply raises NullPointerException during unboxing.
	    return ((Double) ref.invoke(this, solvingToleranceMethod, null, -5419056627894183992L)).doubleValue();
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

    public boolean textSizeFixed()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read paired with setTextSizeFixed; the value comes from the
	    // remote side on every call.
	    return ((Boolean) ref.invoke(this, textSizeFixedMethod, null, -2496667823270039197L)).booleanValue();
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

    public boolean useSolvingTolerance()  throws RemoteException, NXException {
	try {
	    // This getter is a Boolean read paired with setUseSolvingTolerance, with the same null and
	    // wrong-type behaviour as the other Boolean getters.
	    return ((Boolean) ref.invoke(this, useSolvingToleranceMethod, null, -7305036163793164360L)).booleanValue();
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
