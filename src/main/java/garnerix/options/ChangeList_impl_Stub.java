/*
 * Acts as the client-side Java RMI proxy for a remote change-list object: each ChangeList and
 * TransientObject call made on it is forwarded through the inherited RemoteRef, and the reply is
 * handed back. A static initializer resolves one reflective Method per remote operation, caching
 * the interface and parameter Class objects in static fields as it goes. Each forwarding method
 * passes ref.invoke its Method, its arguments packed into an Object array (or null when there are
 * none) and a fixed long hash. All forwarding methods share one exception policy, so callers see
 * only RuntimeException, RemoteException and, where declared, NXException.
 */
package garnerix.options;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Holds no state besides the ref field inherited from RemoteObject; every operation is a single
 * ref.invoke call whose result, if any, is cast to the declared return type.
 */
@SuppressWarnings("cast")
public final class ChangeList_impl_Stub extends RemoteStub implements ChangeList, TransientObject, Remote {
    /**
     * Written into the serialized form when the stub is passed by value, so a peer that
     * deserializes it must see the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and read by the
     * matching forwarding method; overloads such as setValue each get their own field because a
     * Method fixes the exact parameter types.
     */
    private static Method valueMethod;
    private static Method currentLevelMethod;
    private static Method deleteValueMethod;
    private static Method disposeMethod;
    private static Method lockValueMethod;
    private static Method lockedByDefaultMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method saveMethod;
    private static Method setUserCommentMethod;
    private static Method setUtf8ValueMethod;
    private static Method setUtf8ValueArrayMethod;
    private static Method setValueDoubleMethod;
    private static Method setValueIntMethod;
    private static Method setValueStringMethod;
    private static Method setValueBooleanMethod;
    private static Method setValueStringArrayMethod;
    private static Method setValueOrderMethod;
    private static Method setValueSelectionMethod;
    private static Method unlockValueMethod;
    
    /**
     * Lazily filled caches of the Class objects needed by the lookups below; each is set on first
     * use through loadClass and reused afterwards.
     */
    static Class transientObjectClass;
    static Class changeListClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class booleanArrayClass;
    
