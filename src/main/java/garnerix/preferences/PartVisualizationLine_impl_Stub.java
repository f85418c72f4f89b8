/*
 * Client-side RMI proxy for PartVisualizationLine. Each interface method puts its arguments into
 * an Object array, boxing primitives on the way. It then forwards the call through the inherited
 * RemoteRef, together with a reflective Method handle and a fixed long hash that names the
 * operation to the server. The static initializer resolves the 23 Method handles once, when the
 * class is initialized, and caches the interface's Class objects in static fields as it goes.
 * Replies come back as Object and are cast or unboxed to the declared return type. Every method
 * passes RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * checked exception in UnexpectedException.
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
 * Implements PartVisualizationLine so callers can hold the stub as that interface. Extending
 * RemoteStub makes it serializable and supplies the ref field that every method below calls
 * through.
 */
public final class PartVisualizationLine_impl_Stub extends RemoteStub implements PartVisualizationLine, Remote {
    /**
     * Stream identity for serialized stubs; a stub written by a class with a different value fails
     * to deserialize into this one.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, each filled by the static initializer before any
     * instance can exist. ref.invoke receives the handle to identify the call. The numeric
     * suffixes only keep the names distinct and follow the alphabetical order of the methods.
     */
    private static Method $method_curveTolerance_0;
    private static Method $method_dashSize_1;
    private static Method $method_getPixelWidthOptions_2;
    private static Method $method_getPixelWidths_3;
    private static Method $method_getWidthOptions_4;
    private static Method $method_lineFontDisplay_5;
    private static Method $method_regenerateFromToleranceChange_6;
    private static Method $method_resetPixelWidthOptions_7;
    private static Method $method_setCurveTolerance_8;
    private static Method $method_setDashSize_9;
    private static Method $method_setLineFontDisplay_10;
    private static Method $method_setPixelWidthOptions_11;
    private static Method $method_setPixelWidths_12;
    private static Method $method_setShowWidths_13;
    private static Method $method_setSpaceSize_14;
    private static Method $method_setSymbolSize_15;
    private static Method $method_setWidthOptions_16;
    private static Method $method_setWidthScale_17;
    private static Method $method_showWidths_18;
    private static Method $method_spaceSize_19;
    private static Method $method_symbolSize_20;
    private static Method $method_updateLineFontObjects_21;
    private static Method $method_widthScale_22;
    /**
     * Cached Class objects filled on first need. A null entry means the class has not been loaded
     * yet, and the static initializer tests each one before calling loadClass.
     */
    static Class class$garnerix$preferences$PartVisualizationLine;
    static Class class$garnerix$preferences$PartVisualizationLine$LineFontDisplayType;
    /**
     * Holds the int[] class, loaded through the array descriptor "[I". It is the parameter type of
     * setPixelWidthOptions and setPixelWidths.
     */
    static Class class$java$lang$Integer$Array;

