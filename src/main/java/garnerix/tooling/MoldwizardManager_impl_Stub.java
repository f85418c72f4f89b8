/*
 * Client-side RMI proxy for MoldwizardManager that turns each of its ten no-argument create calls
 * into a remote call through the RemoteRef it was built with, then casts the reply to the declared
 * builder or provider type. A static initializer first looks up the matching interface Method
 * objects by name. Every call then hands its Method and a fixed hash to RemoteRef.invoke, so
 * names, fields and hashes must stay paired with the interface. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception comes back wrapped
 * in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, and serializable through RemoteStub, so an instance can itself be sent in an RMI call; it
 * declares no instance fields and relies on the inherited ref.
 */
final public class MoldwizardManager_impl_Stub extends RemoteStub implements MoldwizardManager, java.rmi.Remote {
    /**
     * Serialization version tag; copies of this class on the two sides with different values would
     * refuse each other's serialized stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static block and only read afterwards; each one tells ref.invoke which
     * interface method is being called.
     */
    private static java.lang.reflect.Method createBomListBuilderMethod;
    private static java.lang.reflect.Method createBomListDataProviderMethod;
    private static java.lang.reflect.Method createColorExpressionsBuilderMethod;
    private static java.lang.reflect.Method createCopySolidBuilderMethod;
    private static java.lang.reflect.Method createCostFeatureDataProviderMethod;
    private static java.lang.reflect.Method createEjectorTableBuilderMethod;
    private static java.lang.reflect.Method createFeatureReferenceSetBuilderMethod;
    private static java.lang.reflect.Method createMoldFeatureRecognitionBuilderMethod;
    private static java.lang.reflect.Method createMoldFillingBuilderMethod;
    private static java.lang.reflect.Method createSheetMetalFeatureRecognitionBuilderMethod;

    /**
     * Package-visible, non-final cache of the interface's Class object, filled in the static block
     * when still null.
     */
    static Class moldwizardManagerClass;

    static {
        try {
            // Loading through classForName means a missing interface class surfaces as
            // NoClassDefFoundError during stub class initialization.
            java.lang.Class<?> remoteInterface = (moldwizardManagerClass != null) ? moldwizardManagerClass : (moldwizardManagerClass = classForName("garnerix.tooling.MoldwizardManager")); 
            // Every looked-up method takes no parameters, so this one empty array serves all ten
            // lookups.
            Class<?>[] parameterTypes = new Class<?>[]{ };   

            // getMethod finds only public methods; renaming one in the interface without changing
            // its string here makes the lookup throw.
            createBomListBuilderMethod = remoteInterface.getMethod("createBomListBuilder", parameterTypes);
            createBomListDataProviderMethod = remoteInterface.getMethod("createBomListDataProvider", parameterTypes);
            createColorExpressionsBuilderMethod = remoteInterface.getMethod("createColorExpressionsBuilder", parameterTypes);
            createCopySolidBuilderMethod = remoteInterface.getMethod("createCopySolidBuilder", parameterTypes);
            createCostFeatureDataProviderMethod = remoteInterface.getMethod("createCostFeatureDataProvider", parameterTypes);
            createEjectorTableBuilderMethod = remoteInterface.getMethod("createEjectorTableBuilder", parameterTypes);
            createFeatureReferenceSetBuilderMethod = remoteInterface.getMethod("createFeatureReferenceSetBuilder", parameterTypes);
            createMoldFeatureRecognitionBuilderMethod = remoteInterface.getMethod("createMoldFeatureRecognitionBuilder", parameterTypes);
            createMoldFillingBuilderMethod = remoteInterface.getMethod("createMoldFillingBuilder", parameterTypes);
            createSheetMetalFeatureRecognitionBuilderMethod = remoteInterface.getMethod("createSheetMetalFeatureRecognitionBuilder", parameterTypes);
        } catch(java.lang.NoSuchMethodException ex) {
            // An Error thrown from a static block propagates unchanged on first use; the class is
            // then unusable, and later uses throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject keeps the reference as the protected field ref that every method below calls
     * through.
     */
    public MoldwizardManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps only the message, not the cause.
     */
    static Class classForName(String name){
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	@Override
    public BomListBuilder createBomListBuilder() throws RemoteException, NXException { 
        try {
            // Arguments are null because the method has no parameters; the long is the method hash
            // RemoteRef.invoke uses to identify the operation, and it belongs to this method
            // alone.
            Object ret = ref.invoke(this, createBomListBuilderMethod, null, -764269854516362603L);
            // If the server replies with another type, the cast throws ClassCastException, which
            // the first catch passes through.
            return (BomListBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions are caught first so the final Exception catch never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            // Checked exceptions outside the throws clause are wrapped in UnexpectedException,
            // itself a RemoteException, so the method still only throws what it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public BomListDataProvider createBomListDataProvider() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createBomListDataProviderMethod, null, 778987999658189707L);
            return (BomListDataProvider)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public ColorExpressionsBuilder createColorExpressionsBuilder() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createColorExpressionsBuilderMethod, null, -6250723695756178162L);
            return (ColorExpressionsBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public CopySolidBuilder createCopySolidBuilder() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createCopySolidBuilderMethod, null, -5238145643118309953L);
            return (CopySolidBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public CostTableDataProvider createCostFeatureDataProvider() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createCostFeatureDataProviderMethod, null, -7161078332809519048L);
            // Same pattern as above; the reply is cast to CostTableDataProvider, the return type
            // declared for this method.
            return (CostTableDataProvider)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public EjectorTableBuilder createEjectorTableBuilder() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createEjectorTableBuilderMethod, null, 3134603217642773573L);
            return (EjectorTableBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public FeatureReferenceSetBuilder createFeatureReferenceSetBuilder() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createFeatureReferenceSetBuilderMethod, null, -1025362961541869274L);
            return (FeatureReferenceSetBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public MoldFeatureRecognitionBuilder createMoldFeatureRecognitionBuilder() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createMoldFeatureRecognitionBuilderMethod, null, 421575628050559816L);
            return (MoldFeatureRecognitionBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public MoldFillingBuilder createMoldFillingBuilder() throws RemoteException, NXException { 
        try {
            Object ret = ref.invoke(this, createMoldFillingBuilderMethod, null, -4132068781657023690L);
            return (MoldFillingBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	@Override
    public SheetMetalFeatureRecognitionBuilder createSheetMetalFeatureRecognitionBuilder() throws RemoteException, NXException { 
        try {
            // Adding a method to the interface needs a new Method field, a lookup in the static
            // block and a method like this with its own hash.
            Object ret = ref.invoke(this, createSheetMetalFeatureRecognitionBuilderMethod, null, -9214944447760364074L);
            return (SheetMetalFeatureRecognitionBuilder)ret;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException  e) {
            throw e;
        }
        catch (garnerix.NXException  e) {
            throw e;
        }
        catch (java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
