/*
 * Client-side RMI proxy for a CAE file container that adds and deletes files, uploads, and gets or
 * sets an owning part. Each remote method packs its arguments into an Object array and sends them
 * through the RemoteRef held by RemoteStub, then unboxes or casts the reply where one is returned.
 * The java.lang.reflect.Method objects that name each call are looked up once in the static
 * initializer and shared by all instances. Every remote method rethrows runtime, remote and
 * declared NX exceptions unchanged and wraps any other checked exception in UnexpectedException.
 * No state is kept between calls beyond the reference given to the constructor.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class CAEFileContainer_impl_Stub extends RemoteStub implements CAEFileContainer, TransientObject, Remote
{
    /**
     * Stays fixed so that a stub serialized on one side can be read on the other while the class
     * is unchanged.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once by the static block below and shared by every instance; the numeric suffix only
     * keeps names unique, so the two printTestData overloads get separate fields.
     */
    private static java.lang.reflect.Method $method__value_0 = null;
    private static java.lang.reflect.Method $method_addFile_1 = null;
    private static java.lang.reflect.Method $method_deleteFile_2 = null;
    private static java.lang.reflect.Method $method_dispose_3 = null;
    private static java.lang.reflect.Method $method_doUpload_4 = null;
    private static java.lang.reflect.Method $method_getOwningPart_5 = null;
    private static java.lang.reflect.Method $method_printTestData_6 = null;
    private static java.lang.reflect.Method $method_printTestData_7 = null;
    private static java.lang.reflect.Method $method_setOwningPart_8 = null;

    /**
     * Filled on first use by the ternaries in the static block, so each class name is passed to
     * loadClass at most once during initialization.
     */
    static Class transientObjectClass;
    static Class caeFileContainerClass;
    static Class stringClass;

    static
    {
        try
        {
            // _value, dispose and printTestData are looked up on TransientObject and the rest on
            // CAEFileContainer; the Method found here is what RemoteRef.invoke receives to select
            // the remote operation.
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_addFile_1 = (caeFileContainerClass != null ? caeFileContainerClass : (caeFileContainerClass = loadClass("garnerix.pdm.CAEFileContainer"))).getMethod("addFile", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteFile_2 = (caeFileContainerClass != null ? caeFileContainerClass : (caeFileContainerClass = loadClass("garnerix.pdm.CAEFileContainer"))).getMethod("deleteFile", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_dispose_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_doUpload_4 = (caeFileContainerClass != null ? caeFileContainerClass : (caeFileContainerClass = loadClass("garnerix.pdm.CAEFileContainer"))).getMethod("doUpload", new java.lang.Class[] {});
            $method_getOwningPart_5 = (caeFileContainerClass != null ? caeFileContainerClass : (caeFileContainerClass = loadClass("garnerix.pdm.CAEFileContainer"))).getMethod("getOwningPart", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays; Integer.TYPE
            // matches the primitive int parameter, not Integer.
            $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_7 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setOwningPart_8 = (caeFileContainerClass != null ? caeFileContainerClass : (caeFileContainerClass = loadClass("garnerix.pdm.CAEFileContainer"))).getMethod("setOwningPart", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method aborts class initialization with an Error, so later attempts to use
            // this stub class fail with NoClassDefFoundError instead of failing on one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a CAEFileContainer_impl_Stub object using the delegate
     * object supplied.
     * @param ref the delegate for the RemoteStub object just created.
     */
    public CAEFileContainer_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores ref in the protected field ref, which every method below sends its
        // call through.
        super(ref);
    }

    /**
     * Returns the value for the receiver
     */
    public long _value()  throws java.rmi.RemoteException
    {
        try
        {
            // Calls without parameters pass null rather than an empty array. The long constant is
            // the operation number handed to RemoteRef.invoke; the clone manager stub uses the
            // same value for _value, so it follows the method, not the class.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The remote long comes back boxed; a null or non-Long reply throws
            // NullPointerException or ClassCastException, which the RuntimeException clause
            // rethrows unchanged.
            return ((Long) $result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Clause order matters: runtime and remote failures pass through, and only checked
            // exceptions _value does not declare reach the last clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wrapping keeps the declared signature valid while keeping the original exception as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  @see CAEFileContainer.addFile( String fileName, String path )
     *
     *  Adds the specified file to the container.
     */
    public void addFile(String fileName, String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, fileName then path; a null for either is sent as
            // a null element.
            ref.invoke(this, $method_addFile_1, new java.lang.Object[] { fileName, path }, 917324435466049787L);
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
            // Every remote method here except _value declares NXException, so it is passed through
            // rather than wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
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
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initializes the class.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converted to an Error because the static block only catches NoSuchMethodException;
            // class initialization then fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  @see CAEFileContainer.deleteFile( String fileName, String path )
     *
     *  Deletes the specified file from the container.
     */
    public void deleteFile(String fileName, String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument order and exception rules as addFile; only the Method and operation
            // number differ.
            ref.invoke(this, $method_deleteFile_2, new java.lang.Object[] { fileName, path }, 8854515383949615233L);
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
            ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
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
     *  @see CAEFileContainer.doUpload( )
     *
     *  Uploads the predefined file containers
     */
    public void doUpload() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_doUpload_4, null, 3528109756667114664L);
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
     *  @see CAEFileContainer.getOwningPart( )
     *
     *  Gets upload part
     */
    public String getOwningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply returns null; any reply that is not a String fails the cast with
            // ClassCastException, rethrown unchanged.
            Object $result = ref.invoke(this, $method_getOwningPart_5, null, -3804497896851181872L);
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
     * Routine to print tagged data of this object to file
     */
    public void printTestData(String fname) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { fname }, 7631971821584210136L);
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
            // indent is boxed because invoke takes an Object array; the server matches it against
            // the int parameter found with Integer.TYPE.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { fname, new Integer(indent) }, -5630587142067968584L);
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
     *  @see CAEFileContainer.setOwningPart( String partName )
     *
     *  Set upload part
     */
    public void setOwningPart(String partName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOwningPart_8, new java.lang.Object[] { partName }, -978355350663695256L);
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
