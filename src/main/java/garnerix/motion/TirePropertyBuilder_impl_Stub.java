/*
 * Forwards every operation of a tire property builder to a remote object through Java RMI. When
 * the class loads, a static initializer looks up one reflective Method for each operation. Each
 * public method then passes that Method, its boxed arguments and a per-operation hash to the
 * inherited RemoteRef. It casts or unboxes the reply to the declared type and passes the exception
 * on or wraps it. The Method and Class fields are static and shared by all instances; the
 * reference given to the constructor is the only per-instance state.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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

/**
 * Declares the same interfaces the remote object exports, so a client can hold it as any of them;
 * all real work is done by the RemoteRef kept in RemoteStub.
 */
public final class TirePropertyBuilder_impl_Stub
    extends RemoteStub
    implements TirePropertyBuilder, MotionBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are sent between client and server by serialization, so both sides must agree on this
     * value; changing it stops stubs serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 2;

    /**
     * The reference is stored by the superclass in its protected field ref, which every method
     * below uses for ref.invoke; the stub does no networking of its own.
     */
    public TirePropertyBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * One resolved interface method per remote operation, set once by the static initializer and
     * passed to RemoteRef.invoke together with that operation's hash.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads are separate
     * remote operations with their own Method and hash.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Looked up on IComponentBuilder, not on any of the interfaces in the class header, so that
     * interface must declare a no-argument validate.
     */
    private static Method validateMethod;
    
    /**
     * Class objects cached on first use by the idiom "x != null ? x : (x = classForName(...))", so
     * builderClass, for example, is loaded once for commit and reused for destroy and the rest.
     * They are package-private and not final.
     */
    static Class builderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Loaded by the binary name MotionObject$GroupType because Class.forName needs the '$' form
     * for a nested class; the dotted source name would throw ClassNotFoundException.
     */
    static Class groupTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called inside the static
     * initializer, whose try handles only NoSuchMethodException; a missing interface then fails
     * class loading with NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
       
    static {
        // Runs once, at class initialization. If any interface lacks a method with exactly these
        // parameter types, the NoSuchMethodError thrown below aborts initialization, and every
        // later use of the class gets NoClassDefFoundError.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {});
            groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {});
            // Parameter types must match the declarations exactly: this lookup takes only String,
            // the next adds Integer.TYPE, the Class of primitive int, so getMethod picks the
            // (String, int) overload and not one taking Integer.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // Double.TYPE selects a primitive double parameter, matching setDisplayScale(double).
            setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {(groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The detail of the NoSuchMethodException is dropped; only this fixed message reaches
            // the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of commit()
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Pattern used by every method here: a null argument array for a no-argument
            // operation, the long hash that identifies the operation on the receiving side, and a
            // cast of the Object reply to the declared type. A reply of another type throws
            // ClassCastException, which leaves through the RuntimeException clause.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of destroy()
    public void destroy() throws RemoteException, NXException {
        try {
            // Void operation: the value returned by invoke is not used.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of displayScale()
    public double displayScale() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            // Unboxing a null reply throws NullPointerException inside the try, which reaches the
            // caller through the RuntimeException clause.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must be an NXObject[] at run time; an Object[] that holds NXObjects would
            // still fail this cast.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of getObject()
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of groupName()
    public String groupName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of groupType()
    public garnerix.motion.MotionObject.GroupType groupType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
            // GroupType is the nested class that the static initializer resolves by its binary
            // name.
            return ((garnerix.motion.MotionObject.GroupType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of printTestData(String)
    public void printTestData(String header) throws RemoteException, NXException {
        try {
            // Arguments go into an Object array in declaration order, here a single element.
            Object []$params = new Object[] {header};
            ref.invoke(this, printTestDataMethod, $params, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String header, int level) throws RemoteException, NXException {
        try {
            // The primitive level is boxed because invoke takes only objects: level 3 is sent as
            // an Integer holding 3 and matched to the int parameter recorded in
            // printTestDataWithLevelMethod.
            Object []$params = new Object[] {header, new Integer(level)};
            ref.invoke(this, printTestDataWithLevelMethod, $params, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double scale) throws RemoteException, NXException {
        try {
            // Boxed the same way: a scale of 0.5 is sent as a Double holding 0.5.
            Object []$params = new Object[] {new Double(scale)};
            ref.invoke(this, setDisplayScaleMethod, $params, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of setGroupName(String)
    public void setGroupName(String name) throws RemoteException, NXException {
        try {
            Object []$params = new Object[] {name};
            ref.invoke(this, setGroupNameMethod, $params, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of setGroupType(GroupType)
    public void setGroupType(garnerix.motion.MotionObject.GroupType type) throws RemoteException, NXException {
        try {
            Object []$params = new Object[] {type};
            ref.invoke(this, setGroupTypeMethod, $params, -5816000330898572485L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of showResults()
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Same unboxing rule as displayScale: the reply must be a non-null Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    // implementation of validate()
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The validation result is computed remotely; the stub only carries it back, and it
            // must be a non-null Boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
