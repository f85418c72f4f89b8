/*
 * Forwards each of its interface methods to a remote object through Java RMI. Each method puts its
 * arguments into an Object array, or passes null when there are none. It hands that array to the
 * shared RemoteRef together with a reflected Method and a fixed long operation number, then casts
 * or unboxes the reply. The static initializer runs before any instance can exist and resolves
 * every Method field from the interface that declares it, so a missing class or method stops the
 * class from loading instead of failing on a later call. Checked exceptions outside the declared
 * set reach callers wrapped in UnexpectedException.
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
 * Stub class.
 */
public final class SimDebugBuilder_impl_Stub extends RemoteStub implements SimDebugBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is written into streams; changing the value makes
     * stubs serialized under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef passed here is stored by RemoteObject in its protected ref field, which every
     * forwarding method below uses for its invoke call.
     */
    public SimDebugBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by name with Class.forName, which uses this stub's own class loader; only
     * the static initializer calls it, to fill the cached Class fields.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // fail class loading outright, keeping the class name from the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NXObject commit() throws RemoteException, NXException
    {
        // The null argument array tells RemoteRef.invoke the call takes no parameters; the
        // returned Object is cast to NXObject, and a null reply passes through the cast unchanged.
        try
        {
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, propagate as they are and are not swallowed
            // by the final Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are the two checked types the method declares, so
            // they are rethrown untouched for the caller to handle.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any other checked exception is
            // wrapped in UnexpectedException, itself a RemoteException, so callers only ever see
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Filled once by the static initializer with Builder.commit; the stub itself never reassigns
     * it.
     */
    private static Method commitMethod;


    /**
     * {@inheritDoc}
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The reply of a void remote call is discarded; only a thrown exception signals
            // failure to the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    private static Method destroyMethod;


    /**
     * {@inheritDoc}
     */
    public SimDebugBuilder.DriverType driver() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested DriverType of SimDebugBuilder; a null reply passes
            // through, while a reply of any other type ends in ClassCastException.
            return (garnerix.sim.SimDebugBuilder.DriverType) ref.invoke(this, driverMethod, null, 4182022802367077913L);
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
    private static Method driverMethod;


    /**
     * {@inheritDoc}
     */
    public SimDebugBuilder.DumpType dump() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern as driver, with the reply cast to SimDebugBuilder.DumpType.
            return (garnerix.sim.SimDebugBuilder.DumpType) ref.invoke(this, dumpMethod, null, -8650325958709709615L);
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
    private static Method dumpMethod;


    /**
     * {@inheritDoc}
     */
    public SimDebugBuilder.OutputType dumpOutput() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SimDebugBuilder.OutputType, the same type that setDumpOutput
            // sends the other way.
            return (garnerix.sim.SimDebugBuilder.OutputType) ref.invoke(this, dumpOutputMethod, null, -6687322056246089319L);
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
    private static Method dumpOutputMethod;


    /**
     * {@inheritDoc}
     */
    public String dumpToFileName() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String; a null reply is returned as null.
            return (String) ref.invoke(this, dumpToFileNameMethod, null, 717864040898956285L);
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
    private static Method dumpToFileNameMethod;


    /**
     * {@inheritDoc}
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject array as a whole; an Object array holding NXObject
            // elements would still fail the cast.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    private static Method getCommittedObjectsMethod;


    /**
     * {@inheritDoc}
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to a single NXObject, which may be null.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    private static Method getObjectMethod;


    /**
     * {@inheritDoc}
     */
    public boolean getTrace(SimDebugBuilder.TraceType debugflag) throws RemoteException, NXException
    {
        try
        {
            // The single flag travels as element 0 of the argument array; the Boolean cast is then
            // unboxed to boolean, so a null reply raises NullPointerException, which the
            // RuntimeException clause rethrows.
            return (Boolean) ref.invoke(this, getTraceMethod, new Object[] {debugflag}, 3038530032288128691L);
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
    private static Method getTraceMethod;


    /**
     * {@inheritDoc}
     */
    public boolean getUiSetting(SimDebugBuilder.UiType uiflag) throws RemoteException, NXException
    {
        try
        {
            // Like getTrace, but with a UiType flag; the Boolean reply is unboxed, so null becomes
            // a NullPointerException.
            return (Boolean) ref.invoke(this, getUiSettingMethod, new Object[] {uiflag}, -7581503336862564658L);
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
    private static Method getUiSettingMethod;


    /**
     * {@inheritDoc}
     */
    public SimDebugBuilder.KinematicModelType kinematicModel() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SimDebugBuilder.KinematicModelType, the value that
            // setKinematicModel sends.
            return (garnerix.sim.SimDebugBuilder.KinematicModelType) ref.invoke(this, kinematicModelMethod, null, 3337442226506595923L);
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
    private static Method kinematicModelMethod;


    /**
     * {@inheritDoc}
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // This one-argument overload uses its own Method field and operation number, which
            // keeps it distinct from the two-argument printTestData below.
            ref.invoke(this, printTestDataStringMethod, new Object[] {title}, 7631971821584210136L);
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
    private static Method printTestDataStringMethod;


    /**
     * {@inheritDoc}
     */
    public void printTestData(String title, int saveClass) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; its
            // position after title follows the parameter order String, int resolved in the static
            // initializer.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {title, new Integer(saveClass)}, -5630587142067968584L);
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
    private static Method printTestDataStringIntMethod;


    /**
     * {@inheritDoc}
     */
    public SimDebugBuilder.PrintoutTagsOrPointersType printoutTags() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SimDebugBuilder.PrintoutTagsOrPointersType, the type that
            // setPrintoutTags accepts.
            return (garnerix.sim.SimDebugBuilder.PrintoutTagsOrPointersType) ref.invoke(this, printoutTagsMethod, null, -9147512261057739195L);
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
    private static Method printoutTagsMethod;


    /**
     * {@inheritDoc}
     */
    public void setDriver(SimDebugBuilder.DriverType driver) throws RemoteException, NXException
    {
        try
        {
            // The driver value, null included, is sent as the only argument; no check is made on
            // this side.
            ref.invoke(this, setDriverMethod, new Object[] {driver}, -8564737451434745275L);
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
    private static Method setDriverMethod;


    /**
     * {@inheritDoc}
     */
    public void setDump(SimDebugBuilder.DumpType dump) throws RemoteException, NXException
    {
        try
        {
            // Sends the DumpType as element 0; the matching getter is dump.
            ref.invoke(this, setDumpMethod, new Object[] {dump}, 8093378690723620340L);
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
    private static Method setDumpMethod;


    /**
     * {@inheritDoc}
     */
    public void setDumpOutput(SimDebugBuilder.OutputType outputType) throws RemoteException, NXException
    {
        try
        {
            // Sends the OutputType as element 0; the matching getter is dumpOutput.
            ref.invoke(this, setDumpOutputMethod, new Object[] {outputType}, 7255793301655745991L);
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
    private static Method setDumpOutputMethod;


    /**
     * {@inheritDoc}
     */
    public void setDumpToFileName(String fileName) throws RemoteException, NXException
    {
        try
        {
            // The file name is sent as given, empty or null included, so any check on it happens
            // on the receiving side.
            ref.invoke(this, setDumpToFileNameMethod, new Object[] {fileName}, -6178535585346902471L);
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
    private static Method setDumpToFileNameMethod;


    /**
     * {@inheritDoc}
     */
    public void setKinematicModel(SimDebugBuilder.KinematicModelType kinematicModel) throws RemoteException, NXException
    {
        try
        {
            // Sends the KinematicModelType as element 0; the matching getter is kinematicModel.
            ref.invoke(this, setKinematicModelMethod, new Object[] {kinematicModel}, -6365123570446032004L);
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
    private static Method setKinematicModelMethod;


    /**
     * {@inheritDoc}
     */
    public void setPrintoutTags(SimDebugBuilder.PrintoutTagsOrPointersType printoutTags) throws RemoteException, NXException
    {
        try
        {
            // Sends the printout value as element 0; the matching getter is printoutTags.
            ref.invoke(this, setPrintoutTagsMethod, new Object[] {printoutTags}, 454324459229793356L);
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
    private static Method setPrintoutTagsMethod;


    /**
     * {@inheritDoc}
     */
    public void setTrace(SimDebugBuilder.TraceType debugFlag, boolean trace) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to one of the two shared Boolean constants; the array order,
            // flag then value, must match the TraceType, boolean signature looked up for
            // setTraceMethod.
            ref.invoke(this, setTraceMethod, new Object[] {debugFlag, (trace ? Boolean.TRUE : Boolean.FALSE)}, 7373345544994539256L);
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
    private static Method setTraceMethod;


    /**
     * {@inheritDoc}
     */
    public void setUiSetting(SimDebugBuilder.UiType uiFlag, boolean uiSetting) throws RemoteException, NXException
    {
        try
        {
            // Same packing as setTrace: the UiType flag first, then the boolean boxed as
            // Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, setUiSettingMethod, new Object[] {uiFlag, (uiSetting ? Boolean.TRUE : Boolean.FALSE)}, -2303109288433545029L);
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
    private static Method setUiSettingMethod;


    /**
     * {@inheritDoc}
     */
    public void showKinematicModelState() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns nothing; only an exception reports an outcome.
            ref.invoke(this, showKinematicModelStateMethod, null, -2747050750424240869L);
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
    private static Method showKinematicModelStateMethod;


    /**
     * {@inheritDoc}
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // The Method used here is resolved on Builder rather than SimDebugBuilder; the invoke
            // call itself follows the usual no-argument pattern.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    private static Method showResultsMethod;


    /**
     * {@inheritDoc}
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Method is resolved on TaggedObject; the reply is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    private static Method tagMethod;


    /**
     * {@inheritDoc}
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int, so a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    private static Method tagValueMethod;


    /**
     * {@inheritDoc}
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Method is resolved on IComponentBuilder, loaded by name in the static
            // initializer; the Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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
    private static Method validateMethod;


    /**
     * Cache for the Class objects: each starts null and is set the first time the static
     * initializer needs it, so every class name is passed to loadClass at most once.
     */
    static Class builderClass;
    static Class simDebugBuilderClass;
    static Class traceTypeClass;
    static Class uiTypeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class driverTypeClass;
    static Class dumpTypeClass;
    static Class outputTypeClass;
    static Class kinematicModelTypeClass;
    static Class printoutTagsOrPointersTypeClass;
    static Class iComponentBuilderClass;

    /**
     * Each line below checks its Class field for null before calling loadClass and stores the
     * result. This lets later lookups on the same interface reuse the loaded Class. Methods are
     * resolved on the interface that declares them, with exact parameter types, because getMethod
     * matches by name and parameter list.
     */
    static
    {
        try
        {
            // commit and destroy share builderClass; the first line loads garnerix.Builder and the
            // second finds it already cached.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            driverMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("driver");
            dumpMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("dump");
            dumpOutputMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("dumpOutput");
            dumpToFileNameMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("dumpToFileName");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The parameter type list selects the overload: getTrace is looked up with the nested
            // SimDebugBuilder$TraceType, named with the binary $ form that Class.forName requires.
            getTraceMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("getTrace", new Class[] {(traceTypeClass != null ? traceTypeClass : (traceTypeClass = loadClass("garnerix.sim.SimDebugBuilder$TraceType")))});
            getUiSettingMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("getUiSetting", new Class[] {(uiTypeClass != null ? uiTypeClass : (uiTypeClass = loadClass("garnerix.sim.SimDebugBuilder$UiType")))});
            kinematicModelMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("kinematicModel");
            // printTestData is looked up twice on TaggedObject, once with (String) and once with
            // (String, int), giving the two overloads separate Method fields.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int, which getMethod needs to match an int
            // parameter; Integer.class would not match.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            printoutTagsMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("printoutTags");
            setDriverMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setDriver", new Class[] {(driverTypeClass != null ? driverTypeClass : (driverTypeClass = loadClass("garnerix.sim.SimDebugBuilder$DriverType")))});
            setDumpMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setDump", new Class[] {(dumpTypeClass != null ? dumpTypeClass : (dumpTypeClass = loadClass("garnerix.sim.SimDebugBuilder$DumpType")))});
            setDumpOutputMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setDumpOutput", new Class[] {(outputTypeClass != null ? outputTypeClass : (outputTypeClass = loadClass("garnerix.sim.SimDebugBuilder$OutputType")))});
            setDumpToFileNameMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setDumpToFileName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setKinematicModelMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setKinematicModel", new Class[] {(kinematicModelTypeClass != null ? kinematicModelTypeClass : (kinematicModelTypeClass = loadClass("garnerix.sim.SimDebugBuilder$KinematicModelType")))});
            setPrintoutTagsMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setPrintoutTags", new Class[] {(printoutTagsOrPointersTypeClass != null ? printoutTagsOrPointersTypeClass : (printoutTagsOrPointersTypeClass = loadClass("garnerix.sim.SimDebugBuilder$PrintoutTagsOrPointersType")))});
            // Boolean.TYPE stands for the primitive boolean parameter of setTrace, the same way
            // Integer.TYPE does for int above.
            setTraceMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setTrace", new Class[] {(traceTypeClass != null ? traceTypeClass : (traceTypeClass = loadClass("garnerix.sim.SimDebugBuilder$TraceType"))), Boolean.TYPE});
            setUiSettingMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("setUiSetting", new Class[] {(uiTypeClass != null ? uiTypeClass : (uiTypeClass = loadClass("garnerix.sim.SimDebugBuilder$UiType"))), Boolean.TYPE});
            showKinematicModelStateMethod = (simDebugBuilderClass != null ? simDebugBuilderClass : (simDebugBuilderClass = loadClass("garnerix.sim.SimDebugBuilder"))).getMethod("showKinematicModelState");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // IComponentBuilder is not in this class's implements list and is loaded only by its
            // fully qualified name.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown out of the static initializer, so the class
            // fails to initialize and any later attempt to use it fails as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
