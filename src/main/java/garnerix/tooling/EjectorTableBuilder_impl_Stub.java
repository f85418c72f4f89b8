/*
 * A client-side Java RMI proxy for an ejector table builder object that lives in another JVM. Each
 * interface method forwards its call through the RemoteRef handed to the constructor, passing a
 * reflective Method, the arguments boxed into an Object array, and a fixed long that identifies
 * the operation. A static initializer resolves every Method once, when the class is initialized,
 * and every instance shares that table; no call can run before it succeeds. Results come back as
 * Object and are cast or unboxed to the declared return type. All methods handle exceptions the
 * same way: declared types pass through unchanged and any other checked exception is wrapped.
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
import garnerix.assemblies.SelectComponentList;

/**
 * Implementing EjectorTableBuilder, Builder and TaggedObject lets a caller use this proxy wherever
 * any of those types is expected, while Remote marks it for RMI. Apart from the reference held by
 * RemoteStub, the class keeps no per-instance state, so one stub can be copied or shared without
 * any local bookkeeping.
 */
public final class EjectorTableBuilder_impl_Stub extends RemoteStub
    implements EjectorTableBuilder, Builder, TaggedObject, Remote
{

    /**
     * The reference is kept by the RemoteStub superclass in its protected field ref, and every
     * forwarding method below goes through that field. The Method table is not set up here,
     * because the JVM has already run the static initializer before any constructor can execute.
     */
    public EjectorTableBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed as the parameter array, and the method is void, so
     * whatever invoke returns is discarded.
     */
    public void assignEjectorType()
        throws RemoteException, NXException
    {
        try
        {
            // The long is passed to RemoteRef.invoke as the operation number; with the standard
            // unicast reference it is the method hash that the server looks up to dispatch the
            // call. It must agree with the server's hash for the same method signature, so a
            // change to the interface method needs a matching value here.
            super.ref.invoke(this, methodAssignEjectorType, null, -4279093554674062001L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class through Class.forName, which uses this stub's defining class loader. A
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the static
     * initializer needs no handler for it. Only the message is carried over, not the original
     * exception as a cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These Class caches stay null until the static initializer first needs each one. They have to
     * be declared above that block because it reads them by simple name, and Java rejects a read
     * of a static field before its declaration.
     */
    static Class ejectorTableBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class drawingTypeClass;
    static Class ejectorTypeClass;
    static Class nxObjectClass;
    static Class componentBuilderClass;

    /**
     * Runs once, at class initialization. Each ternary loads its Class on first use and stores it
     * in the matching cache field; later lookups reuse that field. Each Method is resolved on the
     * interface that declares it, so its declaring class can be EjectorTableBuilder, Builder,
     * TaggedObject or IComponentBuilder.
     */
    static 
    {
        try
        {
            // Trace: ejectorTableBuilderClass starts as null, so this line loads the interface,
            // stores it and looks up the no-argument assignEjectorType. The next
            // EjectorTableBuilder lookup, for destinationFolder, finds the field already set and
            // skips loadClass.
            methodAssignEjectorType = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("assignEjectorType", new Class[0]);
            // commit is looked up on Builder, not EjectorTableBuilder, so the Method's declaring
            // class is Builder. The same holds for destroy, getCommittedObjects, getObject and
            // showResults.
            methodCommit = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[0]);
            methodDestinationFolder = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("destinationFolder", new Class[0]);
            methodDestroy = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            methodEjectorDrawingType = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("ejectorDrawingType", new Class[0]);
            methodEjectorPinType = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("ejectorPinType", new Class[0]);
            methodEjectorPins = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("ejectorPins", new Class[0]);
            methodGetCommittedObjects = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            methodGetEjectorTableData = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("getEjectorTableData", new Class[0]);
            methodGetObject = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            methodMasterModelPartName = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("masterModelPartName", new Class[0]);
            methodNameRule = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("nameRule", new Class[0]);
            methodNewEjectorTableData = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("newEjectorTableData", new Class[0]);
            // Two printTestData overloads exist, and the parameter array tells them apart. This
            // one asks for exactly (String), and the next asks for (String, int).
            methodPrintTestDataString = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the class of primitive int, so the lookup matches an int parameter
            // and would not find one declared as Integer.
            methodPrintTestDataStringInt = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            methodRemoveEjectorType = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("removeEjectorType", new Class[0]);
            methodRenameComponent = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("renameComponent", new Class[0]);
            methodSetDestinationFolder = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setDestinationFolder", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Nested interface types are loaded by their binary names, which use '$' between the
            // outer and inner names. DrawingType and EjectorType are resolved this way.
            methodSetEjectorDrawingType = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setEjectorDrawingType", new Class[] {
                drawingTypeClass != null ? drawingTypeClass : (drawingTypeClass = loadClass("garnerix.tooling.EjectorTableBuilder$DrawingType"))
            });
            methodSetEjectorPinType = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setEjectorPinType", new Class[] {
                ejectorTypeClass != null ? ejectorTypeClass : (ejectorTypeClass = loadClass("garnerix.tooling.EjectorTableBuilder$EjectorType"))
            });
            methodSetMasterModelPartName = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setMasterModelPartName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetNameRule = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setNameRule", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Boolean.TYPE selects a primitive boolean parameter, which matches the signature of
            // setRenameComponent below.
            methodSetRenameComponent = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setRenameComponent", new Class[] {
                Boolean.TYPE
            });
            methodSetTemplateName = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setTemplateName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetWorkingPart = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("setWorkingPart", new Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))
            });
            methodShowResults = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            // tag and tagValue come from TaggedObject, and the two printTestData overloads do as
            // well.
            methodTag = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            methodTagValue = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            methodTemplateName = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("templateName", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // EjectorTableBuilder. The Method handed to the remote reference is therefore that
            // interface's declaration, and the hash at line 891 has to match that signature. If
            // IComponentBuilder stops declaring a no-argument validate, class initialization fails
            // with NoSuchMethodError.
            methodValidate = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
            methodWorkingPart = ((ejectorTableBuilderClass != null ? ejectorTableBuilderClass : (ejectorTableBuilderClass = loadClass("garnerix.tooling.EjectorTableBuilder")))).getMethod("workingPart", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The remote result is cast to NXObject. A null result passes through the cast unchanged; a
     * result of any other type raises ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote String unchanged, including null.
     */
    public String destinationFolder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodDestinationFolder, null, 6492357477893144292L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void Builder operation with the same dispatch pattern: null arguments, and the return
     * value is ignored.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * DrawingType needs no import or qualifier because member types of an implemented interface,
     * EjectorTableBuilder here, are inherited by this class.
     */
    public DrawingType ejectorDrawingType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodEjectorDrawingType, null, -7060363410011630160L);
            return (DrawingType)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * EjectorType is likewise an inherited member type. The result is cast from whatever the
     * reference unmarshalled.
     */
    public EjectorType ejectorPinType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodEjectorPinType, null, -7291784325902278476L);
            return (EjectorType)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the SelectComponentList that the remote side produced. The cast only checks its
     * runtime type.
     */
    public SelectComponentList ejectorPins()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodEjectorPins, null, 9187659478173582946L);
            return (SelectComponentList)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts to the array type. An array of a different component type would fail here with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * EjectorTableData has no import, so Java resolves it from this package, an inherited member
     * type or java.lang. It uses its own hash, separate from newEjectorTableData.
     */
    public EjectorTableData getEjectorTableData()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodGetEjectorTableData, null, 3557712820634075959L);
            return (EjectorTableData)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like commit, this goes through a Method declared on Builder and returns the result as
     * NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String result is passed back without any checks.
     */
    public String masterModelPartName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodMasterModelPartName, null, 7132831661262715088L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards to the remote nameRule getter; the paired setter is setNameRule.
     */
    public String nameRule()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodNameRule, null, -3670614409284630391L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Shares its return type with getEjectorTableData but is a different remote operation with its
     * own Method and hash.
     */
    public EjectorTableData newEjectorTableData()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodNewEjectorTableData, null, 7007760910493511550L);
            return (EjectorTableData)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single argument is wrapped in a one-element array whose order follows the Method's
     * parameter list.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodPrintTestDataString, new Object[] {
                message
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * invoke takes an Object array, so the int has to be boxed into an Integer. The Method's
     * parameter type, primitive int, is what tells the marshalling side to treat it as an int.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodPrintTestDataStringInt, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and returns nothing; it uses the same exception handling as every other
     * method.
     */
    public void removeEjectorType()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodRemoveEjectorType, null, -4784509986296763655L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result arrives as a Boolean and is unboxed. If the remote side returned null,
     * booleanValue would throw NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean renameComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodRenameComponent, null, -5734077772829276425L);
            Boolean boolean1 = (Boolean)obj;
            return boolean1.booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String goes as the only element of the argument array, and a null value is sent as it
     * is.
     */
    public void setDestinationFolder(String destinationFolder)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetDestinationFolder, new Object[] {
                destinationFolder
            }, 8306376796757519511L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The enum-like DrawingType value is sent as an object argument and matched against the Method
     * looked up with the nested DrawingType class.
     */
    public void setEjectorDrawingType(DrawingType drawingtype)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetEjectorDrawingType, new Object[] {
                drawingtype
            }, 7136251005680180232L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument type must match the EjectorType parameter that the static initializer resolved
     * for this Method.
     */
    public void setEjectorPinType(EjectorType ejectortype)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetEjectorPinType, new Object[] {
                ejectortype
            }, 8196840054304854035L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single String argument; its order matches the one-parameter Method.
     */
    public void setMasterModelPartName(String masterModelPart)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetMasterModelPartName, new Object[] {
                masterModelPart
            }, 4640830298074740161L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Setter paired with nameRule; the value is forwarded without local validation.
     */
    public void setNameRule(String nameRule)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetNameRule, new Object[] {
                nameRule
            }, 4671705166652879487L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive boolean is boxed through the shared Boolean constants rather than new objects.
     * Either constant satisfies the boolean parameter type of the Method.
     */
    public void setRenameComponent(boolean renameComp)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetRenameComponent, new Object[] {
                renameComp ? Boolean.TRUE : Boolean.FALSE
            }, -1632912488320119830L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The parameter is named templateFileName, but the stub only forwards it as a String; no file
     * is touched here.
     */
    public void setTemplateName(String templateFileName)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetTemplateName, new Object[] {
                templateFileName
            }, -5899969846018283658L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The NXObject is placed in the argument array as passed, and how it is marshalled is left to
     * the reference.
     */
    public void setWorkingPart(NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodSetWorkingPart, new Object[] {
                nxobject
            }, -3178257507157469360L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A Builder operation with no arguments and no result.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote result cast to Tag; a null result is passed through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer result is unboxed. A null result would throw NullPointerException, which is
     * rethrown through the RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            Integer integer = (Integer)obj;
            return integer.intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter paired with setTemplateName; the String comes back unchanged.
     */
    public String templateName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodTemplateName, null, 4993591213831468754L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Boolean result the same way as renameComponent, so a null reply ends in
     * NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodValidate, null, -229617276500569393L);
            Boolean boolean1 = (Boolean)obj;
            return boolean1.booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter paired with setWorkingPart; the result is cast to NXObject.
     */
    public NXObject workingPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, methodWorkingPart, null, -8493242328111748763L);
            return (NXObject)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * RemoteStub is serializable through RemoteObject, and stubs are serialized when passed
     * between JVMs. A fixed value keeps the serialized form compatible between copies of this
     * class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are assigned only in the static initializer and never changed afterwards.
     * They can be declared below that block because it only assigns them, and Java allows an
     * assignment to a static field before its declaration.
     */
    private static Method methodAssignEjectorType;
    private static Method methodCommit;
    private static Method methodDestinationFolder;
    private static Method methodDestroy;
    private static Method methodEjectorDrawingType;
    private static Method methodEjectorPinType;
    private static Method methodEjectorPins;
    private static Method methodGetCommittedObjects;
    private static Method methodGetEjectorTableData;
    private static Method methodGetObject;
    private static Method methodMasterModelPartName;
    private static Method methodNameRule;
    private static Method methodNewEjectorTableData;
    private static Method methodPrintTestDataString;
    private static Method methodPrintTestDataStringInt;
    private static Method methodRemoveEjectorType;
    private static Method methodRenameComponent;
    private static Method methodSetDestinationFolder;
    private static Method methodSetEjectorDrawingType;
    private static Method methodSetEjectorPinType;
    private static Method methodSetMasterModelPartName;
    private static Method methodSetNameRule;
    private static Method methodSetRenameComponent;
    private static Method methodSetTemplateName;
    private static Method methodSetWorkingPart;
    private static Method methodShowResults;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTemplateName;
    private static Method methodValidate;
    private static Method methodWorkingPart;
}
