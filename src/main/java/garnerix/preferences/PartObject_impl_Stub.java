/*
 * Acts as the client-side proxy for PartObject: each interface method forwards its call over Java
 * RMI through the RemoteRef kept by the RemoteStub superclass. A static initializer looks up every
 * remote method once as a reflective Method, so the first use of the class pays the lookup cost
 * and later calls reuse the results. Each forwarding method puts its arguments into an Object
 * array, boxing primitives, and calls ref.invoke with the Method and a long operation hash. It
 * then casts or unboxes the returned Object. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException, so
 * callers only see the exceptions the interface declares.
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
 *         RMI stub for the part object attribute preferences. This includes
 *         color, width, and font settings.
 * 
 * @nx-undoc
 */
public final class PartObject_impl_Stub
    extends RemoteStub
    implements PartObject, Remote
{
    /**
     * Fixed serial version, so a serialized stub deserializes only against a class that declares
     * the same value; changing it breaks that match.
     */
    private static final long serialVersionUID = 2;
    /**
     * These Method handles are set once by the static initializer and only read afterwards;
     * ref.invoke needs them to know which remote interface method a call targets.
     */
    private static Method convertColorNumberToRGBValueMethod;
    private static Method convertRGBValueToColorNumberMethod;
    private static Method faceAnalysisMethod;
    private static Method getColorMethod;
    private static Method getLegacyLineWidthMapMethod;
    private static Method getLineFontMethod;
    private static Method getWidthMethod;
    private static Method migrateLegacyLineWidthsMethod;
    private static Method partiallyShadedMethod;
    private static Method setColorMethod;
    private static Method setFaceAnalysisMethod;
    private static Method setLegacyLineWidthMapMethod;
    private static Method setLineFontMethod;
    private static Method setPartiallyShadedMethod;
    private static Method setTranslucencyMethod;
    private static Method setWidthMethod;
    private static Method translucencyMethod;
    /**
     * Class caches filled on first use inside the static initializer; the null check in each
     * lookup means every class is loaded at most once and then reused by later getMethod calls.
     */
    static Class partObjectClass;
    static Class colorRGBClass;
    static Class objectTypeClass;
    static Class widthTypeArrayClass;
    static Class lineFontTypeClass;
    static Class widthTypeClass;
    
    /**
     * Runs before any stub instance or static member is used; if a lookup fails here, the class
     * cannot initialize and no call through this stub can be made.
     */
    static 
    {
        try
        {
            // The idiom loads PartObject on its first appearance and reuses the cached Class
            // afterwards; Integer.TYPE selects the primitive int parameter, so the lookup matches
            // a method taking int, not one taking Integer.
            convertColorNumberToRGBValueMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("convertColorNumberToRGBValue", new Class [] {Integer.TYPE});
            // Nested types are loaded by their binary name with a dollar sign, which is the form
            // Class.forName expects for a member class.
            convertRGBValueToColorNumberMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("convertRGBValueToColorNumber", new Class [] {(colorRGBClass != null ? colorRGBClass : (colorRGBClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects$ColorRGB")))});
            // An empty parameter array matches only the no-argument overload of the named method.
            faceAnalysisMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("faceAnalysis", new Class [] {});
            getColorMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("getColor", new Class [] {(objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("garnerix.preferences.PartObject$ObjectType")))});
            getLegacyLineWidthMapMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("getLegacyLineWidthMap", new Class [] {});
            getLineFontMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("getLineFont", new Class [] {(objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("garnerix.preferences.PartObject$ObjectType")))});
            getWidthMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("getWidth", new Class [] {(objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("garnerix.preferences.PartObject$ObjectType")))});
            migrateLegacyLineWidthsMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("migrateLegacyLineWidths", new Class [] {});
            partiallyShadedMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("partiallyShaded", new Class [] {});
            // Parameter types must be listed in declaration order, ObjectType first and then int;
            // with the order swapped, getMethod finds nothing and initialization fails.
            setColorMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setColor", new Class [] {(objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("garnerix.preferences.PartObject$ObjectType"))), Integer.TYPE});
            setFaceAnalysisMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setFaceAnalysis", new Class [] {Boolean.TYPE});
            // Array classes are loaded through their JVM descriptor form, "[L" plus the element's
            // binary name plus ";", because Class.forName does not accept the source form with
            // brackets.
            setLegacyLineWidthMapMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setLegacyLineWidthMap", new Class [] {(widthTypeArrayClass != null ? widthTypeArrayClass : (widthTypeArrayClass = loadClass("[Lgarnerix.preferences.PartObject$WidthType;")))});
            setLineFontMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setLineFont", new Class [] {(objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("garnerix.preferences.PartObject$ObjectType"))), (lineFontTypeClass != null ? lineFontTypeClass : (lineFontTypeClass = loadClass("garnerix.preferences.PartObject$LineFontType")))});
            setPartiallyShadedMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setPartiallyShaded", new Class [] {Boolean.TYPE});
            setTranslucencyMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setTranslucency", new Class [] {Integer.TYPE});
            setWidthMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("setWidth", new Class [] {(objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("garnerix.preferences.PartObject$ObjectType"))), (widthTypeClass != null ? widthTypeClass : (widthTypeClass = loadClass("garnerix.preferences.PartObject$WidthType")))});
            translucencyMethod = (partObjectClass != null ? partObjectClass : (partObjectClass = loadClass("garnerix.preferences.PartObject"))).getMethod("translucency", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the initializer as
            // is, and later attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a stub from the given <code>RemoteRef</code> object.
     * @param ref The remote reference.
     */
    public PartObject_impl_Stub(RemoteRef ref)
    {
        // The superclass stores ref in its protected field, and every forwarding method reads that
        // field, so the stub cannot work without a live reference.
        super(ref);
    }
    
    /**
     * This helper turns the checked ClassNotFoundException into an unchecked error, so it can be
     * called inside the field-initializing expressions, whose surrounding catch handles only
     * NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the lookup failure is kept; the error stops class initialization
            // the same way a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     *  Converts a color number to its RGB value.
     * @nx-undoc
     */
    public ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue(int colorNumber)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so the int is boxed first; the long value identifies
            // the operation to the remote side and must match the one expected there, or the call
            // cannot be dispatched.
            Object result = ref.invoke(this, convertColorNumberToRGBValueMethod, new Object[] {new Integer(colorNumber)}, -819251001027754511L);
            // The cast sits inside the try block, so a ClassCastException from an unexpected
            // result type is caught as a RuntimeException and rethrown, not wrapped; a null result
            // is returned as null.
            return (ViewVisualizationSpecialEffects.ColorRGB)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before the final catch-all so that unchecked failures
            // reach the caller unchanged and are never wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures are declared by the method, so they are rethrown
            // as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so an NXException raised on the remote
            // side and unmarshalled here passes straight to the caller.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not allowed by the signature; UnexpectedException
            // is a RemoteException subclass that keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Converts an RGB value to a color number.
     * @nx-undoc
     */
    public int convertRGBValueToColorNumber(ViewVisualizationSpecialEffects.ColorRGB rgbValue)
        throws RemoteException, NXException
    {
        try
        {
            // The ColorRGB argument is sent as is, so RMI marshalling requires it to be
            // serializable or remote; otherwise the call fails with a RemoteException.
            Object result = ref.invoke(this, convertRGBValueToColorNumberMethod, new Object[] {rgbValue}, 7447361909285120021L);
            // Unboxing a null result would throw NullPointerException, which the RuntimeException
            // branch rethrows unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Returns the "Face Analysis" setting.
     * @nx-undoc
     */
    public boolean faceAnalysis()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for methods without parameters, in place of an empty
            // array.
            Object result = ref.invoke(this, faceAnalysisMethod, null, -6475713707891502991L);
            // The remote boolean comes back boxed; for example, a Boolean.TRUE result becomes true
            // here.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Returns the color number for the object type.
     * @param objectType The object type to get
     * @nx-undoc
     */
    public int getColor(PartObject.ObjectType objectType)
        throws RemoteException, NXException
    {
        try
        {
            // The ObjectType key is the only argument, and the remote side chooses the color
            // number for that object type.
            Object result = ref.invoke(this, getColorMethod, new Object[] {objectType}, 4988661207803784339L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Obtains the mapping of line weight index to actual line weight. 
     * @nx-undoc
     */
    public PartObject.WidthType[] getLegacyLineWidthMap()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getLegacyLineWidthMapMethod, null, -1828042685110338348L);
            // The returned array is cast as a whole; each element's type depends on what the
            // remote side put into it.
            return (PartObject.WidthType[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Returns the <b>Font Settings</b> based on the  object type. 
     * @param objectType The object type to get.
     * @nx-undoc
     */
    public PartObject.LineFontType getLineFont(PartObject.ObjectType objectType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getLineFontMethod, new Object[] {objectType}, 6224260299586191950L);
            // The LineFontType value returned is whatever the remote side sent, and a null result
            // passes through as null.
            return (PartObject.LineFontType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Returns the <b>Width Settings</b> based on the objectType
     * @param objectType The object type to get.
     * @nx-undoc
     */
    public PartObject.WidthType getWidth(PartObject.ObjectType objectType)
        throws RemoteException, NXException
    {
        try
        {
            // Same single-argument pattern as getColor, but the result is a WidthType object and
            // is not unboxed.
            Object result = ref.invoke(this, getWidthMethod, new Object[] {objectType}, -7463892030013384724L);
            return (PartObject.WidthType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Migrates legacy line widths. 
     * @nx-undoc
     */
    public boolean migrateLegacyLineWidths()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments; the boolean result is unboxed from the returned Boolean just as
            // in faceAnalysis.
            Object result = ref.invoke(this, migrateLegacyLineWidthsMethod, null, -7763283781945388475L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Returns the "Display Partially Shaded objects" setting. 
     * @nx-undoc
     */
    public boolean partiallyShaded()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, partiallyShadedMethod, null, -1462851770273804668L);
            // Unboxing follows the same rules as the other boolean getters, so a null reply
            // surfaces as NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets the color based on the objectType. 
     * @param objectType The object type to set.
     * @param color The color number of the object type.
     * @nx-undoc
     */
    public void setColor(PartObject.ObjectType objectType, int color)
        throws RemoteException, NXException
    {
        try
        {
            // Setters discard the result of invoke; completing without an exception is the only
            // sign that the remote call succeeded.
            ref.invoke(this, setColorMethod, new Object[] {objectType, new Integer(color)}, 796172353047161425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets the "Face Analysis" setting.
     * @param _is_on_off Turns face analysis on or off.
     * @nx-undoc
     */
    public void setFaceAnalysis(boolean _is_on_off)
        throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean constants are used instead of allocating a new wrapper for each
            // call.
            ref.invoke(this, setFaceAnalysisMethod, new Object[] {(_is_on_off ? Boolean.TRUE : Boolean.FALSE)}, 213510616697194958L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets the mapping of line weight index to actual line weight. 
     * @param widthTypeArray The array of width settings to set.
     * @nx-undoc
     */
    public void setLegacyLineWidthMap(PartObject.WidthType[] widthTypeArray)
        throws RemoteException, NXException
    {
        try
        {
            // The array is passed as a single element of the argument array, not spread out, so
            // the remote method receives it as its one parameter.
            ref.invoke(this, setLegacyLineWidthMapMethod, new Object[] {widthTypeArray}, -4999994568381139795L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets the <b>Font Settings</b> based on the object type
     * @param objectType The object type to set.
     * @param lineFontType The font to set
     * @nx-undoc
     */
    public void setLineFont(PartObject.ObjectType objectType, PartObject.LineFontType lineFontType)
        throws RemoteException, NXException
    {
        try
        {
            // Both arguments are marshalled in declaration order, ObjectType first and then
            // LineFontType, matching the parameter list looked up for setLineFontMethod.
            ref.invoke(this, setLineFontMethod, new Object[] {objectType, lineFontType}, 3457390079572729218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets the "Display Partially Shaded objects" setting.
     * @param _is_on_off Turns Partially Shaded on or off.
     * @nx-undoc
     */
    public void setPartiallyShaded(boolean _is_on_off)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the same constant choice as setFaceAnalysis before forwarding
            // it.
            ref.invoke(this, setPartiallyShadedMethod, new Object[] {(_is_on_off ? Boolean.TRUE : Boolean.FALSE)}, -1605587075542765675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets a value which indicates how transparent surfaces are.
     * @param translucencyPercentage The numeric value
     * @nx-undoc
     */
    public void setTranslucency(int translucencyPercentage)
        throws RemoteException, NXException
    {
        try
        {
            // The percentage is boxed and sent unchanged; this stub checks no range, so any int
            // value reaches the remote side.
            ref.invoke(this, setTranslucencyMethod, new Object[] {new Integer(translucencyPercentage)}, 5923481908316321633L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Sets the <b>Width Setting</b>s based on the object type
     * @param objectType The object type to set
     * @param widthType The width type to set
     * @nx-undoc
     */
    public void setWidth(PartObject.ObjectType objectType, PartObject.WidthType widthType)
        throws RemoteException, NXException
    {
        try
        {
            // As in setLineFont, the argument order must match the parameter types used when
            // setWidthMethod was resolved.
            ref.invoke(this, setWidthMethod, new Object[] {objectType, widthType}, -3632797041621178497L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Queries the percentage of objects translucency. 
     * @return The numeric percentage value.
     * @nx-undoc
     */
    public int translucency()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the translucency value is read entirely on the remote side.
            Object result = ref.invoke(this, translucencyMethod, null, 5695794020856272152L);
            // The Integer result is unboxed to the percentage, so a reply of 40 is returned as the
            // int 40.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
