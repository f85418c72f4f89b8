/*
 * Client-side RMI proxy for a clone manager: it chooses a clone option, reads or sets that
 * option's container and builder, toggles master inclusion and commits. Each remote method sends
 * its arguments through the RemoteRef stored by RemoteStub, identified by a Method resolved once
 * in the static initializer, and casts or unboxes any reply. Runtime, remote and declared NX
 * exceptions pass through unchanged; any other checked exception becomes UnexpectedException.
 * Calls are independent and share only the static Method and Class caches.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class CaeCloneManager_impl_Stub extends RemoteStub implements CaeCloneManager, TransientObject, Remote
{
    /**
     * Fixed serial version for the stub's own serialized form, matching the file container stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Shared by all instances and written only in the static block; the two printTestData
     * overloads need separate entries because getMethod tells them apart by parameter types.
     */
    private static java.lang.reflect.Method $method__value_0 = null;
    private static java.lang.reflect.Method $method_commitClone_1 = null;
    private static java.lang.reflect.Method $method_dispose_2 = null;
    private static java.lang.reflect.Method $method_getContainer_3 = null;
    private static java.lang.reflect.Method $method_getPartBuilderForClone_4 = null;
    private static java.lang.reflect.Method $method_printTestData_5 = null;
    private static java.lang.reflect.Method $method_printTestData_6 = null;
    private static java.lang.reflect.Method $method_setContainer_7 = null;
    private static java.lang.reflect.Method $method_setIncludeMaster_8 = null;

    static Class transientObjectClass;
    static Class caeCloneManagerClass;
    /**
     * Caches the nested option class so its lookup by name happens once during initialization.
     */
    static Class cloneOptionClass;
    static Class stringClass;

    static
    {
        try
        {
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_commitClone_1 = (caeCloneManagerClass != null ? caeCloneManagerClass : (caeCloneManagerClass = loadClass("garnerix.pdm.CaeCloneManager"))).getMethod("commitClone", new java.lang.Class[] {});
            $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            // The nested class is named with $ because Class.forName expects the binary name; a
            // dot here would throw ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            $method_getContainer_3 = (caeCloneManagerClass != null ? caeCloneManagerClass : (caeCloneManagerClass = loadClass("garnerix.pdm.CaeCloneManager"))).getMethod("getContainer", new java.lang.Class[] { (cloneOptionClass != null ? cloneOptionClass : (cloneOptionClass = loadClass("garnerix.pdm.CaeCloneManager$CloneOption"))) });
            $method_getPartBuilderForClone_4 = (caeCloneManagerClass != null ? caeCloneManagerClass : (caeCloneManagerClass = loadClass("garnerix.pdm.CaeCloneManager"))).getMethod("getPartBuilderForClone", new java.lang.Class[] { (cloneOptionClass != null ? cloneOptionClass : (cloneOptionClass = loadClass("garnerix.pdm.CaeCloneManager$CloneOption"))) });
            $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setContainer_7 = (caeCloneManagerClass != null ? caeCloneManagerClass : (caeCloneManagerClass = loadClass("garnerix.pdm.CaeCloneManager"))).getMethod("setContainer", new java.lang.Class[] { (cloneOptionClass != null ? cloneOptionClass : (cloneOptionClass = loadClass("garnerix.pdm.CaeCloneManager$CloneOption"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not find
            // the method and the block would fail.
            $method_setIncludeMaster_8 = (caeCloneManagerClass != null ? caeCloneManagerClass : (caeCloneManagerClass = loadClass("garnerix.pdm.CaeCloneManager"))).getMethod("setIncludeMaster", new java.lang.Class[] { Boolean.TYPE });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any missing method stops initialization of the whole stub, so a mismatch with the
            // interface shows up on first use of the class.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a CaeCloneManager_impl_Stub object using the delegate
     * object supplied.
     * @param ref the delegate for the RemoteStub object just created.
     */
    public CaeCloneManager_impl_Stub(RemoteRef ref)
    {
        // The reference passed here is the only per-instance state; each method reads it as ref.
        super(ref);
    }

    /**
     * Returns the value for the receiver
     */
    public long _value()  throws java.rmi.RemoteException
    {
        try
        {
            // No arguments, so null is passed as the parameter array; the constant is the
            // operation number RemoteRef.invoke expects for this method.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // A null reply or one that is not a Long raises a runtime exception here, which the
            // first clause rethrows.
            return ((Long) $result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only by checked exceptions _value does not declare, such as an NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * loadClass
     * This method is used to resolve the classes that are required by the stub at runtime.
     */
    static java.lang.Class loadClass(java.lang.String $className)
    {
        try
        {
            // Loads through the class loader that defined this stub and runs the class's static
            // initialization.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The Error keeps the static block's single NoSuchMethodException clause sufficient.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <p>
     * Commit the clone records into the database. 
     * </p>
     */
    public void commitClone() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments; what the server commits depends on options and containers set by
            // earlier calls on the same remote object.
            ref.invoke(this, $method_commitClone_1, null, 560328332522174347L);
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
     * Deletes this object.  Any attempt to use it after this will fail
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
     * <p>
     * Get the member container of the given clone. 
     * </p>
     */
    public String getContainer(CaeCloneManager.CloneOption cloneOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // cloneOption goes into the array as it is and is marshalled by RMI; a null is sent as
            // a null element.
            Object $result = ref.invoke(this, $method_getContainer_3, new java.lang.Object[] { cloneOption }, 725518931321923139L);
            // A null reply returns null; a non-String reply fails the cast with
            // ClassCastException, rethrown by the first clause.
            return ((String) $result);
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
     * <p>
     * Returns the PartFromPartBuilder of the clone target. 
     * </p>
     */
    public garnerix.pdm.PartFromPartBuilder getPartBuilderForClone(CaeCloneManager.CloneOption cloneOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPartBuilderForClone_4, new java.lang.Object[] { cloneOption }, 139528010195029975L);
            // The reply is whatever RMI unmarshals for the builder; if it does not implement
            // PartFromPartBuilder the cast throws ClassCastException, which is rethrown unchanged.
            return ((garnerix.pdm.PartFromPartBuilder) $result);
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
     * Routine to print tagged data of this object to file
     */
    public void printTestData(String fname) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { fname }, 7631971821584210136L);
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
     * Routine to print tagged data of this object to file with specified indentation.
     */
    public void printTestData(String fname, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only objects.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { fname, new Integer(indent) }, -5630587142067968584L);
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
     * <p>
     * Set the member container of the given clone. 
     * </p>
     */
    public void setContainer(CaeCloneManager.CloneOption cloneOption, String commpPartName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Option then container name, in declaration order; nulls are sent as null elements.
            ref.invoke(this, $method_setContainer_7, new java.lang.Object[] { cloneOption, commpPartName }, -8435914894582942555L);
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
     * <p>
     *Sets if to include the master as a sim part or not, which is only 
     * meaningful when cloning from the master part to the sim part. 
     *</p>
     */
    public void setIncludeMaster(boolean isIncludeMaster) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the shared Boolean constants rather than allocating a new Boolean for each
            // call.
            ref.invoke(this, $method_setIncludeMaster_8, new java.lang.Object[] { (isIncludeMaster ? Boolean.TRUE : Boolean.FALSE) }, -6592628362958429956L);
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
}
