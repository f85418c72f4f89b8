/*
 * Forwards every call on a creation post builder to a remote object through the RMI remote
 * reference held by the stub, so a client can drive the builder without a local instance. Each
 * public method passes ref.invoke three things: a reflected Method, its arguments boxed in an
 * Object array (or null when there are none), and a fixed long identifier. It then casts or
 * unboxes the reply. The reflected methods sit in static fields that the static initializer fills
 * once, when the class is initialized, using lazily cached Class objects, so every stub instance
 * shares them. Every method sorts exceptions the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.sim.postconfigurator;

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
 * Client-side proxy that keeps no builder state of its own, only the remote reference inherited
 * from RemoteStub, so every call below is a round trip to the remote side.
 */
public final class CreationPostBuilder_impl_Stub
    extends RemoteStub
    implements CreationPostBuilder, Builder, TaggedObject, Remote {

    /**
     * Wraps an existing remote reference without connecting anywhere itself; every later call on
     * this stub is delegated to the reference passed here.
     */
    public CreationPostBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Resolves a class by fully qualified name for the static initializer. A
     * ClassNotFoundException becomes NoClassDefFoundError, which is an Error, so it escapes the
     * initializer's catch of NoSuchMethodException and aborts class initialization.
     */
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause of
            // the new error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Asks the remote builder to commit and returns its reply cast to NXObject; the argument array
     * is null because the method takes no parameters.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
            {
                // The long value travels with the Method object and identifies to the remote side
                // which method to run; each method in this class passes its own fixed value.
                Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
                // A null reply casts to null; a reply of any other type throws ClassCastException,
                // which the first catch clause rethrows unchanged.
                return (NXObject)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                // Unchecked exceptions, including ones raised by the cast above, are rethrown
                // first so that the broad Exception clause at the end never wraps them.
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                // RemoteException covers transport and marshalling failures inside ref.invoke and
                // is part of the declared signature, so it reaches the caller as is.
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                // NXException is declared by the method, so it is rethrown rather than wrapped;
                // the Exception clause must stay last so that it only catches what the earlier
                // clauses leave.
                throw nxexception;
            }
        catch (Exception exception)
            {
                // Any other checked exception is not in the throws list, so it is wrapped in
                // UnexpectedException, a RemoteException subclass, which keeps the declared
                // signature intact.
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Fetches the controller name from the remote builder with no arguments; a null reply is
     * returned as null.
     */
    public String controllerName()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, controllerNameMethod, null, 5114294454647854842L);
                return (String)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Sends destroy with no arguments; whatever ref.invoke returns is discarded.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Returns the remote reply cast to NXObject[]; an array of another component type, such as
     * Object[], fails the cast with ClassCastException, which is rethrown as a runtime exception.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
                return (NXObject[])obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Returns the list of controller names sent back by the remote builder, cast to String[]; null
     * is passed through.
     */
    public String[] getControllerNames()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, getControllerNamesMethod, null, -5937841527186852790L);
                return (String[])obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Returns the machine names from the remote builder as String[], following the same call and
     * cast pattern as the other list getters.
     */
    public String[] getMachineNames()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, getMachineNamesMethod, null, 8527307852813636070L);
                return (String[])obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Returns the manufacturer names from the remote builder as String[]; no arguments are sent.
     */
    public String[] getManufacturerNames()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, getManufacturerNamesMethod, null, 6686948790699013689L);
                return (String[])obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Returns the remote builder's object reply cast to NXObject, with no arguments sent.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
                return (NXObject)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Reads the current machine name from the remote builder as a String.
     */
    public String machineName()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, machineNameMethod, null, -7959895107974032673L);
                return (String)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Reads the current manufacturer name from the remote builder as a String.
     */
    public String manufacturerName()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, manufacturerNameMethod, null, 6194818574789225974L);
                return (String)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Reads the postprocessor name from the remote builder as a String.
     */
    public String postprocessorName()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, postprocessorNameMethod, null, 2597214209146833345L);
                return (String)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Reads the postprocessor output directory from the remote builder as a String.
     */
    public String postprocessorOutputDirectory()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, postprocessorOutputDirectoryMethod, null, 833024806772073018L);
                return (String)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Sends the message as a one-element argument array under printTestDataMethod, the Method
     * resolved with a single String parameter, which keeps this overload apart from the
     * two-argument one below.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, printTestDataMethod, new Object[] {
                        message
                    }, 7631971821584210136L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Sent under printTestDataIndentMethod, the overload resolved with String and primitive int,
     * not the one-parameter variant above.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
            {
                // ref.invoke accepts only objects, so the int is boxed; passing message "x" and 3
                // sends Object[]{"x", Integer(3)}.
                ref.invoke(this, printTestDataIndentMethod, new Object[] {
                        message,
                        new Integer(throwNXException)
                    }, -5630587142067968584L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Sends the controller name as the only element of the argument array; a null argument is sent
     * as a null element.
     */
    public void setControllerName(String ctlMFR)
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, setControllerNameMethod, new Object[] {
                        ctlMFR
                    }, 878310243781158797L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Sends the machine name to the remote builder in a one-element argument array; nothing is
     * returned.
     */
    public void setMachineName(String mcName)
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, setMachineNameMethod, new Object[] {
                        mcName
                    }, -8090035437548817674L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Sends the manufacturer name to the remote builder in a one-element argument array; nothing
     * is returned.
     */
    public void setManufacturerName(String mcMFR)
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, setManufacturerNameMethod, new Object[] {
                        mcMFR
                    }, -6570965774069324819L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Passes the postprocessor name to the remote builder as the single argument of
     * setPostprocessorNameMethod.
     */
    public void setPostprocessorName(String postprocessorName)
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, setPostprocessorNameMethod, new Object[] {
                        postprocessorName
                    }, 5905143620159189261L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Passes the output directory to the remote builder as the single argument of
     * setPostprocessorOutputDirectoryMethod.
     */
    public void setPostprocessorOutputDirectory(String postDirectory)
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, setPostprocessorOutputDirectoryMethod, new Object[] {
                        postDirectory
                    }, -7280097488851387372L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Asks the remote builder to show results; no arguments are sent and the reply is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
            {
                ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Returns the remote reply cast to Tag; the Method comes from TaggedObject rather than
     * Builder.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
                return (Tag)obj;
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * The reply arrives as an Integer and is unboxed; a null reply throws NullPointerException
     * inside the try, which the RuntimeException clause rethrows unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                return ((Integer) obj).intValue();
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * The reply arrives as a Boolean and is unboxed, so a null reply ends in NullPointerException
     * rather than false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
            {
                Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
                return ((Boolean) obj).booleanValue();
            }
        catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
        catch (RemoteException remoteexception)
            {
                throw remoteexception;
            }
        catch (garnerix.NXException nxexception)
            {
                throw nxexception;
            }
        catch (Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
    }

    /**
     * Fixes the version identifier of the serialized stub, since RemoteStub instances are
     * serializable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled by the static initializer and shared by all instances; each public method above
     * passes its matching field to ref.invoke.
     */
    private static Method commitMethod;
    private static Method controllerNameMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getControllerNamesMethod;
    private static Method getMachineNamesMethod;
    private static Method getManufacturerNamesMethod;
    private static Method getObjectMethod;
    private static Method machineNameMethod;
    private static Method manufacturerNameMethod;
    private static Method postprocessorNameMethod;
    private static Method postprocessorOutputDirectoryMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method setControllerNameMethod;
    private static Method setMachineNameMethod;
    private static Method setManufacturerNameMethod;
    private static Method setPostprocessorNameMethod;
    private static Method setPostprocessorOutputDirectoryMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Cached interface classes, null until the static initializer first loads each one through
     * loadClass.
     */
    static Class builderClass;
    static Class creationPostBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, loading each declaring class lazily
    static {
        // All lookups run in one try block, so if a single method cannot be found the whole stub
        // class fails to initialize.
        try
            {
                // The first use loads garnerix.Builder and stores it in builderClass; the later
                // lookups for destroy, getCommittedObjects, getObject and showResults find it
                // already set and skip loadClass.
                commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
                controllerNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("controllerName");
                destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
                getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                getControllerNamesMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("getControllerNames");
                getMachineNamesMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("getMachineNames");
                getManufacturerNamesMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("getManufacturerNames");
                getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
                machineNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("machineName");
                manufacturerNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("manufacturerName");
                postprocessorNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("postprocessorName");
                postprocessorOutputDirectoryMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("postprocessorOutputDirectory");
                // Passing a parameter type array makes getMethod choose the overload;
                // java.lang.String is loaded here once and cached in stringClass for the lookups
                // that follow.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
                // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
                // int) and not a method taking an Integer object.
                printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        Integer.TYPE
                    });
                setControllerNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("setControllerName", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
                setMachineNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("setMachineName", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
                setManufacturerNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("setManufacturerName", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
                setPostprocessorNameMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("setPostprocessorName", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
                setPostprocessorOutputDirectoryMethod = (creationPostBuilderClass != null ? creationPostBuilderClass : (creationPostBuilderClass = loadClass("garnerix.sim.postconfigurator.CreationPostBuilder"))).getMethod("setPostprocessorOutputDirectory", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
                showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                // validate is the only method looked up on
                // garnerix.geometricutilities.IComponentBuilder, so componentBuilderClass is
                // loaded just for this line.
                validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            }
        catch (NoSuchMethodException nosuchmethodexception)
            {
                // The NoSuchMethodException is dropped in favour of a NoSuchMethodError; as an
                // Error it fails class initialization, and later attempts to use the class get
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
    }
}
