/*
 * Forwards every call on a ConcurrentDesignManagementBuilder, Builder or TaggedObject reference to
 * a remote object through the RemoteRef given to the constructor. Each public method passes
 * ref.invoke a cached Method, its arguments boxed into an Object array (or null when it has none)
 * and a fixed long hash, then casts or unboxes whatever comes back. The static initializer must
 * complete before any call, because it fills the Method fields that every method reads; a failed
 * lookup there leaves the class unusable. Exceptions follow one shared rule: unchecked, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no instance state of its own beyond the inherited ref, so all behaviour comes from the
 * shared static Method table and the reference each instance was built with.
 */
public final class ConcurrentDesignManagementBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.ConcurrentDesignManagementBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Stores the reference in the inherited ref field; every forwarding method below dispatches
     * through it, and nothing else is set up per instance.
     */
    public ConcurrentDesignManagementBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
	try {

	    // The long literal is the operation hash that RemoteRef.invoke takes to identify the
	    // method to the receiving side; it stays tied to this exact signature, so changing
	    // commit's name or parameters without a matching value breaks the call. The reply is cast
	    // to NXObject, so a reply of another type surfaces as ClassCastException.
	    return (garnerix.NXObject)ref.invoke( this, commitMethod, null, -2648576305119768353L);

	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures from invoke or from the cast
	    // leave unchanged instead of falling into the final Exception clause and being wrapped.
	    throw e;

	} catch (RemoteException e) {
	    // Transport failures are already declared by this method, so they are rethrown as they
	    // are.
	    throw e;

	} catch (garnerix.NXException e) {
	    // NXException is declared too and reaches the caller unchanged.
	    throw e;

	} catch (Exception e) {
	    // Only checked exceptions the signature does not declare get here; UnexpectedException is
	    // itself a RemoteException, so callers still see a declared type, with the original kept
	    // as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String designTasks() throws RemoteException, garnerix.NXException {
	try {

	    // Same no-argument pattern as commit; the reply is cast to String, and a null reply passes
	    // through as null because casting null succeeds.
	    return (java.lang.String)ref.invoke( this, designTasksMethod, null, -3168553017121934463L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String designerName() throws RemoteException, garnerix.NXException {
	try {

	    // Own hash and Method, otherwise identical to designTasks.
	    return (java.lang.String)ref.invoke( this, designerNameMethod, null, -3048090814012072861L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void destroy() throws RemoteException, garnerix.NXException {
	try {

	    // Nothing is read from invoke for a void operation; the following return only ends the try
	    // block.
	    ref.invoke( this, destroyMethod, null, 6818594404755407126L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
	try {

	    // The reply is cast to an NXObject array; an array of another component type fails the
	    // cast and leaves through the RuntimeException clause.
	    return (garnerix.NXObject[])ref.invoke( this, getCommittedObjectsMethod, null, 4519150801378587857L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
	try {

	    // No arguments, so null is passed in place of an empty parameter array, as in every other
	    // no-argument method here.
	    return (garnerix.NXObject)ref.invoke( this, getObjectMethod, null, -353370261039058140L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void printTestData(java.lang.String _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // The single argument goes into a one-element array whose order matches the parameter list
	    // resolved for printTestDataMethod; a null string is placed in the array as null.
	    ref.invoke( this, printTestDataMethod, new Object[] { _parm_0 }, 7631971821584210136L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void printTestData(java.lang.String _parm_0, int _parm_1) throws RemoteException, garnerix.NXException {
	try {

	    // This overload uses printTestDataIndexMethod and its own hash because the two signatures
	    // differ. The int is boxed because invoke accepts only an Object array; for example
	    // printTestData("a", 3) sends {"a", Integer 3}.
	    ref.invoke( this, printTestDataIndexMethod, new Object[] { _parm_0, new java.lang.Integer(_parm_1) }, -5630587142067968584L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String projectLeader() throws RemoteException, garnerix.NXException {
	try {

	    // String getter, same shape as designerName.
	    return (java.lang.String)ref.invoke( this, projectLeaderMethod, null, 6308887134385321198L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.assemblies.SelectComponent selectComponent() throws RemoteException, garnerix.NXException {
	try {

	    // The reply is cast to garnerix.assemblies.SelectComponent; whatever object the remote
	    // side returns is handed back as that type.
	    return (garnerix.assemblies.SelectComponent)ref.invoke( this, selectComponentMethod, null, 1353432718848381908L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int selectedDesignerIndex() throws RemoteException, garnerix.NXException {
	try {

	    // The reply is unboxed from Integer; if it were null, intValue() would throw
	    // NullPointerException, which the RuntimeException clause passes on unchanged.
	    return ((java.lang.Integer)ref.invoke( this, selectedDesignerIndexMethod, null, 6007467370539459844L)).intValue();

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean setAsMyDefaultTask() throws RemoteException, garnerix.NXException {
	try {

	    // Same unboxing rule for Boolean: a null reply would end in NullPointerException rather
	    // than false.
	    return ((java.lang.Boolean)ref.invoke( this, setAsMyDefaultTaskMethod, null, -2722567942576196403L)).booleanValue();

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setDesignTasks(java.lang.String _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // One String argument, sent in a one-element array with no checks on its content.
	    ref.invoke( this, setDesignTasksMethod, new Object[] { _parm_0 }, -2588744892282776136L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setDesignerName(java.lang.String _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // Same single-String setter pattern as setDesignTasks.
	    ref.invoke( this, setDesignerNameMethod, new Object[] { _parm_0 }, 6479972127188964718L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setProjectLeader(java.lang.String _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // Same single-String setter pattern, with its own Method and hash.
	    ref.invoke( this, setProjectLeaderMethod, new Object[] { _parm_0 }, -3356385091325973281L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setSelectedDesignerIndex(int _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // The index is boxed without any range check here, so negative or out-of-range values
	    // reach the remote side as given.
	    ref.invoke( this, setSelectedDesignerIndexMethod, new Object[] { new java.lang.Integer(_parm_0) }, -1348466310701029161L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setSetAsMyDefaultTask(boolean _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
	    // a new object; for example true sends Boolean.TRUE.
	    ref.invoke( this, setSetAsMyDefaultTaskMethod, new Object[] { _parm_0 ? Boolean.TRUE : Boolean.FALSE }, 7755283461140803358L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setTaskDescription(java.lang.String _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // Same single-String setter pattern as the other setters.
	    ref.invoke( this, setTaskDescriptionMethod, new Object[] { _parm_0 }, -4457082826393240252L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setType(garnerix.tooling.ConcurrentDesignManagementBuilder.Types _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // The Types value is put into the argument array as an object, matching the Types
	    // parameter class resolved for setTypeMethod.
	    ref.invoke( this, setTypeMethod, new Object[] { _parm_0 }, 2637124846907502594L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setUpdateOptions(garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // Same as setType, for the UpdateTypes parameter.
	    ref.invoke( this, setUpdateOptionsMethod, new Object[] { _parm_0 }, 6750131491134627940L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setUserName(java.lang.String _parm_0) throws RemoteException, garnerix.NXException {
	try {

	    // Same single-String setter pattern as the other setters.
	    ref.invoke( this, setUserNameMethod, new Object[] { _parm_0 }, 6853646668362379295L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void showResults() throws RemoteException, garnerix.NXException {
	try {

	    // Void operation looked up on garnerix.Builder; nothing is read back.
	    ref.invoke( this, showResultsMethod, null, 9022480969148210112L);
	    return;

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * tag and tagValue are resolved on garnerix.TaggedObject; the rest of the accessors here come
     * from ConcurrentDesignManagementBuilder itself.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
	try {

	    // The reply is cast to garnerix.Tag.
	    return (garnerix.Tag)ref.invoke( this, tagMethod, null, -2743677114572716181L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
	try {

	    // Unboxed from Integer like selectedDesignerIndex, with the same NullPointerException on a
	    // null reply.
	    return ((java.lang.Integer)ref.invoke( this, tagValueMethod, null, 3065012911576903576L)).intValue();

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String taskDescription() throws RemoteException, garnerix.NXException {
	try {

	    // String getter paired with setTaskDescription.
	    return (java.lang.String)ref.invoke( this, taskDescriptionMethod, null, -3721622549648427423L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.tooling.ConcurrentDesignManagementBuilder.Types type() throws RemoteException, garnerix.NXException {
	try {

	    // The reply is cast to the nested Types class, the same class setType sends.
	    return (garnerix.tooling.ConcurrentDesignManagementBuilder.Types)ref.invoke( this, typeMethod, null, 3601862816191576977L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes updateOptions() throws RemoteException, garnerix.NXException {
	try {

	    // The reply is cast to the nested UpdateTypes class, the same class setUpdateOptions
	    // sends.
	    return (garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes)ref.invoke( this, updateOptionsMethod, null, -6444063989492222341L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String userName() throws RemoteException, garnerix.NXException {
	try {

	    // String getter paired with setUserName.
	    return (java.lang.String)ref.invoke( this, userNameMethod, null, -6055393106459378575L);

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean validate() throws RemoteException, garnerix.NXException {
	try {

	    // Unboxed from Boolean, so a null reply ends in NullPointerException rather than false.
	    return ((java.lang.Boolean)ref.invoke( this, validateMethod, null, -229617276500569393L)).booleanValue();

	} catch (RuntimeException e) {
	    throw e;

	} catch (RemoteException e) {
	    throw e;

	} catch (garnerix.NXException e) {
	    throw e;

	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it is not
     * caught by the static initializer's NoSuchMethodException clause and makes class
     * initialization fail; only the message is kept, not the original exception.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    /**
     * These Class fields cache each interface after its first load: every lookup below tests for
     * null and loads only then, so garnerix.Builder is loaded by the commit lookup and reused for
     * destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    static Class concurrentDesignManagementBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class typesClass;
    static Class updateTypesClass;
    static Class iComponentBuilderClass;

    /**
     * RemoteStub instances are serializable, so this value fixes the stream version that
     * serialized copies of the stub must carry to be read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, each set once by the static initializer and passed to
     * ref.invoke; printTestData has two fields because it is overloaded.
     */
    private static Method commitMethod;
    private static Method designTasksMethod;
    private static Method designerNameMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method projectLeaderMethod;
    private static Method selectComponentMethod;
    private static Method selectedDesignerIndexMethod;
    private static Method setAsMyDefaultTaskMethod;
    private static Method setDesignTasksMethod;
    private static Method setDesignerNameMethod;
    private static Method setProjectLeaderMethod;
    private static Method setSelectedDesignerIndexMethod;
    private static Method setSetAsMyDefaultTaskMethod;
    private static Method setTaskDescriptionMethod;
    private static Method setTypeMethod;
    private static Method setUpdateOptionsMethod;
    private static Method setUserNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method taskDescriptionMethod;
    private static Method typeMethod;
    private static Method updateOptionsMethod;
    private static Method userNameMethod;
    private static Method validateMethod;

    static {
	// The lookups do not depend on each other apart from the cached Class fields filled along the
	// way, so their order matters only for which interface gets loaded first.
	try {
	    // Each Method is looked up on the interface that declares it, not on this class: commit,
	    // destroy, getCommittedObjects, getObject and showResults come from garnerix.Builder. The
	    // declaring interface is part of the identity the remote side uses to dispatch the call.
	    commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    designTasksMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("designTasks", new Class[] {});
	    designerNameMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("designerName", new Class[] {});
	    destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    // Parameter classes must match the declared signature exactly or getMethod throws
	    // NoSuchMethodException; here Integer.TYPE in the next lookup selects the (String, int)
	    // overload rather than one taking an Integer object.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
	    projectLeaderMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("projectLeader", new Class[] {});
	    selectComponentMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("selectComponent", new Class[] {});
	    selectedDesignerIndexMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("selectedDesignerIndex", new Class[] {});
	    setAsMyDefaultTaskMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setAsMyDefaultTask", new Class[] {});
	    setDesignTasksMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setDesignTasks", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setDesignerNameMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setDesignerName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setProjectLeaderMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setProjectLeader", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    // Primitive parameters are named by Integer.TYPE and Boolean.TYPE, the int and boolean
	    // classes, not by the wrapper classes the forwarding methods box into.
	    setSelectedDesignerIndexMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setSelectedDesignerIndex", new Class[] { Integer.TYPE });
	    setSetAsMyDefaultTaskMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setSetAsMyDefaultTask", new Class[] { Boolean.TYPE });
	    setTaskDescriptionMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setTaskDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    // Nested interface types are loaded by their binary names with a dollar sign, the form
	    // Class.forName expects.
	    setTypeMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder$Types")) });
	    setUpdateOptionsMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setUpdateOptions", new Class[] { updateTypesClass != null ? updateTypesClass : (updateTypesClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder$UpdateTypes")) });
	    setUserNameMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("setUserName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    taskDescriptionMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("taskDescription", new Class[] {});
	    typeMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("type", new Class[] {});
	    updateOptionsMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("updateOptions", new Class[] {});
	    userNameMethod = (concurrentDesignManagementBuilderClass != null ? concurrentDesignManagementBuilderClass : (concurrentDesignManagementBuilderClass = classForName("garnerix.tooling.ConcurrentDesignManagementBuilder"))).getMethod("userName", new Class[] {});
	    // validate is resolved on garnerix.geometricutilities.IComponentBuilder, an interface this
	    // class does not list in its implements clause.
	    validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is and the class
	    // fails to initialize; later uses of the class then raise NoClassDefFoundError. The
	    // original exception's message is not carried over.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

}
