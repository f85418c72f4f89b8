/*
 * Acts as the client-side proxy for a SIZERExportBuilder reached over Java RMI, forwarding every
 * interface call to the remote object through the RemoteRef kept by RemoteStub. The static
 * initializer resolves one reflective Method per remote operation, plus cached Class objects,
 * before any instance exists. Each call passes its Method and a per-method hash to ref.invoke.
 * Each method boxes its arguments into an Object array, or passes null when there are none, then
 * casts or unboxes the returned Object. It rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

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

public final class SIZERExportBuilder_impl_Stub
    extends RemoteStub
    implements SIZERExportBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when handed between JVMs, so this value has to agree with the
     * class on the receiving side or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, filled once by the static block and read by every call. The
     * numeric suffix only keeps names unique, as with the two printTestData overloads in fields 8
     * and 9, which differ only in their parameter types.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getMcdMechanicalData_3;
    private static Method $method_getMechanicalData_4;
    private static Method $method_getObject_5;
    private static Method $method_getRunMode_6;
    private static Method $method_outputFile_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_processMcdSimulationData_10;
    private static Method $method_setMcdMechanicalData_11;
    private static Method $method_setMechanicalData_12;
    private static Method $method_setOutputFile_13;
    private static Method $method_setRunMode_14;
    private static Method $method_showResults_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_validate_18;
    
    /**
     * Lazily cached Class objects shared by the static block. Each lookup uses the pattern "field
     * != null ? field : (field = classForName(...))", so a class name is resolved at most once
     * even though several methods need it.
     */
    static Class builderClass;
    static Class exportBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class mcdMechanicalDataArrayClass;
    static Class mechanicalDataArrayClass;
    static Class runModeClass;
    static Class componentBuilderClass;
    

    /**
     * Runs once at class initialization. If any lookup fails, the class cannot be initialized and
     * no remote call through it is possible, since every method reads these fields.
     */
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on SIZERExportBuilder. The declaring interface must match the
            // one that declares the method, or getMethod fails.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getMcdMechanicalData_3 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("getMcdMechanicalData", new Class[] {});
            $method_getMechanicalData_4 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("getMechanicalData", new Class[] {});
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getRunMode_6 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("getRunMode", new Class[] {});
            $method_outputFile_7 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("outputFile", new Class[] {});
            
            // getMethod matches parameter types exactly, so this array must list the declared
            // types in declaration order; a lone String selects the one-argument printTestData
            // overload rather than the (String, int) one.
            Class[] paramTypes_8 = new Class[1];
            paramTypes_8[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", paramTypes_8);
            
            Class[] paramTypes_9 = new Class[2];
            paramTypes_9[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // The primitive int.class is required, not Integer.class, because the overload
            // declares an int parameter and getMethod would otherwise throw NoSuchMethodException.
            paramTypes_9[1] = int.class;
            
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", paramTypes_9);
            
            Class[] paramTypes_10 = new Class[2];
            // Order matters: start time first, then end time, matching both the declaration and
            // the order in which processMcdSimulationData packs its arguments.
            paramTypes_10[0] = double.class;
            paramTypes_10[1] = double.class;
            
            $method_processMcdSimulationData_10 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("processMcdSimulationData", paramTypes_10);
            
            Class[] paramTypes_11 = new Class[1];
            // Class.forName needs the binary name for array types: "[L", then the element's name,
            // then ";", with "$" separating the nested MCDMechanicalData from SIZERExportBuilder.
            paramTypes_11[0] = (mcdMechanicalDataArrayClass != null ? mcdMechanicalDataArrayClass : (mcdMechanicalDataArrayClass = classForName("[Lgarnerix.tooling.SIZERExportBuilder$MCDMechanicalData;")));
            
            $method_setMcdMechanicalData_11 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("setMcdMechanicalData", paramTypes_11);
            
            Class[] paramTypes_12 = new Class[1];
            paramTypes_12[0] = (mechanicalDataArrayClass != null ? mechanicalDataArrayClass : (mechanicalDataArrayClass = classForName("[Lgarnerix.tooling.SIZERExportBuilder$MechanicalData;")));
            
            $method_setMechanicalData_12 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("setMechanicalData", paramTypes_12);
            
            Class[] paramTypes_13 = new Class[1];
            paramTypes_13[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            
            $method_setOutputFile_13 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("setOutputFile", paramTypes_13);
            
            Class[] paramTypes_14 = new Class[1];
            // The type is nested, so its binary name uses "$" rather than a dot; a dotted name
            // would make classForName throw NoClassDefFoundError.
            paramTypes_14[0] = (runModeClass != null ? runModeClass : (runModeClass = classForName("garnerix.tooling.SIZERExportBuilder$RunMode")));
            
            $method_setRunMode_14 = (exportBuilderClass != null ? exportBuilderClass : (exportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder"))).getMethod("setRunMode", paramTypes_14);
            $method_showResults_15 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface has to declare it even though the stub does not list it among its
            // implemented types.
            $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. Later attempts to use the class then fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub keeps the given RemoteRef in the inherited ref field, which every method below
     * uses for invoke; the stub holds no other per-instance state.
     */
    public SIZERExportBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message. That lets lookups sit inside expressions in the static block, whose catch
     * handles only NoSuchMethodException.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    @Override public NXObject commit()
    throws RemoteException, NXException
    {
        // Catch order matters: RuntimeException comes first so it is not wrapped, and since
        // NXException follows it without making its catch unreachable, NXException is not a
        // RuntimeException subclass. Only checked exceptions outside the throws clause end up as
        // UnexpectedException.
        try
        {
            // There are no arguments, so the parameter array is null. The long is the method hash
            // that the remote side uses to select the operation, so it must stay paired with this
            // Method.
            Object returnObject = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A result of another type raises ClassCastException inside the try, which the first
            // catch rethrows unchanged.
            return (NXObject)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void destroy()
    throws RemoteException, NXException
    {
        try
        {
            // The operation returns void, so the value from invoke is discarded and only the
            // exceptions reach the caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The array is cast as a whole; an array whose runtime type is not NXObject[] or a
            // subtype array raises ClassCastException even if its elements would fit.
            return (NXObject[])returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_getMcdMechanicalData_3, null, 757622901051600385L);
            // A null result passes the cast and reaches the caller as null.
            return (SIZERExportBuilder.MCDMechanicalData[])returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public SIZERExportBuilder.MechanicalData[] getMechanicalData()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_getMechanicalData_4, null, -4323985509821914035L);
            return (SIZERExportBuilder.MechanicalData[])returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public NXObject getObject()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public SIZERExportBuilder.RunMode getRunMode()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on SIZERExportBuilder, unlike commit or getObject, which the static block
            // looks up on Builder.
            Object returnObject = ref.invoke(this, $method_getRunMode_6, null, -5072509513004682296L);
            return (SIZERExportBuilder.RunMode)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public String outputFile()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_outputFile_7, null, -471893005189275316L);
            // Casting null to String is allowed, so a null file name from the remote side is
            // returned as null.
            return (String)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void printTestData(String message)
    throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array whose position must match
            // paramTypes_8; a null message is passed as a null element.
            Object[] parameters = { message };
            ref.invoke(this, $method_printTestData_8, parameters, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void printTestData(String message, int indentLevel)
    throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed; for example, indent level 2
            // travels as an Integer holding 2, matched against the int.class parameter of
            // $method_printTestData_9.
            Object[] parameters = { message, new Integer(indentLevel) };
            ref.invoke(this, $method_printTestData_9, parameters, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void processMcdSimulationData(double simulationStartTime, double simulationEndTime)
    throws RemoteException, NXException
    {
        try
        {
            // Both doubles are boxed in declaration order; swapping them would exchange start and
            // end times on the remote side without any error here.
            Object[] parameters = { new Double(simulationStartTime), new Double(simulationEndTime) };
            ref.invoke(this, $method_processMcdSimulationData_10, parameters, -3722921102339433902L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void setMcdMechanicalData(SIZERExportBuilder.MCDMechanicalData[] mcdMechanicalData)
    throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of parameters, so it is sent as a single argument
            // rather than spread into several.
            Object[] parameters = { mcdMechanicalData };
            ref.invoke(this, $method_setMcdMechanicalData_11, parameters, -8012718646963571237L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void setMechanicalData(SIZERExportBuilder.MechanicalData[] mechanicalData)
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = { mechanicalData };
            // This overload uses the MechanicalData array Method, which is distinct from the
            // MCDMechanicalData one above even though the call shape is the same.
            ref.invoke(this, $method_setMechanicalData_12, parameters, -8658248631651148214L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void setOutputFile(String outputFile)
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = { outputFile };
            // The file name is forwarded unchanged, so any checks on it can only happen on the
            // remote side.
            ref.invoke(this, $method_setOutputFile_13, parameters, 1055580008181260066L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void setRunMode(SIZERExportBuilder.RunMode runMode)
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = { runMode };
            // The RunMode object is sent as the only argument, matching the single RunMode
            // parameter type resolved for field 14.
            ref.invoke(this, $method_setRunMode_14, parameters, 1822224997953066867L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public void showResults()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.Builder, which declares showResults, even though the stub also
            // implements SIZERExportBuilder.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            // The returned Tag is whatever object the remote side produced for this builder, cast
            // without further checks.
            return (Tag)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // The remote result arrives as an Integer and is unboxed. A null result would throw
            // NullPointerException, which the RuntimeException catch rethrows.
            return (int)(Integer)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    @Override public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder; the Boolean is unboxed, so null
            // behaves as in tagValue.
            Object returnObject = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return (boolean)(Boolean)returnObject;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
