/*
 * Client-side proxy that forwards elbow-snap settings, builder and tagged-object operations to a
 * remote object through a RemoteRef. The static initializer resolves one reflective Method per
 * remote operation from the interface that declares it. Each public method then hands that Method,
 * its boxed arguments and a per-method long to ref.invoke, and casts or unboxes the reply. Every
 * forwarding method follows the same exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart
 * from the inherited reference, the class keeps no per-call state.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ElbowSnapSettings_impl_Stub
    extends RemoteStub
    implements ElbowSnapSettings, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between VMs, and deserialization checks this fixed
     * id.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are resolved once in the static initializer, and each one is read by
     * exactly one forwarding method. The numeric suffix keeps the two printTestData overloads
     * apart from each other and from the rest.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setAngleTolerance_7;
    private static java.lang.reflect.Method $method_setSnapToElbowAngles_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_snapToElbowAngles_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    /**
     * Each of these Class caches starts null and is filled by class$ the first time the static
     * initializer needs it. A type named by several lookups is therefore loaded by name only once.
     */
    static Class class$garnerix$routing$ElbowSnapSettings;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each lookup passes the exact parameter types, for example Double.TYPE for
        // setAngleTolerance and String then Integer.TYPE for the second printTestData. A changed
        // signature in ElbowSnapSettings, Builder, TaggedObject or IComponentBuilder therefore
        // makes getMethod throw.
        try {
            $method_angleTolerance_0 = ((class$garnerix$routing$ElbowSnapSettings != null) ? class$garnerix$routing$ElbowSnapSettings : (class$garnerix$routing$ElbowSnapSettings = class$("garnerix.routing.ElbowSnapSettings"))).getMethod("angleTolerance", new Class[] {  });
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $method_destroy_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            $method_getCommittedObjects_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getObject_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAngleTolerance_7 = ((class$garnerix$routing$ElbowSnapSettings != null) ? class$garnerix$routing$ElbowSnapSettings : (class$garnerix$routing$ElbowSnapSettings = class$("garnerix.routing.ElbowSnapSettings"))).getMethod("setAngleTolerance", new Class[] { Double.TYPE });
            $method_setSnapToElbowAngles_8 = ((class$garnerix$routing$ElbowSnapSettings != null) ? class$garnerix$routing$ElbowSnapSettings : (class$garnerix$routing$ElbowSnapSettings = class$("garnerix.routing.ElbowSnapSettings"))).getMethod("setSnapToElbowAngles", new Class[] { Boolean.TYPE });
            $method_showResults_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $method_snapToElbowAngles_10 = ((class$garnerix$routing$ElbowSnapSettings != null) ? class$garnerix$routing$ElbowSnapSettings : (class$garnerix$routing$ElbowSnapSettings = class$("garnerix.routing.ElbowSnapSettings"))).getMethod("snapToElbowAngles", new Class[] {  });
            $method_tag_11 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_validate_13 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error aborts class initialization.
            // The JVM then rejects every later use of the stub class with NoClassDefFoundError, so
            // a stub out of step with its interfaces fails when it is first loaded rather than at
            // call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the remote reference that carries every call. RemoteStub keeps it in the
     * inherited ref field, which each method below reads.
     */
    public ElbowSnapSettings_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the parameter array is null. The reply arrives as a Double
            // and is unboxed, so a null reply would surface as a NullPointerException through the
            // RuntimeException branch. The long is the method-hash argument of RemoteRef.invoke
            // and must stay paired with this Method field.
            return (Double)this.ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
        }
        catch (RuntimeException e) {
            // Unchecked failures are rethrown before the generic Exception branch, so they are
            // never wrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions the method does not declare reach this branch. Wrapping them
            // in UnexpectedException keeps what is thrown within the RemoteException and
            // NXException that the signature allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a type by its binary name for the Class cache fields. A missing class becomes
     * NoClassDefFoundError, which is an Error, so it escapes the static initializer's
     * NoSuchMethodException handler and also fails initialization.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Returns whatever object the remote builder produced, cast to NXObject. Exceptions
            // are handled as in angleTolerance.
            return (NXObject)this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // The reply is discarded, so only a thrown failure tells the caller anything.
            this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The remote side sends the whole array in one reply, which is cast back to
            // NXObject[].
            return (NXObject[])this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to NXObject.
            return (NXObject)this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_getObject_4, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The message travels as the only element of the argument array, matching the
            // one-String signature looked up for this overload.
            this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_printTestData_5, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits the Object[] argument list. The order,
            // message then flag, must match the String, Integer.TYPE lookup for this overload.
            this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_printTestData_6, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAngleTolerance(final double value) throws RemoteException, NXException {
        try {
            // invoke only accepts objects, so the double is boxed into a Double before it is sent.
            this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_setAngleTolerance_7, new Object[] { new Double(value) }, -8887572072026036758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSnapToElbowAngles(final boolean value) throws RemoteException, NXException {
        try {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of a new wrapper.
            this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_setSnapToElbowAngles_8, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2791514878885367307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments are sent, and any reply is ignored.
            this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_showResults_9, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean snapToElbowAngles() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed into the primitive return value.
            return (Boolean)this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_snapToElbowAngles_10, null, 2270860794508693394L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag without further checks.
            return (Tag)this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_tag_11, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed into the int return value.
            return (Integer)this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_tagValue_12, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // This Method was resolved from IComponentBuilder, not from ElbowSnapSettings. The
            // Boolean reply is unboxed.
            return (Boolean)this.ref.invoke(this, ElbowSnapSettings_impl_Stub.$method_validate_13, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
