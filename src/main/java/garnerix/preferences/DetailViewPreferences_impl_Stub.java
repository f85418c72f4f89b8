/*
 * Carries the nine DetailViewPreferences methods over RMI: boundary circularity, boundary color,
 * font and width, and the independent-creation flag. A static initializer resolves each interface
 * Method by reflection when the class loads, and caches the interface and parameter Class objects
 * in static fields. Each method then hands the RemoteRef inherited from RemoteStub its Method, its
 * boxed arguments (or null for getters) and a fixed hash. It casts any result back to the declared
 * type and sorts exceptions into those passed through unchanged and those wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Represents the detail view properties stored in the preferences.
 */
public final class DetailViewPreferences_impl_Stub extends RemoteStub implements DetailViewPreferences, Remote {

    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method createIndependentMethod;
    private static java.lang.reflect.Method setCircularBoundaryMethod;
    private static java.lang.reflect.Method setCreateIndependentMethod;
    private static java.lang.reflect.Method setViewBoundaryColorMethod;
    private static java.lang.reflect.Method setViewBoundaryFontMethod;
    private static java.lang.reflect.Method setViewBoundaryWidthMethod;
    private static java.lang.reflect.Method viewBoundaryColorMethod;
    private static java.lang.reflect.Method viewBoundaryFontMethod;
    private static java.lang.reflect.Method viewBoundaryWidthMethod;
    /**
     * Lazily filled Class caches. Each stays null until the first getMethod lookup that needs it,
     * and later lookups in the same initializer reuse it.
     */
    static java.lang.Class detailViewPreferencesClass;
    static java.lang.Class nxColorClass;
    static java.lang.Class preferences_fontClass;
    static java.lang.Class preferences_widthClass;

    static {
        try {
            // Getters are looked up by name alone. The setters also name their parameter types, so
            // a same-named method with other parameter types would not match.
            createIndependentMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("createIndependent");
            setCircularBoundaryMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("setCircularBoundary", boolean.class);
            setCreateIndependentMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("setCreateIndependent", int.class);
            // Object parameter types are resolved with classForName and cached in their own
            // fields, so NXColor, Font and Width must be loadable when this class initializes.
            setViewBoundaryColorMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("setViewBoundaryColor", new java.lang.Class[]{(nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))});
            setViewBoundaryFontMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("setViewBoundaryFont", new java.lang.Class[]{(preferences_fontClass != null ? preferences_fontClass : (preferences_fontClass = classForName("garnerix.preferences.Font")))});
            setViewBoundaryWidthMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("setViewBoundaryWidth", new java.lang.Class[]{(preferences_widthClass != null ? preferences_widthClass : (preferences_widthClass = classForName("garnerix.preferences.Width")))});
            viewBoundaryColorMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("viewBoundaryColor");
            viewBoundaryFontMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("viewBoundaryFont");
            viewBoundaryWidthMethod = (detailViewPreferencesClass != null ? detailViewPreferencesClass : (detailViewPreferencesClass = classForName("garnerix.preferences.DetailViewPreferences"))).getMethod("viewBoundaryWidth");
        } catch (java.lang.NoSuchMethodException x) {
            // A lookup failure becomes an Error, so the class never initializes with a null Method
            // field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructor */
    public DetailViewPreferences_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the RemoteRef passed in as ref, and every call made through this object
        // goes over it.
        super(ref);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it becomes
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Gets the status of the flag for creating independent detail views.
     */
    public int createIndependent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Getters send a null argument array. The result comes back as an Object, with the int
            // return boxed.
            java.lang.Object $result = ref.invoke(this, createIndependentMethod, null, 2476757499089272068L);
            // Unboxing expects the remote side to return an Integer. A null or another type raises
            // a RuntimeException, which the first catch passes on unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            // RuntimeException, RemoteException and NXException are rethrown as they are. They are
            // caught ahead of Exception, so the last clause only sees other checked exceptions.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Wrapping keeps within the throws clause, because UnexpectedException is itself a
            // RemoteException and carries the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the circular boundary flag for a detail view.
     */
    public void setCircularBoundary(boolean circularBoundary) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than
            // a new box. The long tells the remote reference which method is meant.
            ref.invoke(this, setCircularBoundaryMethod, new java.lang.Object[]{(circularBoundary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5317367845118121802L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the status of the flag for creating independent detail views.
     */
    public void setCreateIndependent(int createIndependent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into a new Integer for the one-element argument array.
            ref.invoke(this, setCreateIndependentMethod, new java.lang.Object[]{new java.lang.Integer(createIndependent)}, -8515366338923318191L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the color of the view boundary for a Detail View.
     */
    public void setViewBoundaryColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Object arguments go into the array as given, so the color must be something the RMI
            // transport can marshal.
            ref.invoke(this, setViewBoundaryColorMethod, new java.lang.Object[]{color}, 3082116100530819027L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the font of the view boundary for a Detail View.
     */
    public void setViewBoundaryFont(garnerix.preferences.Font font) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Font passes through unchanged, like the color in setViewBoundaryColor.
            ref.invoke(this, setViewBoundaryFontMethod, new java.lang.Object[]{font}, 4676066112868021587L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the width of the view boundary for a Detail View.
     */
    public void setViewBoundaryWidth(garnerix.preferences.Width width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern for Width. Each setter differs only in its Method field, argument and
            // hash.
            ref.invoke(this, setViewBoundaryWidthMethod, new java.lang.Object[]{width}, 1643720325444578607L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the color of the view boundary for a detail view.
     */
    public garnerix.NXColor viewBoundaryColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, viewBoundaryColorMethod, null, -5224775417549269061L);
            // The cast matches the declared return type. A result of another type fails here with
            // ClassCastException, which the RuntimeException clause passes on.
            return ((garnerix.NXColor) $result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the font of the view boundary for a detail view.
     */
    public garnerix.preferences.Font viewBoundaryFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the Font the remote side produced, cast from the Object that invoke returns.
            java.lang.Object $result = ref.invoke(this, viewBoundaryFontMethod, null, 1158500444664163117L);
            return ((garnerix.preferences.Font) $result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the width of the view boundary for a detail view.
     */
    public garnerix.preferences.Width viewBoundaryWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Last of the three boundary getters. Each uses its own Method and hash but shares the
            // same exception handling.
            java.lang.Object $result = ref.invoke(this, viewBoundaryWidthMethod, null, 6597330442193686795L);
            return ((garnerix.preferences.Width) $result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
