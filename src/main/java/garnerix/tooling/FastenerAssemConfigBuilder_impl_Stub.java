/*
 * Client-side RMI proxy for a remote fastener assembly config builder: each interface method
 * forwards to the RemoteRef passed to the constructor, which sends the call to the server object
 * and returns its result. A static initializer resolves one reflective Method per remote operation
 * from the Builder, TaggedObject and IComponentBuilder interfaces before any call can run. Every
 * call passes that Method, its boxed arguments and a per-method hash to ref.invoke, then casts or
 * unboxes the result to the declared type. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class FastenerAssemConfigBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.tooling.FastenerAssemConfigBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed at 2 as the serialized identity of the stub class; if the two ends disagree on this
     * value, a stub sent over the wire fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and handed to
     * ref.invoke so the server can dispatch the call; the two printTestData entries differ only in
     * their parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_showResults_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    /**
     * Lazily cached Class objects that stay null until class$ first loads them, so later lookups
     * in the initializer reuse the same Class instead of loading it again.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every Method must resolve here; a missing or renamed interface method raises
        // NoSuchMethodException, which becomes NoSuchMethodError, so the class never initializes
        // and no stub instance can be used.
        try {
            $method_commit_0 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
            
            $method_destroy_1 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
            
            $method_getCommittedObjects_2 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
            
            $method_getObject_3 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
            
            // Looked up with a single String parameter while the next lookup adds the primitive
            // int type; the exact parameter arrays keep the two overloads as separate Method
            // objects.
            $method_printTestData_4 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            
            $method_printTestData_5 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                java.lang.Integer.TYPE
            });
            
            $method_showResults_6 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
            
            $method_tag_7 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_8 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            
            // validate is resolved on IComponentBuilder rather than Builder, so that interface
            // must declare a public no-argument validate for this stub to initialize.
            $method_validate_9 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor
     * @param ref remote RemoteRef 
     **/
    public FastenerAssemConfigBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below uses to reach the server.
        super(ref);
    }
    
    
    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, so the failure can escape the static initializer, which only catches
     * NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the no-argument commit call and casts the returned object to NXObject; the catch order
     * passes RuntimeException, RemoteException and NXException through unchanged and wraps any
     * other checked exception, because only RemoteException and NXException are declared.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array means the remote method takes no parameters; the long is the
            // method hash the RMI runtime sends to select the method on the server, so it must
            // match the server's hash for the same signature.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The invoke result is discarded because destroy is void.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to an NXObject array; a returned object of any other type fails
            // here with ClassCastException, which the RuntimeException clause rethrows as is.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
    
    public void printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {info}, 7631971821584210136L);
            return;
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
    
    public void printTestData(java.lang.String info, int verbose) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes an Object array, so the int verbose is boxed; for example, 3 is sent as
            // an Integer holding 3 and unboxed to the int parameter on the server. This hash
            // differs from the one-argument overload, so the server picks this signature.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {info, new java.lang.Integer(verbose)}, -5630587142067968584L);
            return;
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
            return;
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The remote int comes back boxed as an Integer and is unboxed here; a null result
            // would throw NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean result arrives boxed as a Boolean and is unboxed here, under the same
            // null rule as tagValue.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_9, null, -229617276500569393L)).booleanValue();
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