    /**
     * The RemoteRef carries the server endpoint and object identity. RemoteStub keeps it in the
     * protected ref field, and each call below goes through that field.
     */
    public PartVisualizationLine_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this without declaring or catching ClassNotFoundException. Only the
     * message of the original exception is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
            throw err;
        }
    }

    static {
        // Runs once, when the class is initialized. If an interface method cannot be found, the
        // resulting NoSuchMethodError aborts class initialization, and the JVM then refuses later
        // use of the class. As a result, no stub instance can run with a null Method handle.
        try {
            Class localClass;
            // Only the first block actually loads the class. Each later block finds the cached
            // value and reuses it, so loadClass runs at most once per cached Class.
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            // An empty Class array selects the overload with no parameters. getMethod searches
            // public members, and interface methods are always public.
            $method_curveTolerance_0 = localClass.getMethod("curveTolerance", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_dashSize_1 = localClass.getMethod("dashSize", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_getPixelWidthOptions_2 = localClass.getMethod("getPixelWidthOptions", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_getPixelWidths_3 = localClass.getMethod("getPixelWidths", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_getWidthOptions_4 = localClass.getMethod("getWidthOptions", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_lineFontDisplay_5 = localClass.getMethod("lineFontDisplay", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            // Parameter types must match the interface signature exactly. Boolean.TYPE is
            // primitive boolean, so a method declared with Boolean objects would not be found and
            // initialization would fail.
            $method_regenerateFromToleranceChange_6 = localClass.getMethod("regenerateFromToleranceChange",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_resetPixelWidthOptions_7 = localClass.getMethod("resetPixelWidthOptions", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            // Double.TYPE stands for primitive double, matching the double parameter in the
            // interface declaration.
            $method_setCurveTolerance_8 = localClass.getMethod("setCurveTolerance",
                    new Class[] { Double.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_setDashSize_9 = localClass.getMethod("setDashSize",
                    new Class[] { Double.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            Class localClass1;
            // The nested type is loaded by its binary name with the $ separator, which
            // Class.forName requires for member classes. The result is cached in its own field,
            // separate from the interface class.
            if (class$garnerix$preferences$PartVisualizationLine$LineFontDisplayType != null) {
                localClass1 = class$garnerix$preferences$PartVisualizationLine$LineFontDisplayType;
            } else {
                localClass1 = class$garnerix$preferences$PartVisualizationLine$LineFontDisplayType = loadClass(
                        "garnerix.preferences.PartVisualizationLine$LineFontDisplayType");
            }
            // localClass still holds PartVisualizationLine here; only localClass1 changed in the
            // block above, and it supplies the parameter type.
            $method_setLineFontDisplay_10 = localClass.getMethod("setLineFontDisplay",
                    new Class[] { localClass1 });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            // int[] is resolved on the first pass through here and then comes from the cache when
            // setPixelWidths is resolved below.
            if (class$java$lang$Integer$Array != null) {
                localClass1 = class$java$lang$Integer$Array;
            } else {
                localClass1 = class$java$lang$Integer$Array = loadClass("[I");
            }
            // The parameter order boolean, double, int[] must match the declaration of
            // setPixelWidthOptions; otherwise getMethod throws NoSuchMethodException.
            $method_setPixelWidthOptions_11 = localClass.getMethod("setPixelWidthOptions",
                    new Class[] { Boolean.TYPE, Double.TYPE, localClass1 });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            if (class$java$lang$Integer$Array != null) {
                localClass1 = class$java$lang$Integer$Array;
            } else {
                localClass1 = class$java$lang$Integer$Array = loadClass("[I");
            }
            $method_setPixelWidths_12 = localClass.getMethod("setPixelWidths", new Class[] { localClass1 });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_setShowWidths_13 = localClass.getMethod("setShowWidths",
                    new Class[] { Boolean.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_setSpaceSize_14 = localClass.getMethod("setSpaceSize",
                    new Class[] { Double.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_setSymbolSize_15 = localClass.getMethod("setSymbolSize",
                    new Class[] { Double.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            // Two parameters, boolean then double, in the same order that setWidthOptions later
            // packs its argument array.
            $method_setWidthOptions_16 = localClass.getMethod("setWidthOptions",
                    new Class[] { Boolean.TYPE, Double.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_setWidthScale_17 = localClass.getMethod("setWidthScale",
                    new Class[] { Double.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_showWidths_18 = localClass.getMethod("showWidths", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_spaceSize_19 = localClass.getMethod("spaceSize", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_symbolSize_20 = localClass.getMethod("symbolSize", new Class[0]);
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_updateLineFontObjects_21 = localClass.getMethod("updateLineFontObjects",
                    new Class[] { Boolean.TYPE });
            if (class$garnerix$preferences$PartVisualizationLine != null) {
                localClass = class$garnerix$preferences$PartVisualizationLine;
            } else {
                localClass = loadClass("garnerix.preferences.PartVisualizationLine");
                class$garnerix$preferences$PartVisualizationLine = localClass;
            }
            $method_widthScale_22 = localClass.getMethod("widthScale", new Class[0]);
        } catch (NoSuchMethodException e) {
            NoSuchMethodError err = new NoSuchMethodError("stub class initialization failed");
            throw err;
        }
    }

    /**
     * Sends a call with a null argument array, which stands for no arguments. The server returns
     * the double boxed as a Double, and it is unboxed here.
     */
    public double curveTolerance() throws RemoteException, NXException {
        try {
            // The long is the operation hash of this method's signature, which the server side
            // uses to dispatch the call. Each method below passes its own hash next to its own
            // handle, and the two must belong to the same method.
            Object result = super.ref.invoke(this, $method_curveTolerance_0, null, 7572496888494036255L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same path as curveTolerance; only the handle and the hash differ, and the reply is unboxed
     * from a Double.
     */
    public double dashSize() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_dashSize_1, null, -3864666247335984514L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to PixelWidthOptionsData. If the server sent another type, the
     * ClassCastException is a RuntimeException and passes straight through the first catch clause.
     */
    public PartVisualizationLine.PixelWidthOptionsData getPixelWidthOptions() throws RemoteException, NXException {
        try {
            Object d = super.ref.invoke(this, $method_getPixelWidthOptions_2, null, -3236093826743977433L);
            return (((PartVisualizationLine.PixelWidthOptionsData) d));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to int[]. A null reply stays null, because casting null never fails.
     */
    public int[] getPixelWidths() throws RemoteException, NXException {
        try {
            Object d = super.ref.invoke(this, $method_getPixelWidths_3, null, -4370706326774178806L);
            return (((int[]) d));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast like getPixelWidthOptions. The WidthOptionsData class must be loadable on this side for
     * the reply to be read.
     */
    public PartVisualizationLine.WidthOptionsData getWidthOptions() throws RemoteException, NXException {
        try {
            Object d = super.ref.invoke(this, $method_getWidthOptions_4, null, -2264872542611267056L);
            return (((PartVisualizationLine.WidthOptionsData) d));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested LineFontDisplayType; the same class that the static
     * initializer resolved must be available here.
     */
    public PartVisualizationLine.LineFontDisplayType lineFontDisplay() throws RemoteException, NXException {
        try {
            Object d = super.ref.invoke(this, $method_lineFontDisplay_5, null, -702194211992103808L);
            return (((PartVisualizationLine.LineFontDisplayType) d));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both flags are boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * new objects. Their order in the array must follow the (boolean, boolean) signature resolved
     * for this handle.
     */
    public void regenerateFromToleranceChange(boolean areDefaultsTrue, boolean recurseHidden) throws RemoteException,
            NXException {
        try {
            // For a void method the Object returned by invoke is ignored; only a thrown exception
            // reports failure.
            super.ref.invoke(this, $method_regenerateFromToleranceChange_6,
                    new Object[] { areDefaultsTrue ? Boolean.TRUE : Boolean.FALSE, recurseHidden ? Boolean.TRUE : Boolean.FALSE },
                    251274270344929131L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, so the argument array is null, as with the getters.
     */
    public void resetPixelWidthOptions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_resetPixelWidthOptions_7, null, 470760480620780690L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive double is wrapped in a Double so it fits in the Object array; the server
     * unboxes it to match the double parameter.
     */
    public void setCurveTolerance(double tolerance) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCurveTolerance_8, new Object[] { new Double(tolerance) },
                    -145930799207593397L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxed and forwarded the same way as setCurveTolerance, with its own handle and hash.
     */
    public void setDashSize(double dashSize) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setDashSize_9, new Object[] { new Double(dashSize) },
                    793309629399279126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The enum value is passed as it is. A null value is sent as a null element of the array.
     */
    public void setLineFontDisplay(PartVisualizationLine.LineFontDisplayType lineFontDisplayType) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, $method_setLineFontDisplay_10, new Object[] { lineFontDisplayType },
                    -6169475697827363856L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three arguments in declaration order: the boolean boxed through the shared constants, the
     * double in a new Double, and the int array placed directly, since an array is already an
     * Object.
     */
    public void setPixelWidthOptions(boolean updateSelected, double updateValue, int[] pixelWidths)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPixelWidthOptions_11,
                    new Object[] { updateSelected ? Boolean.TRUE : Boolean.FALSE, new Double(updateValue), pixelWidths },
                    3018461397886569292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wrapping pixelWidths in new Object[] makes it a single argument. An int[] is not an
     * Object[], so it could not serve as the argument array itself.
     */
    public void setPixelWidths(int[] pixelWidths) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPixelWidths_12, new Object[] { pixelWidths }, 8124906122214514670L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single flag is boxed through the shared Boolean constants to match the boolean parameter
     * resolved for setShowWidths.
     */
    public void setShowWidths(boolean showLineWidths) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setShowWidths_13,
                    new Object[] { showLineWidths ? Boolean.TRUE : Boolean.FALSE },
                    -1319789765329605442L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The size is boxed in a Double and sent as the only argument.
     */
    public void setSpaceSize(double spaceSize) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setSpaceSize_14, new Object[] { new Double(spaceSize) },
                    -2345280655815881001L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded like setSpaceSize, with the handle and hash of setSymbolSize.
     */
    public void setSymbolSize(double symbolSize) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setSymbolSize_15, new Object[] { new Double(symbolSize) },
                    -5221035344772354539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument pair follows the (boolean, double) signature resolved for setWidthOptions: the
     * flag comes first, then the boxed value.
     */
    public void setWidthOptions(boolean updateSelected, double updateValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setWidthOptions_16,
                    new Object[] { updateSelected ? Boolean.TRUE : Boolean.FALSE, new Double(updateValue) },
                    -5597163351197775626L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A single boxed double, sent under the setWidthScale hash.
     */
    public void setWidthScale(double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setWidthScale_17, new Object[] { new Double(value) }, -5448012581635927445L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as a Boolean. A reply of another type would throw ClassCastException,
     * which the RuntimeException clause rethrows unchanged.
     */
    public boolean showWidths() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_showWidths_18, null, -1980573458287506970L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Double reply, like the other double getters.
     */
    public double spaceSize() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_spaceSize_19, null, -222020546998397851L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same path as spaceSize, using the symbolSize handle and hash.
     */
    public double symbolSize() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_symbolSize_20, null, 7915320201625558488L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The force flag is boxed through the shared Boolean constants and sent as the only argument.
     */
    public void updateLineFontObjects(boolean forceUpdate) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_updateLineFontObjects_21,
                    new Object[] { forceUpdate ? Boolean.TRUE : Boolean.FALSE }, 3930667425462979414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The last double getter in the class; the reply is unboxed from a Double, and failures map to
     * exceptions as in the other methods.
     */
    public double widthScale() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_widthScale_22, null, -7216582339509311158L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
