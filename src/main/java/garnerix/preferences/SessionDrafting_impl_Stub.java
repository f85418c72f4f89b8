/*
 * Client-side proxy for the SessionDrafting remote interface. Each of its sixteen public methods
 * forwards the call through the inherited RemoteRef to the remote object and returns the
 * unmarshalled result. A static initializer looks up each proxied method once and stores it in a
 * java.lang.reflect.Method field. The matching proxy method passes that field to ref.invoke,
 * together with its boxed arguments and a fixed hash. The eight getters send no arguments and
 * unbox or cast the returned Object, while the eight setters box their argument and ignore the
 * return. All of them share one exception policy: runtime, remote and NXException failures pass
 * through, and any other checked exception is wrapped.
 */
package garnerix.preferences;

public final class SessionDrafting_impl_Stub extends java.rmi.server.RemoteStub
       implements
        SessionDrafting, java.rmi.Remote {

    /**
     * Pins the serialized form of the stub. A peer that deserializes it compares this value, so
     * changing it makes stubs sent by the other side fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Static and shared by all stub instances; set once in the static initializer and read only by
     * the matching proxy method, which passes it to ref.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method automaticCustomSymbolUpdateMethod;
    private static java.lang.reflect.Method dynamicAlignmentMethod;
    private static java.lang.reflect.Method extractedEdgeFaceDisplayMethod;
    private static java.lang.reflect.Method forcedWelcomeModeMethod;
    private static java.lang.reflect.Method gridObjectMethod;
    private static java.lang.reflect.Method loadComponentOnFacetedViewSelectionMethod;
    private static java.lang.reflect.Method loadComponentOnFacetedViewUpdateMethod;
    private static java.lang.reflect.Method setAutomaticCustomSymbolUpdateMethod;
    private static java.lang.reflect.Method setDynamicAlignmentMethod;
    private static java.lang.reflect.Method setExtractedEdgeFaceDisplayMethod;
    private static java.lang.reflect.Method setForcedWelcomeModeMethod;
    private static java.lang.reflect.Method setGridObjectMethod;
    private static java.lang.reflect.Method setLoadComponentOnFacetedViewSelectionMethod;
    private static java.lang.reflect.Method setLoadComponentOnFacetedViewUpdateMethod;
    private static java.lang.reflect.Method setSmartlightweightViewsLoadComponentOnDemandMethod;
    private static java.lang.reflect.Method smartlightweightViewsLoadComponentOnDemandMethod;

    /**
     * Class caches filled on first need by the conditional expressions in the static initializer,
     * so each name is loaded through classForName once and later lookups reuse the stored Class.
     */
    static java.lang.Class sessionDraftingClass;
    static java.lang.Class edgeFaceDisplayTypeClass;
    static java.lang.Class gridObjectTypeClass;

    static {
        try {
            // Every lookup repeats the same null check. The first one loads SessionDrafting into
            // sessionDraftingClass, and the following fifteen find it set and skip the load. A
            // class that cannot be found surfaces as NoClassDefFoundError from classForName, which
            // this try does not catch.
            automaticCustomSymbolUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"automaticCustomSymbolUpdate");
            dynamicAlignmentMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"dynamicAlignment");
            extractedEdgeFaceDisplayMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"extractedEdgeFaceDisplay");
            forcedWelcomeModeMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"forcedWelcomeMode");
            gridObjectMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"gridObject");
            loadComponentOnFacetedViewSelectionMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"loadComponentOnFacetedViewSelection");
            loadComponentOnFacetedViewUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"loadComponentOnFacetedViewUpdate");
            // Parameter types must match the interface declaration exactly; boolean.class does not
            // match a Boolean parameter. A mismatch makes getMethod throw NoSuchMethodException,
            // which aborts class initialization.
            setAutomaticCustomSymbolUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setAutomaticCustomSymbolUpdate",
            					new java.lang.Class[]{
										boolean.class
									});
            setDynamicAlignmentMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setDynamicAlignment",
            					new java.lang.Class[]{
										boolean.class
									});
            // The parameter class is a nested type, so it is named with the binary $ separator
            // that Class.forName expects. The dotted source-style name would not load.
            setExtractedEdgeFaceDisplayMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setExtractedEdgeFaceDisplay",
            					new java.lang.Class[]{
										edgeFaceDisplayTypeClass != null ? edgeFaceDisplayTypeClass :
										(edgeFaceDisplayTypeClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
													"garnerix.preferences.SessionDrafting$EdgeFaceDisplayType"))
									});
            // int.class matches a primitive int parameter. The proxy method later boxes the value
            // into an Integer, because invoke only takes Objects.
            setForcedWelcomeModeMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setForcedWelcomeMode",
            					new java.lang.Class[]{
										int.class
									});
            setGridObjectMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setGridObject",
            					new java.lang.Class[]{
										gridObjectTypeClass != null ? gridObjectTypeClass :
										(gridObjectTypeClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
													"garnerix.preferences.SessionDrafting$GridObjectType"))
									});
            setLoadComponentOnFacetedViewSelectionMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setLoadComponentOnFacetedViewSelection",
            					new java.lang.Class[]{
										boolean.class
									});
            setLoadComponentOnFacetedViewUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setLoadComponentOnFacetedViewUpdate",
            					new java.lang.Class[]{
										boolean.class
									});
            setSmartlightweightViewsLoadComponentOnDemandMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"setSmartlightweightViewsLoadComponentOnDemand",
            					new java.lang.Class[]{
										boolean.class
									});
            smartlightweightViewsLoadComponentOnDemandMethod = (sessionDraftingClass != null ? sessionDraftingClass :
            	(sessionDraftingClass = garnerix.preferences.SessionDrafting_impl_Stub.classForName(
            		"garnerix.preferences.SessionDrafting"))).getMethod(
            			"smartlightweightViewsLoadComponentOnDemand");
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error here makes static initialization fail outright, so the class is
            // unusable. Later attempts to use it get NoClassDefFoundError instead of a stub with
            // null Method fields.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public SessionDrafting_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field, which every proxy method calls
        // invoke on.
        super(ref);
    }

    // methods
    public boolean automaticCustomSymbolUpdate()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Passes null as the argument array because this remote method takes no parameters.
            // The long is the method hash that the receiving side uses to select the operation, so
            // it must stay consistent with the remote method's signature.
            Object $result = ref.invoke(this,
            	automaticCustomSymbolUpdateMethod, null, 7032241552247151562L);
            // The result arrives boxed as a Boolean. A null or a different type raises
            // NullPointerException or ClassCastException here, which the first catch rethrows
            // unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures keep their own type instead
            // of falling into the last catch and being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so communication failures reach the
            // caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared in the signature, so it passes through untouched.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException (a RemoteException subtype) with the original kept as cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Called from the static initializer to load the interface and nested types by name. It turns
     * the checked ClassNotFoundException into an Error because a static initializer cannot throw
     * checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the original exception is carried over; it is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public boolean dynamicAlignment()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Same call shape as the other getters: no argument array, the cached Method and this
            // operation's own fixed hash.
            Object $result = ref.invoke(this, dynamicAlignmentMethod, null,
            	-3568967824733009934L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.preferences.SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, extractedEdgeFaceDisplayMethod,
            	null, -717006647073980153L);
            // Object results are cast straight to the declared return type. A value of another
            // type raises ClassCastException, which the RuntimeException catch rethrows.
            return (garnerix.preferences.SessionDrafting.EdgeFaceDisplayType)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int forcedWelcomeMode()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, forcedWelcomeModeMethod, null,
            	8146454452918104331L);
            // The int result travels as an Integer and is unboxed here, so a null result would
            // raise NullPointerException.
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.preferences.SessionDrafting.GridObjectType gridObject()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, gridObjectMethod, null,
            	-7797635840207979156L);
            // As in extractedEdgeFaceDisplay, the returned Object is cast directly to the nested
            // result type.
            return (garnerix.preferences.SessionDrafting.GridObjectType)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean loadComponentOnFacetedViewSelection()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this,
            	loadComponentOnFacetedViewSelectionMethod, null,
            		4812637731402388874L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean loadComponentOnFacetedViewUpdate()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this,
            	loadComponentOnFacetedViewUpdateMethod, null,
            		-3794327849422101086L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAutomaticCustomSymbolUpdate(boolean autoSymbol)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The return value of invoke is ignored because this remote method is void; only
            // exceptions tell the caller it failed.
            ref.invoke(this,
            	setAutomaticCustomSymbolUpdateMethod, new java.lang.Object[]{
					((Object)(autoSymbol ? java.lang.Boolean.TRUE :
					java.lang.Boolean.FALSE))
				}, -5274916776182476033L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setDynamicAlignment(boolean alignment)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setDynamicAlignmentMethod,
            	new java.lang.Object[]{
					((Object)(alignment ? java.lang.Boolean.TRUE :
					java.lang.Boolean.FALSE))
				}, -3270995163526595142L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setExtractedEdgeFaceDisplay(
        garnerix.preferences.SessionDrafting.EdgeFaceDisplayType edgeFaceDisplayType)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Object arguments are placed in the array as they are, so a null value is sent
            // unchanged.
            ref.invoke(this,
            	setExtractedEdgeFaceDisplayMethod, new java.lang.Object[]{
					edgeFaceDisplayType
				}, -450416188271184904L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setForcedWelcomeMode(int mode)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setForcedWelcomeModeMethod,
            	new java.lang.Object[]{
					new java.lang.Integer(mode)
				}, 4934734985655232697L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setGridObject(
        garnerix.preferences.SessionDrafting.GridObjectType gridObjectType)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setGridObjectMethod,
            	new java.lang.Object[]{
					gridObjectType
				}, 7072946545053393720L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setLoadComponentOnFacetedViewSelection(boolean enable)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this,
            	setLoadComponentOnFacetedViewSelectionMethod, new java.lang.Object[]{
					((Object)(enable ? java.lang.Boolean.TRUE :
					java.lang.Boolean.FALSE))
				}, -3919830915797621386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setLoadComponentOnFacetedViewUpdate(boolean enable)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this,
            	setLoadComponentOnFacetedViewUpdateMethod, new java.lang.Object[]{
					((Object)(enable ? java.lang.Boolean.TRUE :
					java.lang.Boolean.FALSE))
				}, 1037214872790904196L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setSmartlightweightViewsLoadComponentOnDemand(boolean loadComponentOnDemand)
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this,
            	setSmartlightweightViewsLoadComponentOnDemandMethod, new java.lang.Object[]{
					((Object)(loadComponentOnDemand ? java.lang.Boolean.TRUE :
					java.lang.Boolean.FALSE))
				}, 6160897697832108870L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean smartlightweightViewsLoadComponentOnDemand()
            throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this,
            	smartlightweightViewsLoadComponentOnDemandMethod, null,
            		9028015389673788828L);
            // Unboxes the Boolean result in the same way as the other boolean getters.
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // fields
}
