package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/***
     * Represents Session Preferences visualization high quality image. This class
     * is a preference class.  Preferences classes have the format Scope
     * Category Group where scope is Session, Part, or Assembly.  These classes provide
     * access to the current settings and defaults for those properties as they are
     * used in the scope.  If you change properties from the user interface or the API
     * that are not Session, the default values that were in effect before the
     * change will be reestablished when the scope is closed.  For this reason,
     * it is best to make all the changes you want in a scope before modifying   Session properties.
     * There are some functions on the properties themselves (e.g. XX.CopyToParent)
     * that can move properties between scopes within the same category.
     * This class cannot be directly instantiated.  To access this class get
     * the preference object from the session, part or assembly and from there
     * access the method appropriate to this category.
     * You can access a scoped value of this class from the current types:<br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Session} by <br/>
     * <code>GarneRix.Session preferences.Visualization.HighQualityImage</code><br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Part} by <br/>
     * <code>GarneRix.Part preferences.Visualization.HighQualityImage</code><br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Assemblies.Component} by <br/>
     * <code>GarneRix.Assemblies.Component preferences.Visualization.HighQualityImage</code><br/>
     */
public final class SessionVisualizationHighQualityImage_impl_Stub extends RemoteStub
    implements SessionVisualizationHighQualityImage, Remote
{    

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.getImageSize
    private static Method getImageSizeMethod;
    /**
     * Cached class object for the remote interface, filled by loadClass on first use in the static
     * initializer and reused for every later Method lookup.
     */
    static Class highQualityImageClass;
    /**
     * Kept fixed so stubs serialized on one side of the connection deserialize on the other;
     * changing it breaks compatibility with peers built against the current value.
     */
    private static final long serialVersionUID = 2;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.getResolution
    private static Method getResolutionMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.orientation
    private static Method orientationMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.plotQuality
    private static Method plotQualityMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.setImageSize
    private static Method setImageSizeMethod;

    /**
     * Built by the RMI runtime around a live RemoteRef; every method below forwards through this
     * ref, so the stub holds no preference state of its own.
     */
    public SessionVisualizationHighQualityImage_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer, where checked exceptions are not allowed.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.setOrientation
    private static Method setOrientationMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.setPlotQuality
    private static Method setPlotQualityMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.setResolution
    private static Method setResolutionMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.setSubRegion
    private static Method setSubRegionMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.subRegion
    private static Method subRegionMethod;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeType
    static Class imageSizeTypeClass;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType
    static Class orientationTypeClass;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType
    static Class plotQualityTypeClass;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionType
    static Class resolutionTypeClass;

    /**
     * Resolves every remote Method object once, when the class loads, so calls do not pay for
     * reflection. If any signature here stops matching the interface, class initialization fails
     * and the stub cannot be used at all.
     */
    static
    {
        try
        {
            // The ternary loads the interface class only if the cached field is still null. The
            // first lookup fills it and every later line reuses it.
            getImageSizeMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("getImageSize");
            getResolutionMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("getResolution");
            orientationMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("orientation");
            plotQualityMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("plotQuality");
            // The parameter list must match the interface exactly: the nested ImageSizeType enum
            // class (binary name with '$') followed by two ints. A mismatch raises
            // NoSuchMethodException.
            setImageSizeMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("setImageSize", new Class[] {(imageSizeTypeClass != null ? imageSizeTypeClass : (imageSizeTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$ImageSizeType"))), int.class, int.class});
            setOrientationMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("setOrientation", new Class[] {(orientationTypeClass != null ? orientationTypeClass : (orientationTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$OrientationType")))});
            setPlotQualityMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("setPlotQuality", new Class[] {(plotQualityTypeClass != null ? plotQualityTypeClass : (plotQualityTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$PlotQualityType")))});
            // ResolutionType plus a single int; the order and types must stay in step with
            // setResolution's declaration.
            setResolutionMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("setResolution", new Class[] {(resolutionTypeClass != null ? resolutionTypeClass : (resolutionTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$ResolutionType"))), int.class});
            setSubRegionMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("setSubRegion", new Class[] {boolean.class});
            subRegionMethod = (highQualityImageClass != null ? highQualityImageClass : (highQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).
                getMethod("subRegion");
        }
        catch (NoSuchMethodException e)
        {
            // Converted to an Error because the static initializer cannot throw checked
            // exceptions. The original NoSuchMethodException is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /// <summary>
    /// Returns the image size as the width and height data.
    /// <returns>
    /// Return is an image size data structure.
    /// </returns>
    /// </summary>
        public SessionVisualizationHighQualityImage.ImageSizeData getImageSize()
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            // A null argument array marks a no-argument call. The long constant is the method hash
            // the server uses to dispatch, so it must stay paired with getImageSizeMethod.
            Object _ref_result = ref.invoke(this, getImageSizeMethod, null,
                -7216419734035104452L);

            // The cast fails with ClassCastException if the server returns another type. Being a
            // RuntimeException, it is rethrown unchanged by the first catch.
            return (SessionVisualizationHighQualityImage.ImageSizeData)_ref_result;
        }
        catch(java.lang.RuntimeException e)
        {
            // Runtime, remote and NX exceptions are passed through as they are. The catches are
            // ordered from specific to general so none is swallowed by the final Exception
            // handler.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException, to satisfy the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Returns the image size as the resolution data.
    /// <returns>
    /// Return is an image resolution data structure.
    /// </returns>
    /// </summary>
        public SessionVisualizationHighQualityImage.ResolutionData getResolution()
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object _ref_result = ref.invoke(this, getResolutionMethod, null,
                -8774746926238380485L);

            return (SessionVisualizationHighQualityImage.ResolutionData)_ref_result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Returns the orientation used in generating a PostScript file. Valid parameters are:  
    /// Portrait
    /// Landscape
    /// Seascape
    /// Reverse Portrait
    /// <returns>
    /// Return is a orientation type.
    /// </returns>
    /// </summary>
        public SessionVisualizationHighQualityImage.OrientationType orientation()
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object _ref_result = ref.invoke(this, orientationMethod, null,
                -8119887433463644272L);

            return (SessionVisualizationHighQualityImage.OrientationType)_ref_result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Returns the PostScript plot quality. Valid parameters are:  
    /// High
    /// Normal
    /// Draft
    /// <returns>
    /// Return is a plot quality type.
    /// </returns>
    /// </summary>
        public SessionVisualizationHighQualityImage.PlotQualityType plotQuality()
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object _ref_result = ref.invoke(this, plotQualityMethod, null,
                8982811143659226076L);

            return (SessionVisualizationHighQualityImage.PlotQualityType)_ref_result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Sets the width and height of the image when Image Size is set to Custom.
    /// <param name="idef">
    /// The default image size.
    /// </param>
    /// <param name="width">
    /// The width of the image.
    /// </param>
    /// <param name="height">
    /// The height of the image.
    /// </param>
    /// </summary>
        public void setImageSize(SessionVisualizationHighQualityImage.ImageSizeType idef, int width, int height)
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object[] args = new Object[3];

            args[0] = idef;
            // ints are boxed because RemoteRef.invoke takes Object[]; the server unboxes them in
            // the same order, width then height.
            args[1] = new Integer(width);
            args[2] = new Integer(height);

            ref.invoke(this, setImageSizeMethod, args,
                -4573384775636313384L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Sets the orientation used when generating a PostScript file. Valid parameters are:
    /// 
    /// Portrait
    /// Landscape
    /// Seascape
    /// Reverse Portrait
    /// <param name="orientation">
    /// The orientation of the image.
    /// </param>
    /// </summary>
        public void setOrientation(SessionVisualizationHighQualityImage.OrientationType orientation)
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object[] args = new Object[1];

            args[0] = orientation;

            ref.invoke(this, setOrientationMethod, args,
                -3716701681385259294L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Sets the PostScript plot quality. Valid parameters are:
    /// 
    /// High
    /// Normal
    /// Draft
    /// <param name="plotQuality">
    /// The plot quality of the image.
    /// </param>
    /// </summary>
        public void setPlotQuality(SessionVisualizationHighQualityImage.PlotQualityType plotQuality)
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object[] args = new Object[1];

            args[0] = plotQuality;

            ref.invoke(this, setPlotQualityMethod, args,
                -2702572307458224487L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Sets the resolution in pixels per inch for the high quality image. When the Method value is set
    /// to IMAGE_SIZE_TYPE_USE_PRINT_SIZE, the print size determines the image size, using a ratio of
    /// 
    /// * 595 pixels document width/8.5 inches paper width
    /// or 595 pixels document width/210 mm paper width
    /// 
    /// In other words, to attain the highest resolution image, increase the document size field.
    /// <param name="idef">
    /// The ResolutionType image size method.
    /// </param>
    /// <param name="value">
    /// The value of the resolution in pixels; can only be used for boundedRanges of minimum = 1, 
    /// maximum = 2800. 
    /// </param>
    /// </summary>
        public void setResolution(SessionVisualizationHighQualityImage.ResolutionType idef, int value)
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object[] args = new Object[2];

            args[0] = idef;
            // The documented range of 1 to 2800 is not checked here; any int is forwarded and
            // enforcement is left to the remote side.
            args[1] = new Integer(value);

            ref.invoke(this, setResolutionMethod, args,
                -7534790863556997056L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Sets whether (true) or not (false) to display only the highlighted sub-region of the display.
    /// <param name="value">
    /// True to display only the highlighted displayed view area.  
    /// </param>
    /// </summary>
        public void setSubRegion(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object[] args = new Object[1];

            // Uses the shared Boolean constants instead of allocating a new wrapper for every
            // call.
            args[0] = (value ? Boolean.TRUE : Boolean.FALSE);

            ref.invoke(this, setSubRegionMethod, args,
                4733079820050044609L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// <returns>
    /// true if display only the highlighted sub-region of display
    /// </returns>
    /// </summary>
        public boolean subRegion()
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object _ref_result = ref.invoke(this, subRegionMethod, null,
                7194531759676059008L);

            // Unboxing a null result would throw NullPointerException, which propagates as a
            // RuntimeException.
            return ((Boolean)_ref_result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
