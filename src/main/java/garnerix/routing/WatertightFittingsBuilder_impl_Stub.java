/*
 * Acts as the client-side RMI proxy for a watertight-fittings builder. Each public method forwards
 * its call through the RemoteRef given to the constructor, passing a reflective Method handle, the
 * arguments as an Object[], and a fixed long operation hash, then casts or unboxes the reply into
 * the declared return type. The static initializer resolves every Method handle once from the
 * interface that declares it, so a missing method stops the class from initializing at all.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The only per-instance state is the inherited ref, which all
 * methods share.
 */
package garnerix.routing;

/**
 * Declared final and built on RemoteStub, so an instance is serializable and carries its remote
 * reference with it. Because it implements all four interfaces, a caller can hold it as any one of
 * them and every call still goes to the same remote object.
 */
public final class WatertightFittingsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.WatertightFittingsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A stub travels in serialized form, so this fixed value must match the one on the receiving
     * side; if they differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these handles is set exactly once in the static block and then passed to ref.invoke
     * to name the remote method. The numeric suffix only keeps the names distinct, which matters
     * for the two printTestData overloads at 12 and 13.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_filename_2;
    private static java.lang.reflect.Method $method_fittingMembers_3;
    private static java.lang.reflect.Method $method_flangeDirection_4;
    private static java.lang.reflect.Method $method_flangeOffset_5;
    private static java.lang.reflect.Method $method_flangeSketch_6;
    private static java.lang.reflect.Method $method_flangeThickness_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getOptionalAttributes_10;
    private static java.lang.reflect.Method $method_getRequiredAttributes_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    /**
     * This handle is for the overload that takes an extra int. Overloads share a name, so only the
     * parameter types given to getMethod tell the two handles apart.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setFilename_14;
    private static java.lang.reflect.Method $method_setFlangeDirection_15;
    private static java.lang.reflect.Method $method_setOptionalAttributes_16;
    private static java.lang.reflect.Method $method_setRequiredAttributes_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;

    /**
     * These Class caches are package-visible and start out null. The first lookup that needs a
     * given class fills its field, and every later line reuses that Class object.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$routing$WatertightFittingsBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$CharacteristicList;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        // All lookups sit in one try block, so if any single method is missing, none of the
        // remaining handles get set and the whole initializer fails.
        try
        {
            // Each handle is looked up on the interface that declares the method, not on this
            // stub, so Builder methods use garnerix.Builder and validate uses IComponentBuilder. The
            // class$ fields are filled lazily on first use and then reused by later lines.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_filename_2 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("filename");
            $method_fittingMembers_3 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("fittingMembers");
            $method_flangeDirection_4 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("flangeDirection");
            $method_flangeOffset_5 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("flangeOffset");
            $method_flangeSketch_6 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("flangeSketch");
            $method_flangeThickness_7 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("flangeThickness");
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_getOptionalAttributes_10 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("getOptionalAttributes");
            $method_getRequiredAttributes_11 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("getRequiredAttributes");
            // getMethod matches parameter types exactly, so passing String.class here selects
            // printTestData(String) and not the two-argument form.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this call matches printTestData(String,
            // int). Passing Integer.class instead would throw NoSuchMethodException.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_setFilename_14 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("setFilename", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Boolean.TYPE is primitive boolean, which matches the setFlangeDirection(boolean)
            // signature.
            $method_setFlangeDirection_15 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("setFlangeDirection", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // The CharacteristicList class is resolved and cached on this line, and the
            // setRequiredAttributes lookup on the next line reuses it.
            $method_setOptionalAttributes_16 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("setOptionalAttributes", new java.lang.Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))});
            $method_setRequiredAttributes_17 = (class$garnerix$routing$WatertightFittingsBuilder != null ? class$garnerix$routing$WatertightFittingsBuilder : (class$garnerix$routing$WatertightFittingsBuilder = class$("garnerix.routing.WatertightFittingsBuilder"))).getMethod("setRequiredAttributes", new java.lang.Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))});
            $method_showResults_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped.
            // The class then stays uninitialized, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public WatertightFittingsBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // This stores the reference in RemoteObject's protected ref field, and every remote method
        // below calls invoke on it. No null check is made here.
        super(ref);
    }

    // methods
    static java.lang.Class class$(final java.lang.String className)
    {
        // Resolves a class by name with Class.forName. It turns ClassNotFoundException into the
        // unchecked NoClassDefFoundError, keeping only the message, so it can be called inline in
        // the static initializer, whose catch handles only NoSuchMethodException.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This method takes no arguments, so it passes null as the argument array. The reply comes
     * back as an Object and is cast to NXObject; a reply of the wrong type raises
     * ClassCastException, which the first catch rethrows.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke uses to identify the
            // method to the remote side. It must match the server's value for commit, or the call
            // is rejected.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null,-2648576305119768353L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // The catch order matters. The three declared kinds are rethrown as they are, and only
            // a checked exception outside the throws clause reaches the final catch. If that
            // general catch came first, declared exceptions would be wrapped as well.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // The interface does not declare any other checked exception, so the original is
            // wrapped in an UnexpectedException and kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This is a void call, so the Object returned by invoke is ignored; only a thrown exception
     * reports a failure.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null,6818594404755407126L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String filename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes the String cast unchanged, so callers can receive null.
            return (java.lang.String)ref.invoke(this, $method_filename_2, null,6781387152183708928L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.routing.RouteObjectCollector fittingMembers() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.RouteObjectCollector)ref.invoke(this, $method_fittingMembers_3, null,-224863046037787300L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean flangeDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed. A null reply throws NullPointerException inside the try block,
            // and the first catch rethrows it unchanged.
            return ((Boolean)ref.invoke(this, $method_flangeDirection_4, null,-4627100831455326657L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Expression flangeOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, $method_flangeOffset_5, null,8798972886473507032L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Section flangeSketch() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Section)ref.invoke(this, $method_flangeSketch_6, null,-2769252007864035417L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Expression flangeThickness() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, $method_flangeThickness_7, null,-8345258799968613191L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast requires the runtime array type to be NXObject[]. A plain Object[] holding
            // NXObjects would still fail with ClassCastException.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_8, null,4519150801378587857L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_9, null,-353370261039058140L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.routing.CharacteristicList getOptionalAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getOptionalAttributes_10, null,-8755989652172317859L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.routing.CharacteristicList getRequiredAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getRequiredAttributes_11, null,-2790477358007019303L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(final java.lang.String journalFileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are packed into an Object[] in declared order, and the remote side
            // reads them according to the parameter types recorded in the Method handle.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {journalFileName},7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(final java.lang.String journalFileName, final int throwNXException) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke accepts only objects, so the int is boxed into an Integer here, while the
            // handle still records the parameter as primitive int.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {journalFileName, new java.lang.Integer(throwNXException)},-5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setFilename(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null filename is passed along as it is, because no argument check is made on this
            // side.
            ref.invoke(this, $method_setFilename_14, new java.lang.Object[] {filename},-7498146733167263485L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setFlangeDirection(final boolean direction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of creating a new Boolean for each call.
            ref.invoke(this, $method_setFlangeDirection_15, new java.lang.Object[] {direction? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE},-3803412505885575244L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setOptionalAttributes(final garnerix.routing.CharacteristicList optionalAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The list is placed as the single element of the argument array, and this stub checks
            // nothing else about it.
            ref.invoke(this, $method_setOptionalAttributes_16, new java.lang.Object[] {optionalAttributes},-5367211358975945609L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setRequiredAttributes(final garnerix.routing.CharacteristicList requiredAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRequiredAttributes_17, new java.lang.Object[] {requiredAttributes},4860979406301745396L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This works the same way as destroy: there are no arguments and no return value, so
            // the outcome shows only through exceptions.
            ref.invoke(this, $method_showResults_18, null,9022480969148210112L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_19, null,-2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from Integer, and a null reply raises NullPointerException,
            // which the first catch rethrows.
            return ((Integer)ref.invoke(this, $method_tagValue_20, null,3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call uses the handle looked up on IComponentBuilder and unboxes a Boolean
            // reply, so a null reply fails just as it does in flangeDirection.
            return ((Boolean)ref.invoke(this, $method_validate_21, null,-229617276500569393L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
