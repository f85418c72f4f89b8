/*
 * Client-side proxy for a MachineKitBuilder reached over RMI: each remote method sends its call
 * through the RemoteRef given to the constructor and casts or unboxes the reply into the declared
 * type. The fourteen Method handles it sends are resolved in the static initialiser from Builder,
 * MachineKitBuilder, TaggedObject and IComponentBuilder, and every instance shares them. Besides
 * the base builder and tagging calls, it forwards the name and output-directory getters and
 * setters. Declared exceptions are rethrown unchanged, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.sim;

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

public final class MachineKitBuilder_impl_Stub extends RemoteStub implements MachineKitBuilder, Builder, TaggedObject, Remote 
{

    /**
     * Serialization version of the stub; deserializing a stream whose recorded value differs fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One handle per remote operation, written only by the static block and read by every
     * instance; RemoteRef.invoke uses the handle to name the method it calls.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method outputDirectoryMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method setNameMethod;
    private static Method setOutputDirectoryMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Interface classes cached while the static block runs: the first lookup loads a class through
     * loadClass, and later lookups reuse the stored value.
     */
    static Class builderClass;
    static Class machineKitBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once, loading each interface class on first use.
    static
    {
        // NoClassDefFoundError from loadClass is an Error, not a NoSuchMethodException, so it
        // escapes this try unchanged and initialisation stops.
        try
        {
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
            // name and outputDirectory are looked up on MachineKitBuilder with no parameters,
            // matching the getters declared there.
            nameMethod = (((machineKitBuilderClass != null) ? machineKitBuilderClass : (machineKitBuilderClass = loadClass("garnerix.sim.MachineKitBuilder")))).getMethod("name");
            outputDirectoryMethod = (((machineKitBuilderClass != null) ? machineKitBuilderClass : (machineKitBuilderClass = loadClass("garnerix.sim.MachineKitBuilder")))).getMethod("outputDirectory");
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataLevelMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The setters are matched by a single String parameter; stringClass was already cached
            // by the printTestData lookups above, so no new load happens here.
            setNameMethod = (((machineKitBuilderClass != null) ? machineKitBuilderClass : (machineKitBuilderClass = loadClass("garnerix.sim.MachineKitBuilder")))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setOutputDirectoryMethod = (((machineKitBuilderClass != null) ? machineKitBuilderClass : (machineKitBuilderClass = loadClass("garnerix.sim.MachineKitBuilder")))).getMethod("setOutputDirectory", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            // validate comes from IComponentBuilder, so the stub cannot initialise unless that
            // interface loads and has a no-argument validate.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Rethrowing as NoSuchMethodError aborts class initialisation; later uses of the class
            // then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in its protected ref field, and every method below invokes
     * through it.
     */
    public MachineKitBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Class.forName failures become NoClassDefFoundError with the same message, so callers of
     * loadClass need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException 
    {
        try {
            
            // There are no parameters, so null is passed as the argument array; the long literal
            // is the method hash for commit and travels with commitMethod on every call.
            Object $result = ref.invoke(this,commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping an undeclared checked
            // exception keeps it within the declared throws clause while preserving it as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void destroy() throws RemoteException, NXException 
    {
        try {
            ref.invoke(this,destroyMethod, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try {
            
            Object $result = ref.invoke(this,getCommittedObjectsMethod, null, 4519150801378587857L);
            // If the reply is not an NXObject array, the cast fails with ClassCastException, which
            // the RuntimeException clause lets through.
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

    public  NXObject getObject() throws RemoteException, NXException 
    {
        try {
            
            Object $result = ref.invoke(this,getObjectMethod, null, -353370261039058140L);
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

    public  String name() throws RemoteException, NXException 
    {
        try {
            
            // The reply is cast to String; a null reply is returned as null, since casting null
            // succeeds.
            Object $result = ref.invoke(this,nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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

    public  String outputDirectory() throws RemoteException, NXException 
    {
        try {
            
            // Same pattern as name: the String reply is cast and returned, null included.
            Object $result = ref.invoke(this,outputDirectoryMethod, null, 6377157889575529678L);
            return ((java.lang.String) $result);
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

    public  void printTestData(java.lang.String label) throws RemoteException, NXException 
    {
        try {
            // The one-argument printTestData sends just label, using the String-only handle
            // resolved in the static block.
            ref.invoke(this,printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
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

    public  void printTestData(java.lang.String label,int level) throws RemoteException, NXException 
    {
        try {
            // The int level is boxed into an Integer to fit the Object array; level 0 goes out as
            // Integer 0 after label.
            ref.invoke(this,printTestDataLevelMethod, new java.lang.Object[] {label,new java.lang.Integer(level)}, -5630587142067968584L);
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

    public  void setName(java.lang.String name) throws RemoteException, NXException 
    {
        try {
            // name is sent as the single array element; a null name is sent as null, with no check
            // on this side.
            ref.invoke(this,setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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

    public  void setOutputDirectory(java.lang.String outputDirectory) throws RemoteException, NXException 
    {
        try {
            // outputDirectory is passed through as given; this side does not check whether the
            // path exists or is valid.
            ref.invoke(this,setOutputDirectoryMethod, new java.lang.Object[] {outputDirectory}, -5248677853478116559L);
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

    public  void showResults() throws RemoteException, NXException 
    {
        try {
            ref.invoke(this,showResultsMethod, null, 9022480969148210112L);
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

    public  Tag tag() throws RemoteException, NXException 
    {
        try {
            
            // The reply is cast to Tag; any other type surfaces as ClassCastException through the
            // RuntimeException clause.
            Object $result = ref.invoke(this,tagMethod, null, -2743677114572716181L);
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

    public  int tagValue() throws RemoteException, NXException 
    {
        try {
            
            Object $result = ref.invoke(this,tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unwrapped; a null reply would throw NullPointerException, which
            // the RuntimeException clause rethrows.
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

    public  boolean validate() throws RemoteException, NXException 
    {
        try {
            
            Object $result = ref.invoke(this,validateMethod, null, -229617276500569393L);
            // validate's Boolean reply is unboxed to the primitive result returned to the caller.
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
