/*
 * Forwards calls on a remote icon builder over Java RMI. Each method hands its cached reflective
 * Method, its arguments and a per-operation hash to RemoteRef.invoke, then casts or unboxes the
 * reply. The static block resolves every Method when the class initialises, so a missing class or
 * method stops the stub from loading at all rather than failing later on a single call. All
 * methods share one exception rule: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Besides the DatumIconBuilder methods, the stub carries printTestData, tag and tagValue from
 * TaggedObject and validate from IComponentBuilder, so a caller can use it through any of these
 * types.
 */
public final class DatumIconBuilder_impl_Stub
            extends RemoteStub
            implements garnerix.weld.DatumIconBuilder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and RMI stubs reach callers in serialized form, so this value has
     * to match on both sides.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method field per remote operation, numbered in alphabetical order of name. The two
     * printTestData entries differ only in their parameter lists.
     */
    private static Method $method_customType_0;
    private static Method $method_datumPin_1;
    private static Method $method_datumSurface_2;
    private static Method $method_derived_3;
    private static Method $method_iconName_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setIconName_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    private static Method $method_validate_10;

    /**
     * These statics cache Class objects so each type goes through Class.forName only once. They
     * are not final because the static block fills them lazily inside its expressions.
     */
    static Class classDatumIconBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classIComponentBuilder;

    static
    {
        try
        {
            // Each ternary reuses the cached Class when it is set and otherwise loads and stores
            // it, so this first line loads DatumIconBuilder and the following lines reuse it.
            // Calling getMethod with no parameter types selects the no-argument method.
            $method_customType_0 = (classDatumIconBuilder != null ? classDatumIconBuilder : (classDatumIconBuilder = loadClass("garnerix.weld.DatumIconBuilder"))).getMethod("customType");
            $method_datumPin_1 = (classDatumIconBuilder != null ? classDatumIconBuilder : (classDatumIconBuilder = loadClass("garnerix.weld.DatumIconBuilder"))).getMethod("datumPin");
            $method_datumSurface_2 = (classDatumIconBuilder != null ? classDatumIconBuilder : (classDatumIconBuilder = loadClass("garnerix.weld.DatumIconBuilder"))).getMethod("datumSurface");
            $method_derived_3 = (classDatumIconBuilder != null ? classDatumIconBuilder : (classDatumIconBuilder = loadClass("garnerix.weld.DatumIconBuilder"))).getMethod("derived");
            $method_iconName_4 = (classDatumIconBuilder != null ? classDatumIconBuilder : (classDatumIconBuilder = loadClass("garnerix.weld.DatumIconBuilder"))).getMethod("iconName");
            // The overloads are told apart by parameter types: this line looks up
            // printTestData(String), and the next looks up printTestData(String, int), using
            // int.class for the primitive.
            $method_printTestData_5 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_printTestData_6 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_setIconName_7 = (classDatumIconBuilder != null ? classDatumIconBuilder : (classDatumIconBuilder = loadClass("garnerix.weld.DatumIconBuilder"))).getMethod("setIconName", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_tag_8 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than DatumIconBuilder, since the
            // shown interfaces declare it only there.
            $method_validate_10 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes class initialisation fail, so the
            // stub cannot be used at all when an interface method is absent.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public DatumIconBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a type by its fully qualified name through Class.forName. A missing class is rethrown
     * as NoClassDefFoundError, an unchecked Error that can escape the static block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * For a no-argument call, null is passed as the argument array and the reply object is cast to
     * CustomTypes. The long value is the operation hash that RemoteRef.invoke receives alongside
     * the Method.
     */
    public garnerix.weld.DatumCommonBuilder.CustomTypes customType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.weld.DatumCommonBuilder.CustomTypes )ref.invoke(this, $method_customType_0, null, -1188162942980898436L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures pass through unchanged
            // instead of reaching the final Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is wrapped here. For example, a plain IOException that
            // is not a RemoteException ends up as UnexpectedException, itself a RemoteException
            // subclass, so the declared throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.weld.DatumPin datumPin()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.weld.DatumPin )ref.invoke(this, $method_datumPin_1, null, -6634345519944862613L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.weld.DatumSurface datumSurface()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.weld.DatumSurface )ref.invoke(this, $method_datumSurface_2, null, -2130260763510625334L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean derived()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the boolean reply comes back as a Boolean and is unboxed
            // here; a null reply would throw NullPointerException.
            return ((Boolean)ref.invoke(this, $method_derived_3, null, -1383095643942160969L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String iconName()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_iconName_4, null, 439506858971526466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // For void operations the value invoke returns is ignored, and the message is sent in
            // a one-element argument array.
            ref.invoke(this, $method_printTestData_5, new Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int throwNXException)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects. The array
            // keeps the parameter order of printTestData(String, int).
            ref.invoke(this, $method_printTestData_6, new Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIconName(String iconName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the only call here that sends a new property value. iconName goes as the
            // single argument with no Java-side check, so null is forwarded as well.
            ref.invoke(this, $method_setIconName_7, new Object[] {iconName}, 5140262154486122629L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag )ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue unboxes an Integer reply the same way derived unboxes a Boolean, so a null
            // reply would likewise throw.
            return ((Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // validate's reply is unboxed to a boolean in the same way as derived's.
            return ((Boolean)ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
