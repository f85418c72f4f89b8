/*
 * Client-side proxy for a remote Validator: each Validator or TaggedObject method becomes one call
 * to invoke on the RemoteRef inherited from RemoteStub. The target is named by a
 * java.lang.reflect.Method resolved once in the static initializer, the arguments are packed into
 * an Object array (null when there are none), and the returned Object is cast back to the declared
 * return type. Unchecked exceptions, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The static initializer must
 * succeed before any instance can be used; a missing class or method there leaves the whole class
 * unusable.
 */
package garnerix.validate;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Validation;

/**
 * Implements TaggedObject as well as Validator so that tag(), tagValue() and both printTestData
 * overloads are forwarded over the same reference.
 */
public final class Validator_impl_Stub
        extends RemoteStub
        implements Validator, TaggedObject, Remote {

    // Constructors
    // ---------------------------------------------------------------------------

    public Validator_impl_Stub(RemoteRef ref) {
        // The RemoteRef passed here becomes the inherited ref field, which every method below uses
        // for its call; the stub keeps no other per-instance state.
        super(ref);
    }

    // Methods overriden from Validator and TaggedObject
    // ---------------------------------------------------------------------------

    public void appendCheckerNode(String name)
            throws RemoteException, NXException {
        try {
            // The arguments to invoke are, in order: this stub, the Method resolved for
            // appendCheckerNode(String), the argument array, and a long method hash. invoke uses
            // the hash to identify the operation to the server, and each remote method below
            // passes its own value.
            ref.invoke(this, appendCheckerNodeMethod, new Object[]{
                        name
                    }, -2046991454531682515L);
        } catch (RuntimeException ex) {
            // The RuntimeException clause has to come before the final catch of Exception,
            // otherwise unchecked failures such as a ClassCastException would be wrapped in
            // UnexpectedException instead of reaching the caller as they are.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Anything that reaches this clause is a checked exception that the Validator
            // interface does not declare, so it is wrapped in UnexpectedException, which is itself
            // a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void appendCheckerNodes(String[] names)
            throws RemoteException, NXException {
        try {
            // The String array is passed as a single element of the Object array, so the remote
            // side receives one String[] argument rather than each name as a separate argument.
            ref.invoke(this, appendCheckerNodesMethod, new Object[]{
                        names
                    }, 6532113563592275193L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void appendPartNode(String name)
            throws RemoteException, NXException {
        try {
            // This overload and the Part one that follows share the remote name appendPartNode.
            // They are told apart only by the Method field (resolved with a String or a Part
            // parameter) and by their distinct hashes.
            ref.invoke(this, appendPartNodeStringMethod, new Object[]{
                        name
                    }, 7695688329726406083L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void appendPartNode(Part part)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, appendPartNodePartMethod, new Object[]{
                        part
                    }, 4399899371911744615L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void appendPartNodes(String[] names)
            throws RemoteException, NXException {
        try {
            // Uses the Method resolved with a String[] parameter; the Part[] variant below has a
            // separate Method and hash even though both are named appendPartNodes.
            ref.invoke(this, appendPartNodesStringsMethod, new Object[]{
                        names
                    }, 5782916460056420647L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void appendPartNodes(Part[] parts)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, appendPartNodesPartsMethod, new Object[]{
                        parts
                    }, -7896574522049986786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void clearCheckerNodes()
            throws RemoteException, NXException {
        try {
            // null stands for "no arguments", matching the empty parameter list used when
            // clearCheckerNodesMethod was resolved.
            ref.invoke(this, clearCheckerNodesMethod, null,
                    -7309232483224060461L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void clearPartNodes()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, clearPartNodesMethod, null, -5921953271937573370L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Validation.Result commit()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, commitMethod, null,
                    3968937661324877359L);
            // The cast sits inside the try, so if the server returns a value of another type, the
            // ClassCastException is rethrown unchanged by the RuntimeException clause rather than
            // wrapped.
            return (Validation.Result) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void eraseCheckerNode(int index)
            throws RemoteException, NXException {
        try {
            // invoke only accepts Objects, so the int index is boxed here; the Method was resolved
            // with Integer.TYPE, which records that the remote parameter is a primitive int.
            ref.invoke(this, eraseCheckerNodeMethod,
                    new Object[]{
                        new Integer(index)
                    },
                    -3699972016650437467L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void erasePartNode(int index)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, erasePartNodeMethod,
                    new Object[]{
                        new Integer(index)
                    },
                    3228005260483307259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CheckerNode findCheckerNode(int index)
            throws RemoteException, NXException {
        try {
            // Same call shape as eraseCheckerNode, but the result is kept and returned; a null
            // result passes through the cast below as null.
            Object $result = ref.invoke(this, findCheckerNodeMethod,
                    new Object[]{
                        new Integer(index)
                    },
                    -6259463605062114071L);
            return (CheckerNode) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public PartNode findPartNode(int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findPartNodeMethod,
                    new Object[]{
                        new Integer(index)
                    },
                    -9086052556721070297L);
            return (PartNode) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CheckerNode[] getCheckerNodes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getCheckerNodesMethod, null,
                    1255781393438967851L);
            // The result is cast to the array type as a whole, so the server must return a
            // CheckerNode[]; an Object[] holding CheckerNode elements would fail the cast.
            return (CheckerNode[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ErrorList getLastErrorListFromCommit()
            throws RemoteException, NXException {
        try {
            // Takes no arguments, so whatever it returns depends entirely on remote state left
            // behind by earlier commit() calls on the same validator.
            Object $result = ref.invoke(this, getLastErrorListFromCommitMethod,
                    null,
                    7631971934959993899L);
            return (ErrorList) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public PartNode[] getPartNodes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPartNodesMethod, null,
                    5717036257790180412L);
            return (PartNode[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String message)
            throws RemoteException, NXException {
        try {
            // Resolved against TaggedObject rather than Validator, because printTestData is
            // declared there; the stub can still forward it since the class implements
            // TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[]{
                        message
                    }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String message, int throwNXException)
            throws RemoteException, NXException {
        try {
            // Both arguments go in one Object array in declaration order: the message, then the
            // boxed int, matching the (String, int) parameter types of printTestDataWithIntMethod.
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{
                        message, new Integer(throwNXException)
                    }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
            throws RemoteException, NXException {
        try {
            // tag() and tagValue() are both forwarded to the remote object; neither is answered
            // locally from the inherited reference.
            Object $result = ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            // The remote int comes back boxed and is unboxed here. If the server returned null,
            // intValue() would throw NullPointerException, and the RuntimeException clause would
            // pass it on unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ValidatorOptions validatorOptions()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, validatorOptionsMethod, null,
                    -133339969196789667L);
            // The returned ValidatorOptions is whatever object the remote call produces; this stub
            // does not wrap it or cache it between calls.
            return (ValidatorOptions) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    // Static variables
    // ---------------------------------------------------------------------------
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned exactly once, in the static block below, and is shared by all
     * instances; any field left unassigned would make its stub method fail in invoke.
     */
    private static java.lang.reflect.Method appendCheckerNodeMethod;
    private static java.lang.reflect.Method appendCheckerNodesMethod;
    private static java.lang.reflect.Method appendPartNodeStringMethod;
    private static java.lang.reflect.Method appendPartNodePartMethod;
    private static java.lang.reflect.Method appendPartNodesStringsMethod;
    private static java.lang.reflect.Method appendPartNodesPartsMethod;
    private static java.lang.reflect.Method clearCheckerNodesMethod;
    private static java.lang.reflect.Method clearPartNodesMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method eraseCheckerNodeMethod;
    private static java.lang.reflect.Method erasePartNodeMethod;
    private static java.lang.reflect.Method findCheckerNodeMethod;
    private static java.lang.reflect.Method findPartNodeMethod;
    private static java.lang.reflect.Method getCheckerNodesMethod;
    private static java.lang.reflect.Method getLastErrorListFromCommitMethod;
    private static java.lang.reflect.Method getPartNodesMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validatorOptionsMethod;
    /**
     * Class cache for the static block: each field starts null and is filled the first time a
     * lookup needs that class, so later lookups reuse it instead of calling loadClass again.
     */
    static Class validatorClass;
    static java.lang.Class stringClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class partClass;
    static java.lang.Class partArrayClass;
    static java.lang.Class taggedObjectClass;

    static {
        // Runs once, when the class is initialized and before any stub method can run. Every
        // Method is resolved by name plus exact parameter types, so a signature that differs from
        // the interface's declaration raises NoSuchMethodException here.
        try {
            // Each lookup either reuses the cached Class or loads it and stores it in the same
            // expression. For example, this first statement loads both Validator and String, so
            // the later String-parameter lookups for appendPartNode and printTestData find
            // stringClass already set.
            appendCheckerNodeMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "appendCheckerNode", new Class[]{
                        stringClass != null
                        ? stringClass
                        : (stringClass =
                        loadClass("java.lang.String"))
                    });
            // Array parameter types are loaded by their JVM binary name; "[Ljava.lang.String;" is
            // the form Class.forName accepts for String[], and a source-style "java.lang.String[]"
            // would not resolve.
            appendCheckerNodesMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "appendCheckerNodes", new Class[]{
                        stringArrayClass != null
                        ? stringArrayClass
                        : (stringArrayClass =
                        loadClass("[Ljava.lang.String;"))
                    });
            appendPartNodeStringMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "appendPartNode", new Class[]{
                        stringClass != null
                        ? stringClass
                        : (stringClass =
                        loadClass("java.lang.String"))
                    });
            // The Part overload is resolved separately with garnerix.Part, loaded here into
            // partClass; the two appendPartNode Methods differ only in this parameter type.
            appendPartNodePartMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "appendPartNode", new Class[]{
                        partClass != null
                        ? partClass
                        : (partClass =
                        loadClass("garnerix.Part"))
                    });
            appendPartNodesStringsMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "appendPartNodes", new Class[]{
                        stringArrayClass != null
                        ? stringArrayClass
                        : (stringArrayClass =
                        loadClass("[Ljava.lang.String;"))
                    });
            // "[Lgarnerix.Part;" is the binary name of Part[], loaded once into partArrayClass for
            // this lookup.
            appendPartNodesPartsMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "appendPartNodes", new Class[]{
                        partArrayClass != null
                        ? partArrayClass
                        : (partArrayClass =
                        loadClass("[Lgarnerix.Part;"))
                    });
            // An empty Class array selects the no-argument form, matching the null argument array
            // passed by clearCheckerNodes().
            clearCheckerNodesMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "clearCheckerNodes", new Class[]{
                    });
            clearPartNodesMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "clearPartNodes", new Class[]{
                    });
            commitMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "commit", new Class[]{
                    });
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would look
            // for an Integer parameter, which the interface does not declare, and would raise
            // NoSuchMethodException.
            eraseCheckerNodeMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "eraseCheckerNode", new Class[]{
                        Integer.TYPE
                    });
            erasePartNodeMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "erasePartNode", new Class[]{
                        Integer.TYPE
                    });
            findCheckerNodeMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "findCheckerNode", new Class[]{
                        Integer.TYPE
                    });
            findPartNodeMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "findPartNode", new Class[]{
                        Integer.TYPE
                    });
            getCheckerNodesMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "getCheckerNodes", new Class[]{
                    });
            getLastErrorListFromCommitMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "getLastErrorListFromCommit", new Class[]{
                    });
            getPartNodesMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "getPartNodes", new Class[]{
                    });
            // These four lookups use TaggedObject, cached in taggedObjectClass, because tag,
            // tagValue and both printTestData overloads are inherited from it rather than declared
            // on Validator.
            printTestDataMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[]{
                        stringClass != null
                        ? stringClass
                        : (stringClass =
                        loadClass("java.lang.String"))
                    });
            // The parameter array mixes a loaded class with a primitive type, String and then
            // Integer.TYPE, which selects the two-argument printTestData overload.
            printTestDataWithIntMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[]{
                        stringClass != null
                        ? stringClass
                        : (stringClass =
                        loadClass("java.lang.String")), Integer.TYPE
                    });
            tagMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag", new Class[]{
                    });
            tagValueMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[]{
                    });
            validatorOptionsMethod = (validatorClass != null
                    ? validatorClass
                    : (validatorClass = loadClass("garnerix.validate.Validator"))).getMethod(
                    "validatorOptions", new Class[]{
                    });
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as it is
            // rather than being wrapped in ExceptionInInitializerError. The class is then marked
            // as failed, and any later attempt to use it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // Helper methods
    // ---------------------------------------------------------------------------
    static Class loadClass(String className) {
        try {
            // Class.forName with only a name uses the class loader that defined this stub, so
            // every type named in the static block has to be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // loadClass runs only inside the static initializer, which cannot let a checked
            // exception escape. ClassNotFoundException is therefore converted to
            // NoClassDefFoundError, keeping the original message, which gives the same
            // failed-class outcome as a missing method.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
