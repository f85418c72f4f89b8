/*
 * Acts as the client-side proxy for a remote DieDesignLowerBinderBuilder. Every public method
 * forwards its call through the RemoteRef `ref` inherited from RemoteStub, then turns the reply
 * back into the declared return type. A caller's call flows like this: primitive arguments are
 * boxed into an Object array, `ref.invoke` is called with a cached Method handle and a fixed long
 * operation number, and the result is cast or unboxed. Checked exceptions the interfaces do not
 * declare come back wrapped in UnexpectedException. The stub holds no builder values of its own,
 * so every getter makes a fresh remote round trip and nothing here enforces an order between
 * setters, validate and commit.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final and stateless apart from the inherited `ref`, so any number of instances can share the
 * static Method handles below. The interfaces listed must stay in step with the handles resolved
 * in the static block, because each forwarding method hands one of those handles to `ref.invoke`.
 */
public final class DieDesignLowerBinderBuilder_impl_Stub extends RemoteStub implements DieDesignLowerBinderBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed at 2 so that serialized stub instances keep matching this class. Changing the value
     * makes deserialization of an instance written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected handle per remote operation, static so it is resolved once per class load and
     * shared by every stub instance. The numeric suffix only keeps the names unique. Each handle
     * is used by exactly one forwarding method below, and that method also passes the matching
     * operation number, so a handle and its number must be changed together.
     */
    private static java.lang.reflect.Method $method_basePlane_0;
    private static java.lang.reflect.Method $method_binderProfiles_1;
    private static java.lang.reflect.Method $method_binderRelief_2;
    private static java.lang.reflect.Method $method_blankProfile_3;
    private static java.lang.reflect.Method $method_blankProfileOffset_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_coreDirection_6;
    private static java.lang.reflect.Method $method_deckProfile_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_isApproxSheetBody_11;
    private static java.lang.reflect.Method $method_isExactBinderProfiles_12;
    private static java.lang.reflect.Method $method_lowerDeckThickness_13;
    private static java.lang.reflect.Method $method_machineAllowance_14;
    private static java.lang.reflect.Method $method_offsetValue_15;
    private static java.lang.reflect.Method $method_outWallThickness_16;
    private static java.lang.reflect.Method $method_outterWallProfile_17;
    /**
     * These two fields hold different overloads of printTestData; only the suffix tells them
     * apart, so swapping them would send the one-argument call to the two-argument operation.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setApproxSheetBody_20;
    private static java.lang.reflect.Method $method_setBasePlane_21;
    private static java.lang.reflect.Method $method_setBinderRelief_22;
    private static java.lang.reflect.Method $method_setBlankProfileOffset_23;
    private static java.lang.reflect.Method $method_setCoreDirection_24;
    private static java.lang.reflect.Method $method_setExactBinderProfiles_25;
    private static java.lang.reflect.Method $method_setLowerDeckThickness_26;
    private static java.lang.reflect.Method $method_setMachineAllowance_27;
    private static java.lang.reflect.Method $method_setOffsetValue_28;
    private static java.lang.reflect.Method $method_setOutWallThickness_29;
    private static java.lang.reflect.Method $method_setUpperDeckRelief_30;
    private static java.lang.reflect.Method $method_setUpperDeckThickness_31;
    private static java.lang.reflect.Method $method_setWallThickness_32;
    private static java.lang.reflect.Method $method_sheetBody_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_upperDeckOffsetSheet_37;
    private static java.lang.reflect.Method $method_upperDeckRelief_38;
    private static java.lang.reflect.Method $method_upperDeckReliefSheet_39;
    private static java.lang.reflect.Method $method_upperDeckThickness_40;
    private static java.lang.reflect.Method $method_validate_41;
    private static java.lang.reflect.Method $method_wallThickness_42;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run. A stub
     * instance therefore never exists with a null handle.
     */
    static 
    {
        // Every lookup sits in one try block, so a single missing method aborts the whole
        // initializer rather than leaving some handles null.
        try {
        // An empty Class array makes getMethod match only a public no-argument method named
        // basePlane. The lookup is against the interface class, so the handle describes the
        // interface method and not this stub's own override.
        $method_basePlane_0 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("basePlane", new java.lang.Class<?>[] {});
        
        $method_binderProfiles_1 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("binderProfiles", new java.lang.Class<?>[] {});
        
        $method_binderRelief_2 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("binderRelief", new java.lang.Class<?>[] {});
        
        $method_blankProfile_3 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("blankProfile", new java.lang.Class<?>[] {});
        
        $method_blankProfileOffset_4 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("blankProfileOffset", new java.lang.Class<?>[] {});
        
        // commit is resolved on Builder, not on DieDesignLowerBinderBuilder, so the handle's
        // declaring class is Builder. destroy, getCommittedObjects, getObject and showResults
        // below follow the same pattern.
        $method_commit_5 = (garnerix.Builder.class).getMethod("commit", new java.lang.Class<?>[] {});
        
        $method_coreDirection_6 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("coreDirection", new java.lang.Class<?>[] {});
        
        $method_deckProfile_7 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("deckProfile", new java.lang.Class<?>[] {});
        
        $method_destroy_8 = (garnerix.Builder.class).getMethod("destroy", new java.lang.Class<?>[] {});
        
        $method_getCommittedObjects_9 = (garnerix.Builder.class).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
        
        $method_getObject_10 = (garnerix.Builder.class).getMethod("getObject", new java.lang.Class<?>[] {});
        
        $method_isApproxSheetBody_11 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("isApproxSheetBody", new java.lang.Class<?>[] {});
        
        $method_isExactBinderProfiles_12 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("isExactBinderProfiles", new java.lang.Class<?>[] {});
        
        $method_lowerDeckThickness_13 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("lowerDeckThickness", new java.lang.Class<?>[] {});
        
        $method_machineAllowance_14 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("machineAllowance", new java.lang.Class<?>[] {});
        
        $method_offsetValue_15 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("offsetValue", new java.lang.Class<?>[] {});
        
        $method_outWallThickness_16 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("outWallThickness", new java.lang.Class<?>[] {});
        
        $method_outterWallProfile_17 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("outterWallProfile", new java.lang.Class<?>[] {});
        
        // Resolved on TaggedObject with a single String parameter; this is the one-argument
        // overload used by printTestData(String).
        $method_printTestData_18 = (garnerix.TaggedObject.class).getMethod("printTestData", new java.lang.Class<?>[] {java.lang.String.class});
        
        // Integer.TYPE is the Class for primitive int, so this matches printTestData(String, int).
        // Passing Integer.class instead would look for an Integer-boxed parameter and fail with
        // NoSuchMethodException.
        $method_printTestData_19 = (garnerix.TaggedObject.class).getMethod("printTestData", new java.lang.Class<?>[] {java.lang.String.class, java.lang.Integer.TYPE});
        
        // Boolean.TYPE selects the primitive boolean parameter; the forwarding method boxes its
        // argument, yet the handle must still name the primitive signature.
        $method_setApproxSheetBody_20 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setApproxSheetBody", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});
        
        // The parameter is matched by the exact class garnerix.Plane. getMethod does not accept a
        // subtype here, so the declared parameter type must be Plane itself.
        $method_setBasePlane_21 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setBasePlane", new java.lang.Class<?>[] {garnerix.Plane.class});
        
        $method_setBinderRelief_22 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setBinderRelief", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setBlankProfileOffset_23 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setBlankProfileOffset", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        // setCoreDirection takes a primitive int, matched through Integer.TYPE like the
        // two-argument printTestData.
        $method_setCoreDirection_24 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setCoreDirection", new java.lang.Class<?>[] {java.lang.Integer.TYPE});
        
        $method_setExactBinderProfiles_25 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setExactBinderProfiles", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});
        
        $method_setLowerDeckThickness_26 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setLowerDeckThickness", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setMachineAllowance_27 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setMachineAllowance", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setOffsetValue_28 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setOffsetValue", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setOutWallThickness_29 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setOutWallThickness", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setUpperDeckRelief_30 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setUpperDeckRelief", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setUpperDeckThickness_31 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setUpperDeckThickness", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        $method_setWallThickness_32 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("setWallThickness", new java.lang.Class<?>[] {java.lang.Double.TYPE});
        
        // The remaining no-argument getters resolve with empty Class arrays in the same way as
        // basePlane.
        $method_sheetBody_33 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("sheetBody", new java.lang.Class<?>[] {});
        
        // showResults comes from Builder, like commit and destroy.
        $method_showResults_34 = (garnerix.Builder.class).getMethod("showResults", new java.lang.Class<?>[] {});
        
        // tag and tagValue are resolved on TaggedObject, next to the printTestData overloads.
        $method_tag_35 = (garnerix.TaggedObject.class).getMethod("tag", new java.lang.Class<?>[] {});
        
        $method_tagValue_36 = (garnerix.TaggedObject.class).getMethod("tagValue", new java.lang.Class<?>[] {});
        
        $method_upperDeckOffsetSheet_37 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("upperDeckOffsetSheet", new java.lang.Class<?>[] {});
        
        $method_upperDeckRelief_38 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("upperDeckRelief", new java.lang.Class<?>[] {});
        
        $method_upperDeckReliefSheet_39 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("upperDeckReliefSheet", new java.lang.Class<?>[] {});
        
        $method_upperDeckThickness_40 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("upperDeckThickness", new java.lang.Class<?>[] {});
        
        // validate is looked up on IComponentBuilder, a type not named in this class's implements
        // clause. The lookup succeeds only if that interface declares or inherits a public
        // no-argument validate, and the handle passed to `ref.invoke` carries IComponentBuilder as
        // its declaring class.
        $method_validate_41 = (garnerix.geometricutilities.IComponentBuilder.class).getMethod("validate", new java.lang.Class<?>[] {});
        
        $method_wallThickness_42 = (garnerix.tooling.DieDesignLowerBinderBuilder.class).getMethod("wallThickness", new java.lang.Class<?>[] {});
        
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The class then stays uninitialized,
            // and later attempts to use it fail with NoClassDefFoundError. The caught
            // NoSuchMethodException is not chained, so the name of the missing method appears only
            // in this message's context.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public DieDesignLowerBinderBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteStub's protected `ref` field. Every forwarding method
        // dereferences it on each call, so this reference alone decides where calls go.
        super(ref);
    }
    
    // methods
    public garnerix.Plane basePlane() throws RemoteException, NXException
    {
        try {
            // The fourth argument is the long operation number that RemoteRef.invoke takes along
            // with the Method handle. It belongs to $method_basePlane_0 and must not be copied
            // onto another handle.
            Object result =         ref.invoke(this, $method_basePlane_0, null, 8115285256933097577L);
            
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException. Being a RuntimeException, that is rethrown unchanged by the
            // first catch rather than wrapped.
            return ((garnerix.Plane) result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures such as
            // ClassCastException or NullPointerException reach the caller as they are. Without
            // this catch the final `catch (Exception)` would wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so transport and server-side remote
            // failures pass through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it is rethrown before the general catch can wrap
            // it.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception this signature cannot declare, so it is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original as its cause.
            // Errors are not Exceptions and propagate without passing through any of these
            // catches.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same flow as basePlane, but the reply is cast to SelectNXObjectList.
     */
    public garnerix.SelectNXObjectList binderProfiles() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_binderProfiles_1, null, -9202298784931723752L);
            
            return ((garnerix.SelectNXObjectList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * For a primitive return, the reply must arrive as a boxed Double. A null reply makes
     * `doubleValue()` throw NullPointerException, which the first catch rethrows.
     */
    public double binderRelief() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_binderRelief_2, null, 2420572634470867551L);
            
            // For example, a reply of Double 12.5 returns 12.5. A reply of type Integer fails the
            // cast with ClassCastException instead of being widened.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote blankProfile list cast to SelectNXObjectList, with the same exception
     * handling as basePlane.
     */
    public garnerix.SelectNXObjectList blankProfile() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_blankProfile_3, null, 3389750678003661237L);
            
            return ((garnerix.SelectNXObjectList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads blankProfileOffset as a boxed Double and unboxes it, so a null reply raises
     * NullPointerException.
     */
    public double blankProfileOffset() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_blankProfileOffset_4, null, -8320411294275685519L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards Builder.commit and returns the reply as NXObject. Any work commit does happens on
     * the remote side; this stub only relays the result or the exception.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            
            return ((garnerix.NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply must be a boxed Integer. For example, Integer 1 returns 1, while a Long reply
     * throws ClassCastException.
     */
    public int coreDirection() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_coreDirection_6, null, -2088811302287695674L);
            
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote deckProfile list, cast to SelectNXObjectList.
     */
    public garnerix.SelectNXObjectList deckProfile() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_deckProfile_7, null, 8676074262463369039L);
            
            return ((garnerix.SelectNXObjectList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A void operation: the value returned by `ref.invoke` is discarded, and only the exception
     * handling matters.
     */
    public void destroy() throws RemoteException, NXException
    {
        try {
            // No result is read, so a non-null reply from the remote side is silently ignored.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to an NXObject array as a whole. A reply typed as Object[] fails the cast
     * even if each element is an NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards Builder.getObject and casts the reply to NXObject; a null reply is returned as
     * null.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            
            return ((garnerix.NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply throws NullPointerException rather than yielding
     * false.
     */
    public boolean isApproxSheetBody() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_isApproxSheetBody_11, null, 6266958606067282953L);
            
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same Boolean unboxing as isApproxSheetBody, against the isExactBinderProfiles handle.
     */
    public boolean isExactBinderProfiles() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_isExactBinderProfiles_12, null, 8243980248885364345L);
            
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads lowerDeckThickness as a boxed Double; the same null and type rules apply as for
     * binderRelief.
     */
    public double lowerDeckThickness() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_lowerDeckThickness_13, null, -8712430657224725471L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads machineAllowance through the same Double unboxing path.
     */
    public double machineAllowance() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_machineAllowance_14, null, 562204805658414100L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads offsetValue as a boxed Double.
     */
    public double offsetValue() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_offsetValue_15, null, 9014005306448495380L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public double outWallThickness() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_outWallThickness_16, null, -1960384215422161000L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.SelectNXObjectList outterWallProfile() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_outterWallProfile_17, null, 8039081674568868748L);
            
            return ((garnerix.SelectNXObjectList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Template for every setter: the argument goes into a fresh Object array whose order matches
     * the Class array used to resolve the handle.
     */
    public void printTestData(java.lang.String data) throws RemoteException, NXException
    {
        try {
            // A null `data` is sent as a null element of a one-element array. It is not turned
            // into an empty string or rejected here.
            ref.invoke(this, $method_printTestData_18, new Object[] {data}, 7631971821584210136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String data, int mode) throws RemoteException, NXException
    {
        try {
            // Object arrays cannot hold primitives, so `mode` is boxed. For example, mode 3 is
            // sent as Integer 3 for the remote side to unbox into the int parameter.
            ref.invoke(this, $method_printTestData_19, new Object[] {data, (new Integer(mode))}, -5630587142067968584L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A boolean is never null, so the boxed value is always one of the two shared Boolean
     * constants.
     */
    public void setApproxSheetBody(boolean approxSheetBody) throws RemoteException, NXException
    {
        try {
            // Mapping to Boolean.TRUE or Boolean.FALSE reuses the shared instances instead of
            // allocating a new Boolean on each call.
            ref.invoke(this, $method_setApproxSheetBody_20, new Object[] {((approxSheetBody) ? Boolean.TRUE : Boolean.FALSE)}, 7990982791247224592L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Plane argument is placed in the array as is, with no null check. A null basePlane is
     * sent as a null argument.
     */
    public void setBasePlane(garnerix.Plane basePlane) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBasePlane_21, new Object[] {basePlane}, -685318923172361929L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The double is boxed before sending. For example, setBinderRelief(2.5) sends Object[]{Double
     * 2.5}, and NaN or infinite values pass through unchanged.
     */
    public void setBinderRelief(double binderRelief) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBinderRelief_22, new Object[] {(new Double(binderRelief))}, -2505476223613282910L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes blankProfileOffset into a Double; no range check is made on the client side.
     */
    public void setBlankProfileOffset(double blankProfileOffset) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBlankProfileOffset_23, new Object[] {(new Double(blankProfileOffset))}, 4954637580672844893L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the int into an Integer, so any int value, negative ones included, is forwarded
     * unchanged.
     */
    public void setCoreDirection(int coreDirection) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCoreDirection_24, new Object[] {(new Integer(coreDirection))}, 5997335317561319945L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same Boolean constant mapping as setApproxSheetBody, sent to the setExactBinderProfiles
     * handle.
     */
    public void setExactBinderProfiles(boolean exactBinderProfiles) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setExactBinderProfiles_25, new Object[] {((exactBinderProfiles) ? Boolean.TRUE : Boolean.FALSE)}, -8520944003455811172L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes lowerDeckThickness and forwards it; the value is checked and stored, if at all, only
     * on the remote side.
     */
    public void setLowerDeckThickness(double lowerDeckThickness) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerDeckThickness_26, new Object[] {(new Double(lowerDeckThickness))}, -7125403942586340481L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes machineAllowance into a Double for the single-element argument array.
     */
    public void setMachineAllowance(double machineAllowance) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMachineAllowance_27, new Object[] {(new Double(machineAllowance))}, 469570995990652056L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes offsetValue, following the same path as the other double setters.
     */
    public void setOffsetValue(double offsetValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOffsetValue_28, new Object[] {(new Double(offsetValue))}, -4137132152884684474L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The parameter name differs from the getter's, but only its position and type matter to the
     * call, as the first and only Double element.
     */
    public void setOutWallThickness(double outwallThick) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOutWallThickness_29, new Object[] {(new Double(outwallThick))}, 745934182906445243L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sets upperDeckRelief remotely. This stub has a setter for upperDeckRelief but none for
     * upperDeckReliefSheet or upperDeckOffsetSheet, which are only read.
     */
    public void setUpperDeckRelief(double upperDeckRelief) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperDeckRelief_30, new Object[] {(new Double(upperDeckRelief))}, -5186020496147039349L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes upperDeckThickness into a Double and forwards it.
     */
    public void setUpperDeckThickness(double upperDeckThickness) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperDeckThickness_31, new Object[] {(new Double(upperDeckThickness))}, -8482820831145266202L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes wallThickness into a Double and forwards it.
     */
    public void setWallThickness(double wallThickness) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWallThickness_32, new Object[] {(new Double(wallThickness))}, -7088856528191184235L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the sheetBody selection cast to SelectBody; no setter for it exists in this stub.
     */
    public garnerix.SelectBody sheetBody() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_sheetBody_33, null, -614333866778618992L);
            
            return ((garnerix.SelectBody) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards Builder.showResults as a void call with no arguments, ignoring any reply.
     */
    public void showResults() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag; a reply of any other type raises ClassCastException through
     * the first catch.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
            
            return ((garnerix.Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns tagValue by unboxing an Integer reply. A null reply throws NullPointerException
     * instead of returning 0.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
            
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns upperDeckOffsetSheet cast to SelectBody, with the same flow as sheetBody.
     */
    public garnerix.SelectBody upperDeckOffsetSheet() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_upperDeckOffsetSheet_37, null, 863639743593868665L);
            
            return ((garnerix.SelectBody) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads upperDeckRelief as a boxed Double, the counterpart of setUpperDeckRelief.
     */
    public double upperDeckRelief() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_upperDeckRelief_38, null, 7958234639860718849L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns upperDeckReliefSheet cast to SelectBody.
     */
    public garnerix.SelectBody upperDeckReliefSheet() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_upperDeckReliefSheet_39, null, 7544355568670872068L);
            
            return ((garnerix.SelectBody) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads upperDeckThickness as a boxed Double.
     */
    public double upperDeckThickness() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_upperDeckThickness_40, null, -8223688236908002472L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Last getter: it unboxes a Double reply for wallThickness, and the same exception translation
     * as every other method applies.
     */
    public double wallThickness() throws RemoteException, NXException
    {
        try {
            Object result =         ref.invoke(this, $method_wallThickness_42, null, 1054894295874316561L);
            
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
