/*
 * Client-side RMI proxy for SelectLineSegment that turns each interface call into a remote
 * invocation through the inherited RemoteRef, then casts or unboxes the Object that comes back.
 * The static initializer runs once at class load. It resolves one reflective Method per remote
 * operation and caches the Class objects it needs in static fields, so the per-call methods only
 * pass that Method, an argument array and a fixed long to ref.invoke. Every call rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.routing;

/** Stub class */
public final class SelectLineSegment_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.SelectLineSegment,garnerix.TaggedObject,java.rmi.Remote {
    /**
     * Fixes the serialized form of the stub; a peer holding a stub serialized under a different
     * value would fail to deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles filled once by the static block and shared by every stub instance; the
     * trailing number only keeps names unique, which matters for overloads such as the two
     * printTestData and two setValue entries.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    /**
     * Second printTestData overload; it differs from the one above only by the extra int parameter
     * in its lookup.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * Same for setValue: index 5 takes only a LineSegment, index 6 also takes a View and a
     * Point3d.
     */
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    /**
     * Class cache, null until first needed; each lookup below uses the idiom `field != null ?
     * field : (field = loadClass(name))`, so a class name is resolved at most once even though it
     * is referenced many times.
     */
    static java.lang.Class class$garnerix$routing$SelectLineSegment;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$LineSegment;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // If any lookup fails, NoSuchMethodException becomes NoSuchMethodError; because that is an
        // Error thrown from a static initializer, the class fails to initialize and later uses of
        // it fail with NoClassDefFoundError.
        try {
            // The empty Class array selects the no-argument getValue; this first lookup also fills
            // the SelectLineSegment class cache that the following lookups reuse.
            $method_getValue_0 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("getValue", new java.lang.Class[] {});
            
            $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            
            $method_getValueWithSnap_2 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            
            // Resolved against TaggedObject rather than SelectLineSegment, and it fills the
            // TaggedObject and String caches for the next lookup.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("java.lang.String"))) });
            
            // Integer.TYPE is the Class for primitive int, so this lookup matches
            // printTestData(String, int) and would not match a version taking java.lang.Integer.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("java.lang.String"))),
                    java.lang.Integer.TYPE });
            
            $method_setValue_5 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("setValue", new java.lang.Class[] { (class$garnerix$routing$LineSegment != null ? class$garnerix$routing$LineSegment : (class$garnerix$routing$LineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.LineSegment"))) });
            
            // Parameter types must be listed in declaration order; swapping View and Point3d would
            // make getMethod throw NoSuchMethodException.
            $method_setValue_6 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("setValue", new java.lang.Class[] { (class$garnerix$routing$LineSegment != null ? class$garnerix$routing$LineSegment : (class$garnerix$routing$LineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.LineSegment"))),
                    (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.View"))),
                    (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.Point3d"))) });
            
            // Nested types use the binary name with '$' because Class.forName needs it; a dotted
            // name would raise ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { (class$garnerix$routing$LineSegment != null ? class$garnerix$routing$LineSegment : (class$garnerix$routing$LineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.LineSegment"))),
                    (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType"))),
                    java.lang.Integer.TYPE });
            
            // Seven parameter types in signature order; LineSegment, View and Point3d appear twice
            // and are served from the cache the second time.
            $method_setValueWithSnap_8 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("setValueWithSnap", new java.lang.Class[] { (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.InferSnapType$SnapType"))),
                    (class$garnerix$routing$LineSegment != null ? class$garnerix$routing$LineSegment : (class$garnerix$routing$LineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.LineSegment"))),
                    (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.View"))),
                    (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.Point3d"))),
                    (class$garnerix$routing$LineSegment != null ? class$garnerix$routing$LineSegment : (class$garnerix$routing$LineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.LineSegment"))),
                    (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.View"))),
                    (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.Point3d"))) });
            
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
            // validate is resolved against IComponentBuilder, the interface searched for it here.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            
            // Last lookup; value() takes no arguments, like getValue, tag and tagValue.
            $method_value_12 = (class$garnerix$routing$SelectLineSegment != null ? class$garnerix$routing$SelectLineSegment : (class$garnerix$routing$SelectLineSegment = garnerix.routing.SelectLineSegment_impl_Stub.loadClass("garnerix.routing.SelectLineSegment"))).getMethod("value", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }
    
    // constructors
    public SelectLineSegment_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    // methods
    static java.lang.Class loadClass(java.lang.String className) {
        // Shared by every lookup in the static block; a missing class becomes
        // NoClassDefFoundError, an Error, so it is not caught by the NoSuchMethodException handler
        // and also aborts class initialization.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Remote getter: sends no arguments and returns the server's ValueData. The cast sits inside
     * the try, so a wrong result type raises ClassCastException, which leaves unchanged through
     * the RuntimeException catch.
     */
    public garnerix.routing.SelectLineSegment.ValueData getValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        // The specific catches must precede the catch for Exception. Any other checked exception
        // is wrapped in UnexpectedException, a RemoteException subclass, so the method throws only
        // its declared types or unchecked ones.
        try {
            // ref is the RemoteRef handed to the constructor; null stands for an empty argument
            // list, and the long identifies this operation to the server's dispatcher, so it must
            // stay paired with this Method.
            java.lang.Object result = ref.invoke(this, $method_getValue_0, 
                            null, 8200115991665284928L);
            return (garnerix.routing.SelectLineSegment.ValueData)result; }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same pattern as getValue, returning the selection together with its CAE sub-type information
     * in one ValueWithCaeSetObjectInfoData.
     */
    public garnerix.routing.SelectLineSegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, 
                            null, -5942083657271041891L);
            return (garnerix.routing.SelectLineSegment.ValueWithCaeSetObjectInfoData)result; }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same pattern, returning the two snap picks bundled in one ValueWithSnapData.
     */
    public garnerix.routing.SelectLineSegment.ValueWithSnapData getValueWithSnap()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getValueWithSnap_2, 
                            null, -2614795649949147331L);
            return (garnerix.routing.SelectLineSegment.ValueWithSnapData)result; }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void remote call: invoke's return value is ignored and only exceptions reach the caller;
     * label travels as the single element of the argument array, so a null label is sent as a null
     * element.
     */
    public void printTestData(java.lang.String label)
            throws java.rmi.RemoteException, garnerix.NXException {
        try { ref.invoke(this, $method_printTestData_3, 
                            new java.lang.Object[] { label }, 
                            7631971821584210136L); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * invoke takes Object[], so the int is boxed; for example, indent 4 travels as Integer 4 next
     * to label.
     */
    public void printTestData(java.lang.String label, int indent)
            throws java.rmi.RemoteException, garnerix.NXException {
        try { ref.invoke(this, $method_printTestData_4, 
                            new java.lang.Object[] { label, 
                                                     new java.lang.Integer(indent) }, 
                            -5630587142067968584L); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the chosen LineSegment as the only argument; nothing is returned, so success is
     * signalled only by the absence of an exception.
     */
    public void setValue(garnerix.routing.LineSegment selection)
            throws java.rmi.RemoteException, garnerix.NXException {
        try { ref.invoke(this, $method_setValue_5, 
                            new java.lang.Object[] { selection }, 
                            8376604409187643631L); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Argument order selection, view, point must match the parameter types given to
     * $method_setValue_6.
     */
    public void setValue(garnerix.routing.LineSegment selection, garnerix.View view, garnerix.Point3d point)
            throws java.rmi.RemoteException, garnerix.NXException {
        try { ref.invoke(this, $method_setValue_6, 
                            new java.lang.Object[] { selection, view, point }, 
                            -4721727937555324859L); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * caeSubId is boxed into an Integer because the argument array holds objects; its position
     * must match the Integer.TYPE entry of the lookup.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.LineSegment selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
            throws java.rmi.RemoteException, garnerix.NXException {
        try { ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, 
                            new java.lang.Object[] { selection, caeSubType, 
                                                     new java.lang.Integer(caeSubId) }, 
                            8981820457725044342L); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The seven values go out in the same order as the types in the $method_setValueWithSnap_8
     * lookup; reordering either side breaks the call.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType1, garnerix.routing.LineSegment selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.routing.LineSegment selection2, garnerix.View view2, garnerix.Point3d point2)
            throws java.rmi.RemoteException, garnerix.NXException {
        try { ref.invoke(this, $method_setValueWithSnap_8, 
                            new java.lang.Object[] {
                                    snapType1, selection1, view1, point1,
                                    selection2, view2, point2 }, 
                            -1793576841588542033L); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the remote object's Tag by casting the result of the remote call.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_9, 
                            null, -2743677114572716181L);
            return (garnerix.Tag)result; }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The result arrives as an Integer and is unboxed; a null result would throw
     * NullPointerException, which is rethrown as a RuntimeException.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_10, 
                            null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue(); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same unboxing as tagValue, but the result arrives as a Boolean; this call goes through the
     * method resolved from IComponentBuilder.
     */
    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_validate_11, 
                            null, -229617276500569393L);
            return ((java.lang.Boolean)result).booleanValue(); }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns only the selected LineSegment, unlike getValue, which returns the ValueData holder.
     */
    public garnerix.routing.LineSegment value()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_value_12, 
                            null, -6233035356131004532L);
            return (garnerix.routing.LineSegment)result; }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
