/*
 * Client-side proxy that forwards calls on the changeover builder interfaces to a remote object
 * through the RemoteRef given to the constructor. The static initializer resolves one reflective
 * Method per remote operation and caches the interface Class objects in static fields as it goes,
 * so the class cannot be initialized if any lookup fails. Each remote method packs its arguments
 * into an Object array, or passes null when there are none. It then calls RemoteRef.invoke with
 * the matching Method and a fixed hash, and casts or unboxes the returned Object. Exceptions are
 * funnelled so callers see only RuntimeException, RemoteException or NXException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

/**
 * As a RemoteStub it is Serializable, so it can be passed to or returned from other remote calls
 * and carries its RemoteRef with it; it declares Remote directly as well as through the
 * interfaces.
 */
public final class ChangeoverManagementBuilder_impl_Stub
    extends RemoteStub
    implements ChangeoverManagementBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a stub written on one side is read on the other, so both must
     * see the same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once in the static initializer and read only by
     * the matching stub method, which hands it to RemoteRef.invoke together with that method's
     * hash.
     */
    private static java.lang.reflect.Method addComponentsExclusivelyMethod;

    private static java.lang.reflect.Method addToChangeoverMethod;

    private static java.lang.reflect.Method changeoverNameMethod;

    private static java.lang.reflect.Method clonedProductNameMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method deleteArrangementMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method newChangeoverNameMethod;

    private static java.lang.reflect.Method printTestDataStringMethod;

    /**
     * Kept apart from printTestDataStringMethod because printTestData is overloaded; the two are
     * told apart only by the parameter-type arrays passed to getMethod.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method removeFromChangeoverMethod;

    private static java.lang.reflect.Method renameArrangementMethod;

    private static java.lang.reflect.Method renameComponentMethod;

    private static java.lang.reflect.Method selectComponentsMethod;

    private static java.lang.reflect.Method selectProductMethod;

    private static java.lang.reflect.Method selectedArrangementNameMethod;

    private static java.lang.reflect.Method setAddComponentsExclusivelyMethod;

    private static java.lang.reflect.Method setChangeoverNameMethod;

    private static java.lang.reflect.Method setClonedProductNameMethod;

    private static java.lang.reflect.Method setNewChangeoverNameMethod;

    private static java.lang.reflect.Method setRenameComponentMethod;

    private static java.lang.reflect.Method setSelectedArrangementNameMethod;

    private static java.lang.reflect.Method setTypeMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method typeMethod;

    private static java.lang.reflect.Method useArrangementMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class objects cached by the static initializer. They have no initializers of their own, so
     * they are still null when the static block starts; the first null check for each one loads
     * the class, and later checks reuse it.
     */
    static Class changeoverManagementBuilderClass ;
    static Class builderClass ;
    static Class taggedObjectClass ;
    static Class stringClass ;
    /**
     * Holds the nested Types type, which is loaded by its binary name with a dollar sign because
     * Class.forName does not accept the dotted source name of a nested type.
     */
    static Class changeoverTypesClass ;
    static Class componentBuilderClass ;

    static
    {
        // Every lookup repeats the cache-or-load ternary for its interface, so a lookup can be
        // moved or removed without leaving a Class field null for the ones after it; after the
        // first load the ternary costs only a field read.
        try{
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            // With no parameter-type array, getMethod finds the public no-argument method of that
            // name, including one inherited from a superinterface, and throws
            // NoSuchMethodException if there is none.
            addComponentsExclusivelyMethod = changeoverManagementBuilderClass.getMethod("addComponentsExclusively");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            addToChangeoverMethod = changeoverManagementBuilderClass.getMethod("addToChangeover");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            changeoverNameMethod = changeoverManagementBuilderClass.getMethod("changeoverName");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            clonedProductNameMethod = changeoverManagementBuilderClass.getMethod("clonedProductName");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on ChangeoverManagementBuilder. The Method object must match the
            // declaring interface the remote side expects.
            builderClass = (builderClass == null)?(builderClass = loadClass("garnerix.Builder")):builderClass;
            commitMethod = builderClass.getMethod("commit");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            // deleteArrangement is looked up with boolean.class, the primitive type; Boolean.class
            // would not match a method declared with a primitive boolean parameter and the lookup
            // would fail.
            deleteArrangementMethod = changeoverManagementBuilderClass.getMethod("deleteArrangement", new java.lang.Class[] {boolean.class});
            builderClass = (builderClass == null)?(builderClass = loadClass("garnerix.Builder")):builderClass;
            destroyMethod = builderClass.getMethod("destroy");
            builderClass = (builderClass == null)?(builderClass = loadClass("garnerix.Builder")):builderClass;
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
            builderClass = (builderClass == null)?(builderClass = loadClass("garnerix.Builder")):builderClass;
            getObjectMethod = builderClass.getMethod("getObject");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            newChangeoverNameMethod = changeoverManagementBuilderClass.getMethod("newChangeoverName");
            // printTestData and the tag accessors belong to garnerix.TaggedObject, so they are
            // resolved against that interface.
            taggedObjectClass = (taggedObjectClass == null)?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass;
            // stringClass is loaded on first need inside the argument array itself, so this
            // expression both fills the cache and uses it.
            printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass = (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass});
            taggedObjectClass = (taggedObjectClass == null)?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass;
            // The types are listed as String then int; getMethod matches this order exactly, so
            // this resolves the two-argument overload and not the one above.
            printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass = (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, int.class});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            removeFromChangeoverMethod = changeoverManagementBuilderClass.getMethod("removeFromChangeover");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            renameArrangementMethod = changeoverManagementBuilderClass.getMethod("renameArrangement");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            renameComponentMethod = changeoverManagementBuilderClass.getMethod("renameComponent");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            selectComponentsMethod = changeoverManagementBuilderClass.getMethod("selectComponents");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            selectProductMethod = changeoverManagementBuilderClass.getMethod("selectProduct");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            selectedArrangementNameMethod = changeoverManagementBuilderClass.getMethod("selectedArrangementName");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            // Primitive boolean again, as for deleteArrangement; setRenameComponent below follows
            // the same rule.
            setAddComponentsExclusivelyMethod = changeoverManagementBuilderClass.getMethod("setAddComponentsExclusively", new java.lang.Class[] {boolean.class});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            setChangeoverNameMethod = changeoverManagementBuilderClass.getMethod("setChangeoverName", new java.lang.Class[] {stringClass = (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            setClonedProductNameMethod = changeoverManagementBuilderClass.getMethod("setClonedProductName", new java.lang.Class[] {stringClass = (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            setNewChangeoverNameMethod = changeoverManagementBuilderClass.getMethod("setNewChangeoverName", new java.lang.Class[] {stringClass = (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            setRenameComponentMethod = changeoverManagementBuilderClass.getMethod("setRenameComponent", new java.lang.Class[] {boolean.class});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            setSelectedArrangementNameMethod = changeoverManagementBuilderClass.getMethod("setSelectedArrangementName", new java.lang.Class[] {stringClass = (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass});
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            // The parameter type must be the exact Types class; if the nested type is renamed,
            // loadClass throws NoClassDefFoundError before getMethod runs.
            setTypeMethod = changeoverManagementBuilderClass.getMethod("setType", new java.lang.Class[] {changeoverTypesClass = (changeoverTypesClass == null)?(changeoverTypesClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder$Types")):changeoverTypesClass});
            builderClass = (builderClass == null)?(builderClass = loadClass("garnerix.Builder")):builderClass;
            showResultsMethod = builderClass.getMethod("showResults");
            taggedObjectClass = (taggedObjectClass == null)?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass;
            tagMethod = taggedObjectClass.getMethod("tag");
            taggedObjectClass = (taggedObjectClass == null)?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass;
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            typeMethod = changeoverManagementBuilderClass.getMethod("type");
            changeoverManagementBuilderClass = (changeoverManagementBuilderClass == null)?(changeoverManagementBuilderClass = loadClass("garnerix.tooling.ChangeoverManagementBuilder")):changeoverManagementBuilderClass;
            useArrangementMethod = changeoverManagementBuilderClass.getMethod("useArrangement");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, although this
            // class does not list that interface in its implements clause. If that interface drops
            // validate, initialization of this stub fails.
            componentBuilderClass = (componentBuilderClass == null)?(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass;
            validateMethod = componentBuilderClass.getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass
            // as NoClassDefFoundError. Because both are Errors, they leave static initialization
            // unwrapped. The class is then marked as failed, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef becomes the protected ref field of RemoteObject, which every stub method reads
     * as super.ref; the stub keeps no other per-instance state.
     */
    public ChangeoverManagementBuilder_impl_Stub(RemoteRef refValue)
    {
        super(refValue);
    }

    /**
     * Reads a boolean from the remote object. No arguments are sent, so the parameter array is
     * null, and the Boolean in the reply is unboxed.
     */
    public boolean addComponentsExclusively()
            throws RemoteException, NXException
    {

        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation;
            // it must stay paired with this Method field. Each stub method has its own hash.
            Object result = super.ref.invoke(this, addComponentsExclusivelyMethod, null, -2020446294719380885L);

            // A null reply would throw NullPointerException while unboxing; since that happens
            // inside the try, it leaves through the RuntimeException clause unchanged.
            return ((Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions pass through untouched, whether raised locally or thrown by the
            // remote method and sent back.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            // RemoteException is caught before the general Exception clause, so transport failures
            // keep their own type and are not wrapped.
            throw e;
        } catch (NXException e)
        {
            // NXException is declared by the method, so it is rethrown as is.
            throw e;
        } catch (java.lang.Exception e)
        {
            // Any other checked exception would break the declared signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the value returned by invoke is discarded, so the caller learns of a failure
     * only through the exceptions funnelled below.
     */
    public void addToChangeover()
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, addToChangeoverMethod, null, -1087792195754661544L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to String. Unlike the boolean getters, a null reply is returned
     * as null with no exception.
     */
    public String changeoverName()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, changeoverNameMethod, null, 2724714398451882737L);

            return (String)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so
     * the static initializer needs no catch for it; only the message is carried over.
     * Class.forName(String) uses this class's defining loader, so every named type must be visible
     * to that loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {

            throw new java.lang.NoClassDefFoundError(e.getMessage());

        }
    }

    /**
     * Same pattern as changeoverName: no arguments, and the String reply is returned as cast, null
     * included.
     */
    public String clonedProductName()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, clonedProductNameMethod, null, -1050053639951945259L);

            return (String)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Goes through the Method resolved on Builder, as the static block arranges. The reply is cast
     * to NXObject, so a reply of another type raises ClassCastException through the
     * RuntimeException clause.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);

            return (NXObject)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke takes an Object array, so the primitive is boxed with the shared Boolean.TRUE or
     * Boolean.FALSE constants; for example, deleteArrangement(true) sends {Boolean.TRUE}.
     */
    public void deleteArrangement(boolean deleteComponents)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, deleteArrangementMethod, new java.lang.Object[] {(deleteComponents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2589838470477956138L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards through Builder's destroy Method. The stub does not clear its ref or mark itself,
     * so the same stub object can still be called afterwards, and what such a call does is up to
     * the remote side.
     */
    public void destroy()
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole; the cast succeeds only if the received array's
     * component type is NXObject or a subtype, whatever its elements are.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

            return (NXObject[])result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder method with no arguments; the reply is cast to NXObject, and null is returned as
     * null.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);

            return (NXObject)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument String getter; it differs from changeoverName only in its Method field
     * and hash.
     */
    public String newChangeoverName()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, newChangeoverNameMethod, null, -5696014166660053015L);

            return (String)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The label is sent as the only element of the argument array, null included. The one-argument
     * overload is chosen by printTestDataStringMethod and its hash, not by how many arguments
     * there are.
     */
    public void printTestData(String label)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {label}, 7631971821584210136L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label, int indent)
            throws RemoteException, NXException
    {

        try
        {
            // indent is boxed with new Integer and placed after label, in the String, int order
            // used when the Method was resolved; for example, printTestData("x", 2) sends {"x",
            // Integer 2}.
            super.ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {label,new Integer(indent)}, -5630587142067968584L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; the only information returned is whether an exception arrives.
     */
    public void removeFromChangeover()
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, removeFromChangeoverMethod, null, 8481084741068130885L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as removeFromChangeover, with its own Method field and hash.
     */
    public void renameArrangement()
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, renameArrangementMethod, null, 432180980020991464L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like addComponentsExclusively, it expects a Boolean reply and unboxes it; any other reply
     * type raises ClassCastException.
     */
    public boolean renameComponent()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, renameComponentMethod, null, -5734077772829276425L);

            return ((Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SelectComponentList and returned to the caller as received.
     */
    public SelectComponentList selectComponents()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, selectComponentsMethod, null, 1049239602937790600L);

            return (SelectComponentList)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SelectComponent; a null reply is returned as null.
     */
    public SelectComponent selectProduct()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, selectProductMethod, null, 3713921501926572914L);

            return (SelectComponent)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument String getter; the reply is returned as cast.
     */
    public String selectedArrangementName()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, selectedArrangementNameMethod, null, 7836185846054896883L);

            return (String)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed to the Boolean constants before sending, as in deleteArrangement, because
     * invoke accepts only objects.
     */
    public void setAddComponentsExclusively(boolean addComponentsExclusively)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setAddComponentsExclusivelyMethod, new java.lang.Object[] {(addComponentsExclusively ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6487385203963742404L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The string is sent as given. The stub does no null or empty check, so any validation of the
     * name happens remotely.
     */
    public void setChangeoverName(String changeOverName)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setChangeoverNameMethod, new java.lang.Object[] {changeOverName}, -2638466570257265506L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument sent as is; the Method and the hash must both refer to the
     * String-parameter method resolved in the static block.
     */
    public void setClonedProductName(String clonedProductName)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setClonedProductNameMethod, new java.lang.Object[] {clonedProductName}, 8994531369975518006L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same single-String pattern as setChangeoverName, with its own Method field and hash.
     */
    public void setNewChangeoverName(String newChangeoverName)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setNewChangeoverNameMethod, new java.lang.Object[] {newChangeoverName}, 7599363203395391760L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE, to match the boolean.class parameter type
     * used in the lookup.
     */
    public void setRenameComponent(boolean renameComponent)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setRenameComponentMethod, new java.lang.Object[] {(renameComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1632912488320119830L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is forwarded unchanged; null is sent as null.
     */
    public void setSelectedArrangementName(String selectedArrangementName)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setSelectedArrangementNameMethod, new java.lang.Object[] {selectedArrangementName}, 4409937222241102298L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type is placed in the Object array as is, so the Types value must be one RMI can marshal; a
     * null type is sent as null.
     */
    public void setType(ChangeoverManagementBuilder.Types type)
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, 6594633133364607718L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder; void, with no arguments and no result.
     */
    public void showResults()
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. Each call is a fresh round trip, because the stub caches neither
     * the Tag nor anything else locally.
     */
    public Tag tag()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Expects an Integer reply and unboxes it to int; a null reply fails with
     * NullPointerException, which passes out through the RuntimeException clause.
     */
    public int tagValue()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested Types type, the same class the static block loaded for
     * setType.
     */
    public ChangeoverManagementBuilder.Types type()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, typeMethod, null, 2644083935580847959L);

            return (ChangeoverManagementBuilder.Types)result;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call forwarded with its own hash; nothing is returned.
     */
    public void useArrangement()
            throws RemoteException, NXException
    {

        try
        {
            super.ref.invoke(this, useArrangementMethod, null, -4284946856331472282L);

        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed as in the other boolean getters. A checked exception other than
     * RemoteException or NXException reaches the caller wrapped in UnexpectedException.
     */
    public boolean validate()
            throws RemoteException, NXException
    {

        try
        {
            Object result = super.ref.invoke(this, validateMethod, null, -229617276500569393L);

            return ((Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
