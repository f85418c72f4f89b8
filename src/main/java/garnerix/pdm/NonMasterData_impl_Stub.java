/*
 * Client-side RMI stub for a remote NonMasterData object. Each interface method, plus _value,
 * dispose and the two printTestData overloads from TransientObject, sends its arguments as an
 * Object array to RemoteRef.invoke, together with a cached reflective Method and a fixed long for
 * that method. The static initializer resolves every Method once when the class is initialized and
 * caches the Class objects it needs in static fields. Each call rethrows RuntimeException,
 * RemoteException and, except in _value, NXException unchanged, and wraps any other checked
 * exception in UnexpectedException. Results arrive as Object and are cast or unboxed to the
 * declared type.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class NonMasterData_impl_Stub extends RemoteStub implements NonMasterData, TransientObject, Remote
{
    /**
     * Every method below calls through the RemoteRef given here, as super.ref.
     */
    public NonMasterData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The result arrives boxed as a Long and is unboxed. This method has no NXException clause, so
     * any checked exception other than RemoteException comes back wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException
    {
        try
        {
            // The long passed to invoke is the method hash that identifies valueMethod to the
            // server, and it is kept together with that Method.
            Object result = super.ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long)result).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a class missing during static
     * initialization fails as an Error and is not caught by the NoSuchMethodException handler.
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
     * Class caches that the static block fills on first use and reuses in later lookups;
     * java.lang.String is cached in classString in the same way as the project types.
     */
    static Class classTransientObject;

    static Class classNonMasterData;

    static Class classLogicalObject;

    static Class classString;

    public void createNonMasterListForLogicalObject(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            // No return value is read; a void remote call only needs invoke to finish without
            // throwing.
            super.ref.invoke(this, createNonMasterListForLogicalObjectMethod, new Object[] {logicalObject}, -4629941365043963859L);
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
            // NXException is declared by the interface, so it is passed through unchanged and not
            // wrapped with the other checked exceptions.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one that no signature here declares, so it is wrapped
            // in UnexpectedException, a RemoteException subtype that callers already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array for the arguments, as _value does, since
            // dispose takes none.
            super.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    public boolean editNonMasterToCopyName(LogicalObject logicalObject, String nonMasterObjectName, String newNonMasterObjectName) throws RemoteException, NXException
    {
        try
        {
            // The three arguments go in declaration order and match the LogicalObject, String,
            // String parameter types the static block used to resolve
            // editNonMasterToCopyNameMethod.
            Object result = super.ref.invoke(this, editNonMasterToCopyNameMethod, new Object[] {logicalObject, nonMasterObjectName, newNonMasterObjectName}, 8189391315754964420L);
            // The boolean comes back boxed as a Boolean and is unboxed here, as in
            // isNonMasterForLogicalObjectBeingCopied.
            return ((Boolean)result).booleanValue();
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

    public CopyNonMasterPartsOption getCopyNonMasterPartsOption(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getCopyNonMasterPartsOptionMethod, new Object[] {logicalObject}, 8391342784908423695L);
            // The result is only cast; this side does no lookup through
            // CopyNonMasterPartsOption.valueOf.
            return ((CopyNonMasterPartsOption)result);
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

    public String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getNonMasterListForCopyLogicalObjectMethod, new Object[] {logicalObject}, 7491768652891734115L);
            // The String array from invoke is returned as received, with no copy or check in the
            // stub.
            return ((String[])result);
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

    public boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalObject, String nonMasterObjectName) throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, isNonMasterForLogicalObjectBeingCopiedMethod, new Object[] {logicalObject, nonMasterObjectName}, 3606108086361486841L);
            return ((Boolean)result).booleanValue();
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
     * Not declared in NonMasterData; its Method is resolved on TransientObject.
     */
    public void printTestData(String testDataMessage) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataMethod, new Object[] {testDataMessage}, 7631971821584210136L);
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

    public void printTestData(String testDataMessage, int numberOfCopies) throws RemoteException, NXException
    {
        try
        {
            // The int count is boxed into an Integer because invoke takes an Object array, and the
            // Method was resolved with Integer.TYPE, so it binds to printTestData(String, int) and
            // not to the one-argument overload.
            super.ref.invoke(this, printTestDataWithCountMethod, new Object[] {testDataMessage, new Integer(numberOfCopies)}, -5630587142067968584L);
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

    public void setNonMasterSaveAsOption(LogicalObject logicalObject, CopyNonMasterPartsOption copyNonMaster) throws RemoteException, NXException
    {
        try
        {
            // The option travels as an object argument; its Method was resolved through the nested
            // type's binary name NonMasterData$CopyNonMasterPartsOption.
            super.ref.invoke(this, setNonMasterSaveAsOptionMethod, new Object[] {logicalObject, copyNonMaster}, -5144355219946116043L);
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

    public void setSelectedNonMasterToCopy(LogicalObject logicalObject, String nonMasterObjectName) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setSelectedNonMasterToCopyMethod, new Object[] {logicalObject, nonMasterObjectName}, -8382805993539706148L);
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
     * Class cache for the nested option type, filled only while setNonMasterSaveAsOptionMethod is
     * being resolved.
     */
    static Class classCopyNonMasterPartsOption;

    /**
     * RemoteStub is serializable, and a fixed value keeps the serialized form of this stub stable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once in the static block and then shared by all stub
     * instances; the two printTestData overloads need separate fields because they differ only in
     * their parameters.
     */
    private static Method valueMethod;

    private static Method createNonMasterListForLogicalObjectMethod;

    private static Method disposeMethod;

    private static Method editNonMasterToCopyNameMethod;

    private static Method getCopyNonMasterPartsOptionMethod;

    private static Method getNonMasterListForCopyLogicalObjectMethod;

    private static Method isNonMasterForLogicalObjectBeingCopiedMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithCountMethod;

    private static Method setNonMasterSaveAsOptionMethod;

    private static Method setSelectedNonMasterToCopyMethod;

    /**
     * Resolves each Method on the interface that declares it: _value, dispose and printTestData on
     * TransientObject, and the rest on NonMasterData. getMethod needs the exact parameter types,
     * so editNonMasterToCopyName, for example, is looked up with LogicalObject, String, String,
     * and any change to an interface signature must also be made here.
     */
    static
    {
        try
        {
            valueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            createNonMasterListForLogicalObjectMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("createNonMasterListForLogicalObject", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject"))});
            disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            editNonMasterToCopyNameMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("editNonMasterToCopyName", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject")), classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            getCopyNonMasterPartsOptionMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("getCopyNonMasterPartsOption", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject"))});
            getNonMasterListForCopyLogicalObjectMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("getNonMasterListForCopyLogicalObject", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject"))});
            isNonMasterForLogicalObjectBeingCopiedMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("isNonMasterForLogicalObjectBeingCopied", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            printTestDataWithCountMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            setNonMasterSaveAsOptionMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("setNonMasterSaveAsOption", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject")), classCopyNonMasterPartsOption != null ? classCopyNonMasterPartsOption : (classCopyNonMasterPartsOption = classForName("garnerix.pdm.NonMasterData$CopyNonMasterPartsOption"))});
            setSelectedNonMasterToCopyMethod = (classNonMasterData != null ? classNonMasterData : (classNonMasterData = classForName("garnerix.pdm.NonMasterData"))).getMethod("setSelectedNonMasterToCopy", new Class[] {classLogicalObject != null ? classLogicalObject : (classLogicalObject = classForName("garnerix.pdm.LogicalObject")), classString != null ? classString : (classString = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails and the
            // stub cannot be used; the message of the NoSuchMethodException is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
