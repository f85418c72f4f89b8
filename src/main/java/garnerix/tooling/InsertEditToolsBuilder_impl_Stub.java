/*
 * Acts as a client-side proxy for a remote InsertEditToolsBuilder. Each interface method forwards
 * its call, with any arguments boxed into an Object array, through the inherited RemoteRef, then
 * casts the returned Object back to the declared type. A static initializer resolves one
 * reflective Method per operation once, when the class loads. Every call passes that Method plus a
 * fixed 64-bit hash to ref.invoke. The static Method table and the ref given to the constructor
 * are the only shared state, and a call needs no earlier call. Runtime exceptions, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final, so every operation goes through the forwarding methods below. Extending RemoteStub makes
 * instances serializable and lets them be handed to clients. The implements list fixes which
 * interfaces a client may cast this proxy to.
 */
public final class InsertEditToolsBuilder_impl_Stub extends RemoteStub
    implements InsertEditToolsBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Both ends must load this class with the same value, or deserializing a stub throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered in the order the static block fills them. The
     * suffix keeps overloads apart: printTestData is _8 for (String) and _9 for (String, int).
     * Each field is set once and read by exactly one forwarding method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_controlPoint_1;
    private static java.lang.reflect.Method $method_copySelectInsert_2;
    private static java.lang.reflect.Method $method_destinationPoint_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_insertsToDelete_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setControlPoint_10;
    private static java.lang.reflect.Method $method_setDestinationPoint_11;
    private static java.lang.reflect.Method $method_setType_12;
    private static java.lang.reflect.Method $method_shanksToDelete_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_type_17;
    private static java.lang.reflect.Method $method_validate_18;
    
    // lazily resolved classes used for the method lookups below
    static java.lang.Class builderClass;
    static java.lang.Class insertEditToolsBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    /**
     * Holds the nested Types class. It is resolved by its binary name with a '$' separator,
     * because Class.forName does not accept the dotted source name of a nested class.
     */
    static java.lang.Class typesClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once when the class initializes. If any lookup throws, the Error propagates from that
     * first use, and every later use of the class gets NoClassDefFoundError instead, so no stub
     * can be created.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is already set, and otherwise loads it
            // through classForName and stores it. For example, Builder is loaded here and its four
            // later lookups reuse it. getMethod finds only public methods, matched by exact
            // parameter types, and an empty array means no arguments.
            $method_commit_0 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("commit", new java.lang.Class[] {});
            $method_controlPoint_1 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("controlPoint", new java.lang.Class[] {});
            $method_copySelectInsert_2 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("copySelectInsert", new java.lang.Class[] {});
            $method_destinationPoint_3 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("destinationPoint", new java.lang.Class[] {});
            $method_destroy_4 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_6 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("getObject", new java.lang.Class[] {});
            $method_insertsToDelete_7 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("insertsToDelete", new java.lang.Class[] {});
            $method_printTestData_8 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) });
            // Integer.TYPE is the primitive int class, matching printTestData(String, int).
            // Integer.class would ask for a boxed-parameter signature that the interface does not
            // have, and the lookup would fail.
            $method_printTestData_9 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass), java.lang.Integer.TYPE });
            $method_setControlPoint_10 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("setControlPoint", new java.lang.Class[] { (pointClass==null?(pointClass=classForName("garnerix.Point")):pointClass) });
            $method_setDestinationPoint_11 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("setDestinationPoint", new java.lang.Class[] { (pointClass==null?(pointClass=classForName("garnerix.Point")):pointClass) });
            // A setType whose parameter is not exactly this Types class would not match, and
            // loading the stub would fail.
            $method_setType_12 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("setType", new java.lang.Class[] { (typesClass==null?(typesClass=classForName("garnerix.tooling.InsertEditToolsBuilder$Types")):typesClass) });
            $method_shanksToDelete_13 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("shanksToDelete", new java.lang.Class[] {});
            $method_showResults_14 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_15 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_17 = (insertEditToolsBuilderClass==null?(insertEditToolsBuilderClass=classForName("garnerix.tooling.InsertEditToolsBuilder")):insertEditToolsBuilderClass).getMethod("type", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // InsertEditToolsBuilder. That interface must keep a public no-argument validate(), or
            // loading this stub fails.
            $method_validate_18 = (componentBuilderClass==null?(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting to an Error keeps checked exceptions out of the static block. The new
            // Error carries only this fixed text, not the name of the method that was not found.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public InsertEditToolsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The superclass keeps this RemoteRef as the protected field ref, which every forwarding
        // method uses for its call.
        super(ref);
    }
    
    // methods
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke marshals the arguments (none here, hence null), sends the call and
            // returns the unmarshalled reply. The server uses the long to pick which method to
            // run, so it must stay paired with $method_commit_0.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the server returns another type, this cast throws ClassCastException, which
            // leaves unchanged through the RuntimeException clause.
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters. Runtime exceptions, RemoteException and NXException are
            // rethrown as they are, and only whatever remains reaches the generic Exception clause
            // at the end.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // A checked exception that the throws clause cannot declare is wrapped here. The
            // caller sees an UnexpectedException, itself a RemoteException, with the original as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point controlPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_controlPoint_1, null, 5401882058370160339L);
            // Same pattern as commit; only the Method, the hash and the result cast differ.
            return ((garnerix.Point) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectBodyList copySelectInsert()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike controlPoint, this reply is cast to SelectBodyList; each cast must follow the
            // return type declared by the interface.
            Object $result = ref.invoke(this, $method_copySelectInsert_2, null, -148946613489663090L);
            return ((garnerix.SelectBodyList) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point destinationPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destinationPoint has the same shape as controlPoint, so their Methods and hashes
            // must not be swapped, or each getter would return the other point.
            Object $result = ref.invoke(this, $method_destinationPoint_3, null, 8724828879863953294L);
            return ((garnerix.Point) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the reply from invoke is discarded. Failures still
            // arrive as exceptions through the clauses below.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The array result is cast to NXObject[] as a whole. A null reply passes the cast and
            // is returned as null.
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject returns a single NXObject, while getCommittedObjects returns an array.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectBodyList insertsToDelete()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // insertsToDelete uses the same cast as copySelectInsert but its own Method and hash.
            Object $result = ref.invoke(this, $method_insertsToDelete_7, null, -3882694715648562126L);
            return ((garnerix.SelectBodyList) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String intentFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go into an Object[] in parameter order. A null intentFile is still sent,
            // as a null element.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { intentFile }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String intentFile, int options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects.
            // $method_printTestData_9, not _8, selects the two-argument overload on the server.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { intentFile, new java.lang.Integer(options) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setControlPoint(garnerix.Point controlPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setControlPoint and setDestinationPoint share one signature shape and differ only by
            // Method and hash. Swapping either pair would set the other point.
            ref.invoke(this, $method_setControlPoint_10, new java.lang.Object[] { controlPoint }, 966472861714011884L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDestinationPoint(garnerix.Point destinationPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Point is the single argument; as with every void call, the result of invoke is
            // ignored.
            ref.invoke(this, $method_setDestinationPoint_11, new java.lang.Object[] { destinationPoint }, -7705437885518056392L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(garnerix.tooling.InsertEditToolsBuilder.Types type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types value is sent as the single argument. Its class is the nested Types
            // resolved in the static block.
            ref.invoke(this, $method_setType_12, new java.lang.Object[] { type }, 8271188079806579935L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.ScCollector shanksToDelete()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // shanksToDelete returns a ScCollector, unlike the SelectBodyList from
            // insertsToDelete, so the cast differs.
            Object $result = ref.invoke(this, $method_shanksToDelete_13, null, -1571154871146784015L);
            return ((garnerix.ScCollector) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments; only exceptions report failure.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Tag reply is cast directly; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // A primitive result comes back boxed, so it is cast to Integer and unboxed with
            // intValue. A null reply would throw NullPointerException, which leaves through the
            // RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.tooling.InsertEditToolsBuilder.Types type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested Types class used by setType.
            Object $result = ref.invoke(this, $method_type_17, null, -7531440699649607045L);
            return ((garnerix.tooling.InsertEditToolsBuilder.Types) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // The reply is unboxed like tagValue's: cast to Boolean, then booleanValue.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class loader shared by the static block. Class.forName with one argument loads and
     * initializes the named class through this class's loader. Turning ClassNotFoundException into
     * an unchecked Error means the lookups need no second catch.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return (java.lang.Class.forName(name));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the original exception is kept. A missing class therefore
            // surfaces during stub initialization as this Error, not as a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