    static {
        // Runs once when the class is initialized, before any stub method can be called, so every
        // Method field is non-null by the time a forwarding method reads it.
        try {
            // Here transientObjectClass is still null, so loadClass runs and its result is stored;
            // later lines that test the same field find it set and reuse it, so within this block
            // each class name is resolved at most once.
            valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            currentLevelMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("currentLevel", new Class[] {});
            deleteValueMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("deleteValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            disposeMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            lockValueMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("lockValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            lockedByDefaultMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("lockedByDefault", new Class[] {});
            printTestDataMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a method taking an Integer.
            printTestDataWithIntMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            saveMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("save", new Class[] {});
            // The same stringClass appears twice because the target method takes two String
            // parameters.
            setUserCommentMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setUserComment", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setUtf8ValueMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setUtf8Value", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // "[Ljava.lang.String;" is the JVM binary name of String[], so this resolves the array
            // overload of setUtf8Value rather than the one on the line above.
            setUtf8ValueArrayMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setUtf8Value", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            // The five setValue lookups differ only in the second parameter class: Double.TYPE,
            // Integer.TYPE, String, Boolean.TYPE and String[].
            setValueDoubleMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            setValueIntMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setValueStringMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setValueBooleanMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
            setValueStringArrayMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            setValueOrderMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValueOrder", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            // "[Z" is the binary name of boolean[]; the three parameter classes must appear in
            // this order to match setValueSelection.
            setValueSelectionMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("setValueSelection", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            unlockValueMethod = ((changeListClass != null) ? changeListClass : (changeListClass = loadClass("garnerix.options.ChangeList"))).getMethod("unlockValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
        } catch (NoSuchMethodException ex) {
            // A lookup that finds no matching public method stops class initialization with
            // NoSuchMethodError, so the stub cannot be loaded at all when the interface signatures
            // differ from the parameter lists given above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public ChangeList_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method calls invoke on.
        super(ref);
    }
    
    // Methods
    public long _value() throws RemoteException {
        try {
            // _value takes no arguments, so null goes in place of an argument array; the long is
            // the method hash that RemoteRef.invoke receives with the Method.
            Object object = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The long result comes back boxed as a Long and is unboxed here.
            return ((Long) object).longValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (Exception exc) {
            // Any other checked exception is wrapped in UnexpectedException; since that class
            // extends RemoteException, callers handling RemoteException also catch it.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be used inside
     * the static initializer, whose catch handles only NoSuchMethodException; a missing class
     * therefore also fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public LevelType currentLevel() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, currentLevelMethod, null, -7086677722083339785L);
            // The reply is cast directly to LevelType, the declared return type.
            return (LevelType) object;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void deleteValue(String name) throws RemoteException, NXException {
        try {
            // The argument array must hold the values in the same order and of the types that
            // deleteValueMethod was resolved with.
            Object arguments[] = { name };
            ref.invoke(this, deleteValueMethod, arguments, -2170787026397165860L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // Like _value and printTestData, dispose is looked up on TransientObject rather than
            // ChangeList, so its Method comes from that interface.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void lockValue(String name) throws RemoteException, NXException {
        try {
            Object arguments[] = { name };
            ref.invoke(this, lockValueMethod, arguments, -3538245640790460050L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public LevelLockedByDefault lockedByDefault() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, lockedByDefaultMethod, null, -7900073928456889934L);
            // The reply is cast to LevelLockedByDefault, the declared return type.
            return (LevelLockedByDefault) object;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object arguments[] = { text };
            // Goes through printTestDataMethod, the one-parameter overload; the two-parameter form
            // below uses a different Method and hash.
            ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer because the array holds objects; the Method passed
            // alongside declares a primitive int, which tells RMI how to marshal it.
            Object arguments[] = { text, new Integer(value) };
            ref.invoke(this, printTestDataWithIntMethod, arguments, -5630587142067968584L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void save() throws RemoteException, NXException {
        try {
            ref.invoke(this, saveMethod, null, -4949911113651036540L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setUserComment(String name, String comment) throws RemoteException, NXException {
        try {
            // Name first, then comment, as in the declared parameter order; both are Strings, so
            // swapping them would still compile.
            Object arguments[] = { name, comment };
            ref.invoke(this, setUserCommentMethod, arguments, -5431698122362112983L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setUtf8Value(String name, String value) throws RemoteException, NXException {
        try {
            Object arguments[] = { name, value };
            // setUtf8Value and setValue(String, String) take identical parameter types but are
            // separate remote operations, each with its own Method and hash.
            ref.invoke(this, setUtf8ValueMethod, arguments, -7749361420782175795L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setUtf8Value(String name, String[] values) throws RemoteException, NXException {
        try {
            Object arguments[] = { name, values };
            // The String[] becomes one element of the argument array and is marshaled as a whole
            // value.
            ref.invoke(this, setUtf8ValueArrayMethod, arguments, 741547844483548209L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValue(String name, double value) throws RemoteException, NXException {
        try {
            // The double is boxed as a Double; setValueDoubleMethod declares a primitive double,
            // which sets how RMI marshals it.
            Object arguments[] = { name, new Double(value) };
            ref.invoke(this, setValueDoubleMethod, arguments, -7524981934498388763L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValue(String name, int value) throws RemoteException, NXException {
        try {
            // Java picks this overload at compile time for an int argument, so setValue("x", 3)
            // lands here while setValue("x", 3.0) takes the double form.
            Object arguments[] = { name, new Integer(value) };
            ref.invoke(this, setValueIntMethod, arguments, 8850354658795100389L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValue(String name, String value) throws RemoteException, NXException {
        try {
            Object arguments[] = { name, value };
            ref.invoke(this, setValueStringMethod, arguments, -2811644617196606099L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValue(String name, boolean value) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a
            // new Boolean for each call.
            Object arguments[] = { name, value ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, setValueBooleanMethod, arguments, 4990140584423208903L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValue(String name, String[] values) throws RemoteException, NXException {
        try {
            Object arguments[] = { name, values };
            // setValue(String, String[]) and setValueOrder share parameter types, so only the
            // Method and hash passed here tell the server which operation to run.
            ref.invoke(this, setValueStringArrayMethod, arguments, -8144402869870641664L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValueOrder(String name, String[] values) throws RemoteException, NXException {
        try {
            Object arguments[] = { name, values };
            ref.invoke(this, setValueOrderMethod, arguments, -7655591790505183229L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void setValueSelection(String name, boolean[] selections, String[] values) throws RemoteException, NXException {
        try {
            // Name, selections and values go in parameter order; the two arrays are sent as given,
            // and their lengths are not compared here.
            Object arguments[] = { name, selections, values };
            ref.invoke(this, setValueSelectionMethod, arguments, -935988179082595983L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void unlockValue(String name) throws RemoteException, NXException {
        try {
            Object arguments[] = { name };
            // Mirrors lockValue, passing the name alone but through unlockValueMethod.
            ref.invoke(this, unlockValueMethod, arguments, -2354027046642787713L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    
}
