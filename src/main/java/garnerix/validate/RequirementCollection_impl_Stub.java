/*
 * Acts as a client-side Java RMI proxy for a requirement collection. Each of its eight forwarding
 * methods passes the inherited RemoteRef a reflected Method, its arguments boxed in an Object
 * array and an operation hash, then casts any reply to the declared return type. The static
 * initializer resolves all eight Method objects once, when the class loads. The static Class
 * fields cache each type it looks up, so a name such as java.lang.String is loaded only once even
 * though it appears in several signatures. Exceptions the interface declares pass through
 * unchanged, and any other checked exception becomes an UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RequirementCollection_impl_Stub extends RemoteStub implements RequirementCollection, TaggedObjectCollection, Remote {
    /**
     * Pins the serialization version, since RemoteStub is Serializable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffixes follow the alphabetical order of the method names and only keep the
     * field names distinct; each field is assigned once in the static initializer.
     */
    private static Method $method__find_next_0;
    
    private static Method $method_createRequirementBuilder_1;
    
    private static Method $method_findObject_2;
    
    private static Method $method_iterator_3;
    
    private static Method $method_loadFromExternalSource_4;
    
    private static Method $method_refreshFromExternalSource_5;
    
    private static Method $method_revisionRule_6;
    
    private static Method $method_setRevisionRule_7;
    
    /**
     * These caches start null; the ternaries in the static initializer fill each one on first use
     * and reuse it afterwards.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class requirementCollectionClass;
    static Class requirementClass;
    /**
     * Shared by findObject, by setRevisionRule and by all three String parameters of
     * loadFromExternalSource.
     */
    static Class stringClass;
    static Class sourceTypeOptionsClass;
    static Class requirementArrayClass;
    
    static {
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // Parameter types must match the interface signature exactly, or getMethod throws
            // NoSuchMethodException.
            $method_createRequirementBuilder_1 = (requirementCollectionClass != null ? requirementCollectionClass : (requirementCollectionClass = loadClass("garnerix.validate.RequirementCollection"))).getMethod("createRequirementBuilder", new Class[] { requirementClass != null ? requirementClass : (requirementClass = loadClass("garnerix.validate.Requirement")) });
            $method_findObject_2 = (requirementCollectionClass != null ? requirementCollectionClass : (requirementCollectionClass = loadClass("garnerix.validate.RequirementCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            // Lists four parameter types in declaration order: the nested SourceTypeOptions by its
            // binary name, then three Strings for pathOrId, item and revision.
            $method_loadFromExternalSource_4 = (requirementCollectionClass != null ? requirementCollectionClass : (requirementCollectionClass = loadClass("garnerix.validate.RequirementCollection"))).getMethod("loadFromExternalSource", new Class[] { sourceTypeOptionsClass != null ? sourceTypeOptionsClass : (sourceTypeOptionsClass = loadClass("garnerix.validate.RequirementCollection$SourceTypeOptions")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // "[Lgarnerix.validate.Requirement;" is the JVM name of Requirement[], which
            // Class.forName accepts for array types.
            $method_refreshFromExternalSource_5 = (requirementCollectionClass != null ? requirementCollectionClass : (requirementCollectionClass = loadClass("garnerix.validate.RequirementCollection"))).getMethod("refreshFromExternalSource", new Class[] { requirementArrayClass != null ? requirementArrayClass : (requirementArrayClass = loadClass("[Lgarnerix.validate.Requirement;")) });
            // An empty Class array selects the no-argument method.
            $method_revisionRule_6 = (requirementCollectionClass != null ? requirementCollectionClass : (requirementCollectionClass = loadClass("garnerix.validate.RequirementCollection"))).getMethod("revisionRule", new Class[] {});
            $method_setRevisionRule_7 = (requirementCollectionClass != null ? requirementCollectionClass : (requirementCollectionClass = loadClass("garnerix.validate.RequirementCollection"))).getMethod("setRevisionRule", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            // Converting the checked exception to an Error aborts class initialization, so the
            // stub fails when it is first loaded rather than on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef in its ref field, through which every method here sends its
     * call.
     */
    public RequirementCollection_impl_Stub(RemoteRef wrappedObjectRef) {
        super(wrappedObjectRef);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws RemoteException, NXException {
        try {
            // The iterator position is the only argument. The long is the method hash
            // RemoteRef.invoke uses to pick the remote method, and it equals the value the
            // requirement-check stub sends for _find_next.
            Object returnValue = ref.invoke(this,
                                            $method__find_next_0,
                                            new Object[] {position},
                                            5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)returnValue);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException comes before the final Exception clause, so
            // unchecked failures are not wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public RequirementBuilder createRequirementBuilder(Requirement requirement) throws RemoteException, NXException {
        try {
            // Sends the requirement as the only argument and casts the reply to a
            // RequirementBuilder.
            Object returnValue = ref.invoke(this,
                                            $method_createRequirementBuilder_1,
                                            new Object[] {requirement},
                                            5545248972276856607L);
            return ((RequirementBuilder)returnValue);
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
    
    public Requirement findObject(String name) throws RemoteException, NXException {
        try {
            // Sends the name as the only argument; the reply is cast to Requirement, so a null
            // reply comes back to the caller as null.
            Object returnValue = ref.invoke(this,
                                            $method_findObject_2,
                                            new Object[] {name},
                                            -4396116707921397559L);
            return ((Requirement)returnValue);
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
    
    /**
     * This method declares only RemoteException and has no NXException clause, so anything other
     * than a RuntimeException or RemoteException is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object returnValue = ref.invoke(this,
                                            $method_iterator_3,
                                            null,
                                            3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)returnValue);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void loadFromExternalSource(RequirementCollection.SourceTypeOptions sourceType, String pathOrId, String item, String revision) throws RemoteException, NXException {
        try {
            // The arguments are packed in the same order as the parameter types resolved for this
            // Method.
            Object returnValue = ref.invoke(this,
                                            $method_loadFromExternalSource_4,
                                            new Object[] {sourceType, pathOrId, item, revision},
                                            6918732179285677490L);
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
    
    public void refreshFromExternalSource(Requirement[] reqs) throws RemoteException, NXException {
        try {
            // The whole Requirement array is one element of the argument array, so it travels as a
            // single parameter rather than being spread into several.
            Object returnValue = ref.invoke(this,
                                            $method_refreshFromExternalSource_5,
                                            new Object[] {reqs},
                                            -1296578993791200780L);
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
    
    public String revisionRule() throws RemoteException, NXException {
        try {
            // The method takes no arguments, so the parameter array is null, and the reply is cast
            // to String.
            Object returnValue = ref.invoke(this,
                                            $method_revisionRule_6,
                                            null,
                                            -2262292019025764753L);
            return ((String)returnValue);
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
    
    public void setRevisionRule(String rule) throws RemoteException, NXException {
        try {
            // Sends the rule as the only argument and returns nothing to the caller.
            Object returnValue = ref.invoke(this,
                                            $method_setRevisionRule_7,
                                            new Object[] {rule},
                                            -7365842371868570336L);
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
