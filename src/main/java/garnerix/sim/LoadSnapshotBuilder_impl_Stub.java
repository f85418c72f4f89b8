/*
 * Client-side proxy for a LoadSnapshotBuilder that lives in another JVM: each remote method
 * forwards its call through the RemoteRef handed to the constructor and turns the reply back into
 * the declared return type. The thirteen Method handles it sends are resolved once, while the
 * class initialises, and every instance shares them. Arguments are packed into an Object array,
 * with primitives boxed, and sent with a fixed method hash. RuntimeException, RemoteException and
 * NXException come back unchanged, and any other checked exception is wrapped in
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

public final class LoadSnapshotBuilder_impl_Stub extends RemoteStub implements LoadSnapshotBuilder, Builder, TaggedObject, Remote 
{

    /**
     * Fixed serialization version for the stub; a stream written with a different value fails to
     * deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, assigned once by the static block and shared by all stub
     * instances; each one is the Method argument that RemoteRef.invoke receives, so a wrong entry
     * would send the wrong operation.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getSnapshotMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method runToSimTimeMethod;
    private static Method setRunToSimTimeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Lazily filled caches for the interface classes; the null test before each loadClass call
     * means every class is resolved at most once during initialisation, and these package-private
     * statics are shared across instances.
     */
    static Class builderClass;
    static Class loadSnapshotBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once, loading each interface class on first use.
    static
    {
        // Only NoSuchMethodException is caught here; the NoClassDefFoundError that loadClass may
        // raise passes straight out and aborts class initialisation.
        try
        {
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
            // getSnapshot is matched by two String parameters in this order, so the lookup breaks
            // if the interface signature changes.
            getSnapshotMethod = (((loadSnapshotBuilderClass != null) ? loadSnapshotBuilderClass : (loadSnapshotBuilderClass = loadClass("garnerix.sim.LoadSnapshotBuilder")))).getMethod("getSnapshot", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The two printTestData handles differ only by the trailing int.class parameter; the
            // level variant must use the primitive class, not Integer, to match the interface.
            printTestDataLevelMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            runToSimTimeMethod = (((loadSnapshotBuilderClass != null) ? loadSnapshotBuilderClass : (loadSnapshotBuilderClass = loadClass("garnerix.sim.LoadSnapshotBuilder")))).getMethod("runToSimTime");
            setRunToSimTimeMethod = (((loadSnapshotBuilderClass != null) ? loadSnapshotBuilderClass : (loadSnapshotBuilderClass = loadClass("garnerix.sim.LoadSnapshotBuilder")))).getMethod("setRunToSimTime", new Class[] {boolean.class});
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            // validate is resolved from IComponentBuilder rather than Builder, so that interface
            // must be loadable and declare a no-argument validate for the stub to initialise.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            
        } catch (NoSuchMethodException e) {
            // Rethrown as an Error so class initialisation fails outright; any later attempt to
            // use the class then gets NoClassDefFoundError instead of a half-filled set of
            // handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub keeps the reference in its inherited ref field, and every remote method below
     * dispatches through it.
     */
    public LoadSnapshotBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    /**
     * Turns a missing class into NoClassDefFoundError, carrying over the ClassNotFoundException
     * message, so the failure is an unchecked Error that the static block does not catch.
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
            
            // A no-argument call passes null for the parameter array; the long constant is
            // RemoteRef.invoke's method hash and must stay paired with commitMethod.
            Object $result = ref.invoke(this,commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the declared throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException.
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
            // The cast throws ClassCastException if the reply is not an NXObject array, and that
            // exception leaves through the RuntimeException clause.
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

    public Snapshot getSnapshot(java.lang.String name,java.lang.String snapshotName) throws RemoteException, NXException 
    {
        try {
            
            // Arguments travel as an Object array in declaration order, name then snapshotName;
            // null values are placed in the array as they are.
            Object $result = ref.invoke(this,getSnapshotMethod, new java.lang.Object[] {name,snapshotName}, -6514489320149455167L);
            return ((Snapshot) $result);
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
            // invoke only takes objects, so level is boxed into an Integer before sending; with
            // level 3 the array sent is label followed by Integer 3.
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

    public  boolean runToSimTime() throws RemoteException, NXException 
    {
        try {
            
            Object $result = ref.invoke(this,runToSimTimeMethod, null, -5944534258162920573L);
            // The reply arrives as a Boolean and is unboxed here; a null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows.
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

    public  void setRunToSimTime(boolean runToSimTime) throws RemoteException, NXException 
    {
        try {
            // The primitive flag is sent as one of the shared Boolean constants, so false goes out
            // as Boolean.FALSE.
            ref.invoke(this,setRunToSimTimeMethod, new java.lang.Object[] {((runToSimTime) ? Boolean.TRUE : Boolean.FALSE)}, -8090604712189273980L);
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
            // tagValue comes back boxed as an Integer and is unwrapped to the primitive int
            // result.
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
