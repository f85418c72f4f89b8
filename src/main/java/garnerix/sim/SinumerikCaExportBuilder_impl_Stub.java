/*
 * Client-side RMI proxy for SinumerikCaExportBuilder. Each interface method forwards its call
 * through the inherited RemoteRef to a remote object and turns the reply back into the declared
 * Java type. A static initializer resolves one reflective Method per remote operation from four
 * interfaces. Every forwarding method passes that Method, its boxed arguments and a fixed long
 * hash to RemoteRef.invoke. Runtime, remote and NXException failures reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the protected ref
 * field that every forwarding method below calls invoke on.
 */
public final class SinumerikCaExportBuilder_impl_Stub extends RemoteStub implements SinumerikCaExportBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version for stub instances sent between JVMs; changing it stops instances
     * written with the old value from being deserialized.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation, assigned once in the static initializer
     * and reused on every call. The two printTestData overloads need separate handles because
     * their parameter lists differ.
     */
    private static Method $method_chainElementIndex_0;
    private static Method $method_collisionPairIndex_1;
    private static Method $method_commit_2;
    private static Method $method_deleteChainsAtStart_3;
    private static Method $method_destroy_4;
    private static Method $method_exportSpf_5;
    private static Method $method_fileName_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_listOutput_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_protectionAreaElementIndex_12;
    private static Method $method_protectionAreaIndex_13;
    private static Method $method_setChainElementIndex_14;
    private static Method $method_setCollisionPairIndex_15;
    private static Method $method_setDeleteChainsAtStart_16;
    private static Method $method_setFileName_17;
    private static Method $method_setListOutput_18;
    private static Method $method_setProtectionAreaElementIndex_19;
    private static Method $method_setProtectionAreaIndex_20;
    private static Method $method_showResults_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_validate_24;
    
    /**
     * Lazily filled class caches. The ternaries in the static block load each interface at most
     * once through classForName and reuse it for the remaining lookups. They are not final so the
     * initializer can assign them inside those expressions.
     */
    static Class builderClass = null;
    static Class sinumerikCaExportBuilderClass = null;
    static Class stringClass = null;
    static Class taggedObjectClass = null;
    static Class componentBuilderClass = null;
    
    /**
     * Runs once at class initialization. If any lookup fails, the class cannot be initialized, and
     * every later attempt to use the stub fails as well.
     */
    static
    {
        try
        {
            // getMethod with no parameter types finds the public no-argument method of that name.
            // The lookups further down pass explicit parameter-type arrays to pick exact
            // overloads.
            $method_chainElementIndex_0 = ( sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("chainElementIndex");
            $method_collisionPairIndex_1 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("collisionPairIndex");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder rather than on the export-builder interface.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_deleteChainsAtStart_3 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("deleteChainsAtStart");
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            // exportSpf takes a single String, so its lookup needs the String class, itself cached
            // in stringClass for the other String-taking lookups.
            $method_exportSpf_5 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("exportSpf", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_fileName_6 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("fileName");
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_listOutput_9 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("listOutput");
            // printTestData(String) and, on the next line, printTestData(String, int) are
            // distinguished only by these parameter arrays. This is how handles 10 and 11 end up
            // pointing at different overloads.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this matches a parameter declared as
            // int, not as Integer.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_protectionAreaElementIndex_12 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("protectionAreaElementIndex");
            $method_protectionAreaIndex_13 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("protectionAreaIndex");
            $method_setChainElementIndex_14 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setChainElementIndex", new Class[]{ Integer.TYPE });
            $method_setCollisionPairIndex_15 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setCollisionPairIndex", new Class[]{ Integer.TYPE });
            // Boolean.TYPE is the primitive boolean class, matching
            // setDeleteChainsAtStart(boolean). The same applies to setListOutput below.
            $method_setDeleteChainsAtStart_16 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setDeleteChainsAtStart", new Class[]{ Boolean.TYPE });
            $method_setFileName_17 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setFileName", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setListOutput_18 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setListOutput", new Class[]{ Boolean.TYPE });
            $method_setProtectionAreaElementIndex_19 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setProtectionAreaElementIndex", new Class[]{ Integer.TYPE });
            $method_setProtectionAreaIndex_20 = (sinumerikCaExportBuilderClass != null ? sinumerikCaExportBuilderClass : (sinumerikCaExportBuilderClass = classForName("garnerix.sim.SinumerikCaExportBuilder"))).getMethod("setProtectionAreaIndex", new Class[]{ Integer.TYPE });
            $method_showResults_21 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is the only handle taken from
            // garnerix.geometricutilities.IComponentBuilder, so its Method object belongs to that
            // interface's declaration.
            $method_validate_24 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by RemoteStub. Every forwarding method dereferences it, so this stub
     * is only usable once a working reference has been supplied.
     */
    public SinumerikCaExportBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Fetches the value from the remote object; the reply arrives as a boxed Integer and is
     * unboxed before returning.
     */
    public int chainElementIndex() throws RemoteException, NXException
    {
        
        try
        {
            // The params array is null because the operation takes no arguments. The long constant
            // is the method hash handed to invoke alongside the Method, and it must match the
            // remote side's hash for this signature.
            Object returnValue = ref.invoke(this, $method_chainElementIndex_0, null, 6648149368329678002L);
            // The cast and the unboxing sit inside the try. A null reply therefore surfaces as
            // NullPointerException, and a wrongly typed reply as ClassCastException, both through
            // the RuntimeException branch.
            return ((Integer) returnValue).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * This lets the helper be called inside the initializer's ternary expressions without a local
     * catch.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Same pattern as chainElementIndex; only the Method handle and the hash differ, and the reply
     * is again unboxed from Integer.
     */
    public int collisionPairIndex() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_collisionPairIndex_1, null, 8933938199195747908L);
            return ((Integer) returnValue).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is only cast, not unboxed, so a null reply from the remote commit is returned as
     * null rather than raising an exception.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) returnValue);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Boolean. A null reply throws NullPointerException at booleanValue.
     */
    public boolean deleteChainsAtStart() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_deleteChainsAtStart_3, null, 6571818482687896087L);
            return ((Boolean) returnValue).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nothing is returned, so the result of invoke is discarded and only exceptions carry
     * information back.
     */
    public void destroy() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The file name travels as the only element of the argument array. A null name is sent as it
     * is, with no client-side check.
     */
    public void exportSpf(String fileName) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_exportSpf_5, new Object[]{ fileName }, 9186684732062965721L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote String is returned by a plain cast, so null passes through unchanged.
     */
    public String fileName() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_fileName_6, null, 1226272098022671823L);
            return ((String) returnValue);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an NXObject array; any other type ends in ClassCastException, and null is
     * returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((NXObject[]) returnValue);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the getObject handle resolved from Builder; the reply is cast to NXObject, so null is
     * allowed.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject) returnValue);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed the same way as deleteChainsAtStart.
     */
    public boolean listOutput() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_listOutput_9, null, -4756563155843386884L);
            return ((Boolean) returnValue).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses handle 10, the single-argument overload. Pairing it with the two-argument hash or
     * handle would target the wrong remote method.
     */
    public void printTestData(String testName) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_printTestData_10, new Object[]{ testName }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testName, int testValue) throws RemoteException, NXException
    {
        
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array. The remote
            // side unboxes it to match the int parameter that handle 11 was resolved with.
            ref.invoke(this, $method_printTestData_11, new Object[]{ testName, new Integer(testValue) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed. A null reply throws NullPointerException, which reaches the caller
     * unchanged.
     */
    public int protectionAreaElementIndex() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_protectionAreaElementIndex_12, null, 8607453694114426340L);
            return ((Integer) returnValue).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same conversion as protectionAreaElementIndex, with its own handle and hash.
     */
    public int protectionAreaIndex() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_protectionAreaIndex_13, null, 7283698318676828237L);
            return ((Integer) returnValue).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and sent without any range check on this side. Whether a value such as -1
     * is accepted is decided by the remote object.
     */
    public void setChainElementIndex(int index) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_setChainElementIndex_14, new Object[]{ new Integer(index) }, -7532718611283884049L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed like setChainElementIndex; no client-side validation of the index.
     */
    public void setCollisionPairIndex(int index) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_setCollisionPairIndex_15, new Object[]{ new Integer(index) }, -3209517281007050575L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDeleteChainsAtStart(boolean deleteChainsAtStart) throws RemoteException, NXException
    {
        
        try
        {
            // The flag maps to the shared Boolean.TRUE or Boolean.FALSE constants, so no new
            // wrapper object is created per call.
            ref.invoke(this, $method_setDeleteChainsAtStart_16, new Object[]{ deleteChainsAtStart ? Boolean.TRUE : Boolean.FALSE }, -4232288515044029062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as given, including null or empty strings.
     */
    public void setFileName(String fileName) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_setFileName_17, new Object[]{ fileName }, -7411268122787187703L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean argument mapped to the shared constants, as in setDeleteChainsAtStart.
     */
    public void setListOutput(boolean listOutput) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_setListOutput_18, new Object[]{ listOutput ? Boolean.TRUE : Boolean.FALSE }, 1836863501814901101L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed index sent to the remote setter, with no range check here.
     */
    public void setProtectionAreaElementIndex(int index) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_setProtectionAreaElementIndex_19, new Object[]{ new Integer(index) }, -8780022364155615187L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as the other index setters, using handle 20 and its own hash.
     */
    public void setProtectionAreaIndex(int index) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_setProtectionAreaIndex_20, new Object[]{ new Integer(index) }, -861692423240693371L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call. Only exceptions report failure back to the caller.
     */
    public void showResults() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote Tag is cast and returned; null passes through.
     */
    public Tag tag() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((Tag) returnValue);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer, unlike tag, which returns the object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return ((Integer) returnValue).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the handle resolved from IComponentBuilder. The Boolean reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException
    {
        
        try
        {
            Object returnValue = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((Boolean) returnValue).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
