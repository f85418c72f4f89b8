/*
 * Acts as the client-side proxy for a remote SelectISegment object: each interface method packs
 * its arguments into an Object array and forwards them through the inherited RemoteRef's invoke,
 * along with a cached java.lang.reflect.Method and a fixed hash. It then casts or unboxes the
 * returned Object. The static initializer resolves all thirteen Method objects once, when the
 * class is initialized, so every stub instance shares them. Every forwarding method applies the
 * same exception policy: runtime, remote and NXException failures propagate unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class SelectISegment_impl_Stub extends
        RemoteStub implements garnerix.routing.SelectISegment,
        garnerix.TaggedObject,
        Remote
{
    /**
     * The fixed serialization version means deserializing a stub checks this value instead of one
     * computed from the class structure, so changing it makes stubs serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2; 

    /**
     * These Method handles are passed to RemoteRef.invoke, one per remote overload. Only the
     * static initializer writes them, and each forwarding method reads its own. The numeric suffix
     * keeps the two printTestData and two setValue overloads apart.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;

    // lazily resolved classes used to look up the remote methods
    static java.lang.Class classSelectISegment;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classISegment;
    static java.lang.Class classView;
    static java.lang.Class classPoint3d;
    static java.lang.Class classCaeSubType;
    static java.lang.Class classSnapType;
    /**
     * classTaggedObject serves only the printTestData, tag and tagValue lookups, and
     * classIComponentBuilder only the validate lookup, so those Method objects are looked up on
     * those interfaces rather than on SelectISegment.
     */
    static java.lang.Class classIComponentBuilder;
    
    static {
        // The static fields start null, so each ternary either reuses a Class cached by an earlier
        // line or loads it once through loadClass. For example, ISegment is first loaded during
        // the one-argument setValue lookup, and the later setValue lookups reuse it.
        try {
            $method_getValue_0 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            $method_printTestData_3 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
            // The two printTestData overloads differ only by the trailing Integer.TYPE, which
            // matches a primitive int parameter; a lookup with Integer.class would not find the
            // second overload.
            $method_printTestData_4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setValue_5 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("setValue", new java.lang.Class[] {(classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment")))});
            $method_setValue_6 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("setValue", new java.lang.Class[] {(classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))});
            $method_setValueWithCaeSetObjectInfo_7 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))), (classCaeSubType != null ? classCaeSubType : (classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
            // The parameter classes must follow the setValueWithSnap signature exactly: SnapType,
            // then ISegment, View and Point3d twice. The argument array built at the call site
            // follows the same order.
            $method_setValueWithSnap_8 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("setValueWithSnap", new java.lang.Class[] {(classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType"))), (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))});
            $method_tag_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // getMethod also finds public methods a type inherits, so this lookup succeeds
            // wherever validate sits in IComponentBuilder's interface hierarchy.
            $method_validate_11 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = (classSelectISegment != null ? classSelectISegment : (classSelectISegment = loadClass("garnerix.routing.SelectISegment"))).getMethod("value", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError. Being an Error, it escapes the
            // initializer unwrapped, as does a NoClassDefFoundError from loadClass. The class then
            // fails to initialize, and later uses of the stub class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public SelectISegment_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The remote reference is stored in the inherited ref field, which every forwarding method
        // uses for invoke; the stub keeps no other per-instance state.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // methods defined by remote interfaces
    //--------------------------------------------------------------------------
    
    static java.lang.Class loadClass(String className)
    {
        // Class.forName resolves the name through this class's own loader. The checked
        // ClassNotFoundException is converted into NoClassDefFoundError with the same message, so
        // the static initializer, which catches only NoSuchMethodException, need not handle it.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
    
    public garnerix.routing.SelectISegment.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // No-argument remote methods pass null instead of an empty argument array. The
                // long constant is the method hash that invoke takes alongside the Method, and
                // each forwarding method passes its own distinct value.
                java.lang.Object result = ref.invoke(this, $method_getValue_0, null, 5377099332571647530L);
                // A reply of another type throws ClassCastException, which the RuntimeException
                // branch below passes on unchanged.
                return (garnerix.routing.SelectISegment.ValueData) result;
            } catch (java.lang.RuntimeException e) {
                // RuntimeException must be caught before the final Exception branch, or it would
                // be wrapped as UnexpectedException; RemoteException and NXException are likewise
                // rethrown as the declared types.
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                // Any other checked exception reported by invoke is wrapped in
                // UnexpectedException, itself a RemoteException, so callers only ever see the
                // types in the throws clause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public garnerix.routing.SelectISegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                java.lang.Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -1517628925305117877L);
                // The reply is cast to ValueWithCaeSetObjectInfoData; a null reply passes the cast
                // and is returned as null.
                return (garnerix.routing.SelectISegment.ValueWithCaeSetObjectInfoData) result;
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public garnerix.routing.SelectISegment.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // The stub caches nothing, so each call makes a fresh remote round trip for the
                // snap data.
                java.lang.Object result = ref.invoke(this, $method_getValueWithSnap_2, null, -8190345939929572157L);
                return (garnerix.routing.SelectISegment.ValueWithSnapData) result;
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public void printTestData(String filepath) throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // filepath travels as the single array element; a null filepath is sent as a null
                // element rather than being rejected here.
                ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {filepath}, 7631971821584210136L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public void printTestData(String filepath, int verbosity) throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // The primitive verbosity is boxed because invoke takes an Object array; the
                // Integer.TYPE used in the lookup of this overload lets the boxed value stand for
                // the int parameter.
                ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {filepath, new java.lang.Integer(verbosity)}, -5630587142067968584L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public void setValue(garnerix.routing.ISegment value) throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // The stub does not inspect value, so null or any ISegment implementation reaches
                // invoke as given.
                ref.invoke(this, $method_setValue_5, new java.lang.Object[] {value}, 4210735237976550058L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public void setValue(garnerix.routing.ISegment value, garnerix.View view, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // Arguments are packed in declaration order (value, view, point), matching the
                // parameter classes listed for $method_setValue_6.
                ref.invoke(this, $method_setValue_6, new java.lang.Object[] {value, view, point}, 8626350240413653280L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public void setValueWithCaeSetObjectInfo(garnerix.routing.ISegment value, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // caeSubId is boxed just like verbosity in printTestData, matching the
                // Integer.TYPE entry in the $method_setValueWithCaeSetObjectInfo_7 lookup.
                ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {value, caeSubType, new java.lang.Integer(caeSubId)}, -648258741907448376L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.ISegment slot1Selection, garnerix.View slot1View, garnerix.Point3d slot1PointOnScreen, garnerix.routing.ISegment slot2Selection, garnerix.View slot2View, garnerix.Point3d slot2PointOnScreen) throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // All seven arguments go into one array in signature order, with slot 1's
                // selection, view and point before slot 2's; swapping them here would feed each
                // slot's values into the other slot's parameters.
                ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, slot1Selection, slot1View, slot1PointOnScreen, slot2Selection, slot2View, slot2PointOnScreen}, -8186131523331917199L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
    
    /**
     * Returns the Tag for current Object.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try{
        
            // Each call is a new remote invocation; the stub keeps no copy of the tag.
            java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        }
        catch(java.lang.RuntimeException e){
            throw e;
        }
        
        catch(java.rmi.RemoteException e){
            throw e;
        }
        
        catch(garnerix.NXException e){
            throw e;
        }
        
        catch(java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** value of this tag, if this tag is used as remote object reference
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try{
        
            java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The remote int comes back boxed and is unboxed through the Integer cast. A null
            // reply would throw NullPointerException, which the RuntimeException branch rethrows
            // unchanged.
            return ((Integer) $result).intValue();
        }
        catch(java.lang.RuntimeException e){
            throw e;
        }
        
        catch(java.rmi.RemoteException e){
            throw e;
        }
        
        catch(garnerix.NXException e){
            throw e;
        }
        
        catch(java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Validates the current component builder input values.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try{
        
            java.lang.Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The result is unboxed like tagValue's: a Boolean reply becomes the primitive result,
            // and a null reply fails with NullPointerException.
            return ((Boolean) $result).booleanValue();
        }
        catch(java.lang.RuntimeException e){
            throw e;
        }
        
        catch(java.rmi.RemoteException e){
            throw e;
        }
        
        catch(garnerix.NXException e){
            throw e;
        }
        
        catch(java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.routing.ISegment value() throws java.rmi.RemoteException, garnerix.NXException{
            try {
            
                // Only an ISegment comes back from this no-argument call, whereas getValue returns
                // a ValueData object.
                java.lang.Object result = ref.invoke(this, $method_value_12, null, 2083428982089159491L);
                return (garnerix.routing.ISegment) result;
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
}
