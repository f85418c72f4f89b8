/*
 * Client-side RMI stub for ViewPreferences: each of its sixteen getters forwards a no-argument
 * call through the inherited RemoteRef, passing a reflected Method and a fixed long hash, then
 * casts the returned object to the getter's declared preferences type. The static initializer
 * resolves all Method objects once at class load, using viewPreferencesClass as a lazily filled
 * cache of the interface Class. Every getter follows one exception rule: runtime and remote
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No results are cached, so every getter call is a separate remote round
 * trip.
 */
package garnerix.preferences;

public final class ViewPreferences_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.preferences.ViewPreferences, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; a receiver deserializing a stub compares it with
     * its own copy of the class, so changing it on one side only makes the two sides reject each
     * other's instances.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods filled once by the static initializer; the numeric suffix
     * matches the getMethod call that sets each field, and each getter passes its own field to
     * invoke.
     */
    private static java.lang.reflect.Method $method_baseView_0;
    private static java.lang.reflect.Method $method_detail_1;
    private static java.lang.reflect.Method $method_flatPattern_2;
    private static java.lang.reflect.Method $method_general_3;
    private static java.lang.reflect.Method $method_hiddenLines_4;
    private static java.lang.reflect.Method $method_inheritPmi_5;
    private static java.lang.reflect.Method $method_projected_6;
    private static java.lang.reflect.Method $method_section_7;
    private static java.lang.reflect.Method $method_shading_8;
    private static java.lang.reflect.Method $method_shipDraftingViewLines_9;
    private static java.lang.reflect.Method $method_shipbuildingLines_10;
    private static java.lang.reflect.Method $method_smoothEdges_11;
    private static java.lang.reflect.Method $method_threads_12;
    private static java.lang.reflect.Method $method_traceLines_13;
    private static java.lang.reflect.Method $method_virtualIntersections_14;
    private static java.lang.reflect.Method $method_visibleLines_15;
    /**
     * Cache for the ViewPreferences Class object: it starts null, the first line of the static
     * initializer fills it through classForName, and every later line reuses it instead of looking
     * the class up again.
     */
    static Class viewPreferencesClass;
    
    static {
        // A NoSuchMethodException from any getMethod aborts the whole initializer, so either all
        // sixteen fields are set or the class fails to initialize and cannot be used.
        try {
            // Here the cache is still null, so the ternary calls classForName and stores the
            // result; getMethod with no parameter types finds the public zero-argument baseView
            // declared on the interface.
            $method_baseView_0 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("baseView");
            $method_detail_1 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("detail");
            $method_flatPattern_2 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("flatPattern");
            $method_general_3 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("general");
            $method_hiddenLines_4 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("hiddenLines");
            $method_inheritPmi_5 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("inheritPmi");
            $method_projected_6 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("projected");
            $method_section_7 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("section");
            $method_shading_8 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("shading");
            $method_shipDraftingViewLines_9 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("shipDraftingViewLines");
            $method_shipbuildingLines_10 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("shipbuildingLines");
            $method_smoothEdges_11 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("smoothEdges");
            $method_threads_12 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("threads");
            $method_traceLines_13 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("traceLines");
            $method_virtualIntersections_14 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("virtualIntersections");
            // Every name looked up here must exist on ViewPreferences as a public method with no
            // parameters; renaming one, or giving it a parameter, without updating this list makes
            // class initialization fail.
            $method_visibleLines_15 = (viewPreferencesClass != null ? viewPreferencesClass : (viewPreferencesClass = classForName("garnerix.preferences.ViewPreferences"))).getMethod("visibleLines");
        }
        catch (java.lang.NoSuchMethodException ec) {
            // An Error can leave a static initializer without being wrapped, and later attempts to
            // use this class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by the RemoteStub superclass as the protected ref field
     * that every getter calls invoke on; the stub holds no other per-instance state.
     */
    public ViewPreferences_impl_Stub(final java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public garnerix.preferences.BaseViewPreferences baseView() throws java.rmi.RemoteException {
        try {
            // The null argument array matches baseView having no parameters; the long is the
            // method hash RMI uses to identify the operation, so it must match what the server
            // side computes for baseView and cannot be changed on its own.
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_baseView_0, null, 4274630560755410081L);
            // The cast sits inside the try, so a reply of another type raises ClassCastException,
            // which the first catch rethrows as is.
            return (garnerix.preferences.BaseViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The static initializer calls this to load the interface; turning ClassNotFoundException into
     * NoClassDefFoundError means the initializer's NoSuchMethodException catch does not intercept
     * it, so a missing interface also fails class initialization.
     */
    static Class<?> classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // Only the message of the original exception is carried over, not the exception itself
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Same forwarding as baseView, with the detail Method and its own hash; each call is a new
     * remote invocation returning whatever DetailViewPreferences object the server sends back.
     */
    @Override
    public garnerix.preferences.DetailViewPreferences detail() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_detail_1, null, -8950452746504511020L);
            return (garnerix.preferences.DetailViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method field and the long must both belong to flatPattern; copying another getter and
     * changing only one of them sends a call that does not reach flatPattern on the server.
     */
    @Override
    public garnerix.preferences.FlatPatternViewPreferences flatPattern() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_flatPattern_2, null, 39642286787172891L);
            return (garnerix.preferences.FlatPatternViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A failure on the server reaches the caller of general as a RemoteException or a runtime
     * exception, never as a bare checked exception, because of the three catch clauses below.
     */
    @Override
    public garnerix.preferences.GeneralViewPreferences general() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_general_3, null, 3195634378136541411L);
            return (garnerix.preferences.GeneralViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses field 4, set by the fifth getMethod call; the returned object is cast to
     * HiddenLinesViewPreferences inside the try.
     */
    @Override
    public garnerix.preferences.HiddenLinesViewPreferences hiddenLines() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_hiddenLines_4, null, -3841974104831919068L);
            return (garnerix.preferences.HiddenLinesViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most getters here, the declared return type is InheritPmiPreferences, and the cast
     * uses exactly that type.
     */
    @Override
    public garnerix.preferences.InheritPmiPreferences inheritPmi() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_inheritPmi_5, null, 9029160949454372509L);
            return (garnerix.preferences.InheritPmiPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern with field 6 and the projected hash; the null argument array is required
     * because the call carries no parameters.
     */
    @Override
    public garnerix.preferences.ProjectedViewPreferences projected() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_projected_6, null, -6385802651386680245L);
            return (garnerix.preferences.ProjectedViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards section with field 7; a connection failure arrives from invoke as a RemoteException
     * and passes through the second catch unchanged.
     */
    @Override
    public garnerix.preferences.SectionViewPreferences section() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_section_7, null, -6616557374269067302L);
            return (garnerix.preferences.SectionViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards shading with field 8; the result is returned directly after the cast, with no local
     * copy kept.
     */
    @Override
    public garnerix.preferences.ShadingViewPreferences shading() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_shading_8, null, 3267091485903972374L);
            return (garnerix.preferences.ShadingViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * shipDraftingViewLines and the next getter have similar names but use distinct fields, 9 and
     * 10, and distinct hashes, which must stay paired with the right method.
     */
    @Override
    public garnerix.preferences.ShipDraftingViewLinesViewPreferences shipDraftingViewLines() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_shipDraftingViewLines_9, null, -2194114873892045058L);
            return (garnerix.preferences.ShipDraftingViewLinesViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses field 10 and the shipbuildingLines hash; swapping it with the previous getter's pair
     * would invoke the other server method and then fail at the cast.
     */
    @Override
    public garnerix.preferences.ShipbuildingLinesViewPreferences shipbuildingLines() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_shipbuildingLines_10, null, 6678466696932730494L);
            return (garnerix.preferences.ShipbuildingLinesViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards smoothEdges with field 11; the result is cast to SmoothEdgesViewPreferences.
     */
    @Override
    public garnerix.preferences.SmoothEdgesViewPreferences smoothEdges() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_smoothEdges_11, null, -3172174477232805346L);
            return (garnerix.preferences.SmoothEdgesViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example of the exception rule: a runtime exception returned from the server by invoke hits
     * the RuntimeException clause and is rethrown unchanged, while an undeclared checked exception
     * ends up inside UnexpectedException.
     */
    @Override
    public garnerix.preferences.ThreadsViewPreferences threads() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_threads_12, null, 674469875097955279L);
            return (garnerix.preferences.ThreadsViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards traceLines with field 13 and its own hash, following the same sequence of invoke,
     * cast and exception handling as the other getters.
     */
    @Override
    public garnerix.preferences.TraceLinesViewPreferences traceLines() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_traceLines_13, null, 5436268016040015045L);
            return (garnerix.preferences.TraceLinesViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards virtualIntersections with field 14; the call blocks until invoke returns a result
     * or throws.
     */
    @Override
    public garnerix.preferences.VirtualIntersectionsViewPreferences virtualIntersections() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_virtualIntersections_14, null, -6883731038435238255L);
            return (garnerix.preferences.VirtualIntersectionsViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses field 15, the last one set by the static initializer, so this getter also depends on
     * that initializer having completed.
     */
    @Override
    public garnerix.preferences.VisibleLinesViewPreferences visibleLines() throws java.rmi.RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, ViewPreferences_impl_Stub.$method_visibleLines_15, null, 5219897042167831042L);
            return (garnerix.preferences.VisibleLinesViewPreferences)invoke;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
