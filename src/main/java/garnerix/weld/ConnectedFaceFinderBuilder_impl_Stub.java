/*
 * Client-side RMI proxy for a connected-face-finder builder. Each interface method forwards to the
 * remote object through the RemoteRef that RemoteStub keeps in its ref field. With that call go a
 * Method resolved once in the static initializer, the arguments boxed into an Object array (or
 * null when there are none) and a fixed long method hash. The reply comes back as Object and is
 * cast or unboxed to the declared return type. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException; the Class and Method statics are filled during class initialization, so
 * they are set before any instance call can run.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements four interfaces so the same proxy can be handed to code expecting any of them; every
 * method declared in this class goes over the wire rather than being answered locally.
 */
public final class ConnectedFaceFinderBuilder_impl_Stub extends RemoteStub implements ConnectedFaceFinderBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialized stubs only deserialize on a peer whose class carries the same value, so changing
     * 2L breaks exchange with peers that still use it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Lazily cached Class objects for the interfaces that declare the proxied methods, plus String
     * for the printTestData parameter lists; each is loaded on first need inside the static
     * initializer and reused by the later lookups there.
     */
    static Class _class$garnerix$Builder;
    static Class _class$garnerix$weld$ConnectedFaceFinderBuilder;
    static Class _class$garnerix$TaggedObject;
    static Class _class$java$lang$String;
    /**
     * Read and set only once, for the validate lookup.
     */
    static Class _class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Wraps the reference to the remote object; RemoteStub keeps it in the inherited ref field
     * that every call below uses.
     */
    public ConnectedFaceFinderBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Class.forName throws the checked ClassNotFoundException, which the static block does not
     * catch; converting it to NoClassDefFoundError lets a missing interface abort class
     * initialization as an Error.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
	public NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null as the argument array because commit takes no parameters; the long is
            // the method hash the remote side uses to select commit, so it must stay paired with
            // commitMethod. A null reply casts to a null NXObject.
            return (NXObject) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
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
    
    @Override
	public ConnectionFinderBuilder connectionFinder() throws RemoteException, NXException {
        try {
            // Any reply that is not a ConnectionFinderBuilder fails the cast with
            // ClassCastException, which the RuntimeException clause passes through unchanged; a
            // null reply is returned as null.
            return (ConnectionFinderBuilder) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.connectionFinderMethod, null, -7189277676467520782L);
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
    
    @Override
	public void destroy() throws RemoteException, NXException {
        try {
            // The reply is discarded because destroy is void; only an exception reports a failure.
            this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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
    
    @Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // Cast to NXObject[]; a null reply yields null here, not an empty array, so callers
            // that iterate must check for it.
            return (NXObject[]) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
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
    
    @Override
	public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same shape as commit: no arguments, null argument array, reply cast to NXObject.
            return (NXObject) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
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
    
    @Override
	public boolean listFeatureSet() throws RemoteException, NXException {
        try {
            // Casting Object to boolean unboxes a Boolean reply. A null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException; both leave
            // through the RuntimeException clause.
            return (boolean) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.listFeatureSetMethod, null, 3548543089198157738L);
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
    
    @Override
	public void performAnalysis() throws RemoteException, NXException {
        try {
            // Void call with no arguments; the result of invoke is ignored.
            this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.performAnalysisMethod, null, -328840359777283574L);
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
    
    @Override
	public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The message is the single element of the argument array, so a null message is sent
            // as null. ConnectedPart_impl_Stub uses the same hash for printTestData(String), since
            // RMI derives the hash from method name and descriptor.
            this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
    
    @Override
	public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer to fit the Object array, while the Method was
            // resolved with Integer.TYPE, so the remote side still sees the (String, int)
            // overload; printTestData("x", 1) sends {"x", Integer 1}.
            this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
    
    @Override
	public SelectTaggedObjectList retainedWelds() throws RemoteException, NXException {
        try {
            // A null reply is returned as null; any other type fails the cast with
            // ClassCastException.
            return (SelectTaggedObjectList) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.retainedWeldsMethod, null, -2121531696585127389L);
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
    
    @Override
	public void setListFeatureSet(final boolean listFeatureSet) throws RemoteException, NXException {
        try {
            // Maps the primitive onto the shared Boolean constants instead of allocating: true
            // sends Boolean.TRUE, false sends Boolean.FALSE.
            this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.setListFeatureSetMethod, new Object[] { listFeatureSet ? Boolean.TRUE : Boolean.FALSE }, -4222933079862209524L);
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
    
    @Override
	public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no reply value; failures surface only as exceptions.
            this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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
    
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; unlike tagValue, a null reply is returned rather than
            // throwing.
            return (Tag) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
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
    
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxes an Integer reply, so a null reply throws NullPointerException through the
            // RuntimeException clause instead of returning 0.
            return (int) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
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
    
    @Override
	public boolean validate() throws RemoteException, NXException {
        try {
            // Unboxed like listFeatureSet: a null reply throws rather than reading as false.
            return (boolean) this.ref.invoke(this, ConnectedFaceFinderBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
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
    
    /**
     * Resolved Method handles, one per remote operation, assigned only in the static initializer.
     * They are declared after the methods but are still set before any call, because class
     * initialization completes before the constructor can run.
     */
    private static Method commitMethod;
    private static Method connectionFinderMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method listFeatureSetMethod;
    private static Method performAnalysisMethod;
    /**
     * printTestDataMethod and printTestDataWithIndexMethod tell the two printTestData overloads
     * apart by parameter list, (String) versus (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method retainedWeldsMethod;
    private static Method setListFeatureSetMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    static {
        try {
            // Each lookup reuses the cached Class when it is set and otherwise loads and stores
            // it, so each interface is loaded at most once even though several methods share it.
            // getMethod resolves on the interface that declares the operation, for example commit
            // on garnerix.Builder.
            ConnectedFaceFinderBuilder_impl_Stub.commitMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.connectionFinderMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder = loadClass("garnerix.weld.ConnectedFaceFinderBuilder"))).getMethod("connectionFinder", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.destroyMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.getCommittedObjectsMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.getObjectMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.listFeatureSetMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder = loadClass("garnerix.weld.ConnectedFaceFinderBuilder"))).getMethod("listFeatureSet", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.performAnalysisMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder = loadClass("garnerix.weld.ConnectedFaceFinderBuilder"))).getMethod("performAnalysis", new Class[0]);
            // String is resolved through the same cache, and the one-parameter lookup matches
            // printTestData(String) exactly.
            ConnectedFaceFinderBuilder_impl_Stub.printTestDataMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ConnectedFaceFinderBuilder_impl_Stub._class$java$lang$String != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$java$lang$String : (ConnectedFaceFinderBuilder_impl_Stub._class$java$lang$String = loadClass("java.lang.String")));
            ConnectedFaceFinderBuilder_impl_Stub.printTestDataWithIndexMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ConnectedFaceFinderBuilder_impl_Stub._class$java$lang$String != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$java$lang$String : (ConnectedFaceFinderBuilder_impl_Stub._class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            ConnectedFaceFinderBuilder_impl_Stub.retainedWeldsMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder = loadClass("garnerix.weld.ConnectedFaceFinderBuilder"))).getMethod("retainedWelds", new Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter, matching the Boolean constants
            // boxed in setListFeatureSet.
            ConnectedFaceFinderBuilder_impl_Stub.setListFeatureSetMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$weld$ConnectedFaceFinderBuilder = loadClass("garnerix.weld.ConnectedFaceFinderBuilder"))).getMethod("setListFeatureSet", Boolean.TYPE);
            ConnectedFaceFinderBuilder_impl_Stub.showResultsMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.tagMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            ConnectedFaceFinderBuilder_impl_Stub.tagValueMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the weld interface; this is the only use of that cached Class.
            ConnectedFaceFinderBuilder_impl_Stub.validateMethod = ((ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$geometricutilities$IComponentBuilder != null) ? ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$geometricutilities$IComponentBuilder : (ConnectedFaceFinderBuilder_impl_Stub._class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by NoSuchMethodError, which as an Error
            // propagates out of class initialization unwrapped; the class is then unusable, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
