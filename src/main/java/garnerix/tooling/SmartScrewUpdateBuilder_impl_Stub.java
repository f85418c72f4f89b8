/*
 * Acts as a client-side Java RMI proxy for a SmartScrew update builder: each builder,
 * tagged-object and validation call is forwarded over the RemoteRef given to the constructor
 * instead of running locally. The static initializer resolves one reflective Method per remote
 * operation when the class loads, looking each up on the interface that declares it. Every public
 * method then hands ref.invoke its Method, an argument array (null when there are no arguments)
 * and a long method hash, and casts or unboxes whatever comes back. The only state is the
 * inherited ref and the static Method and Class fields, which are written during class
 * initialization and only read afterwards. Errors follow one rule: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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

/**
 * <p>
 * Lets the user edit the SmartScrew Configuration.
 * </p>
 * <p>
 * <b>Capability:&nbsp;&nbsp;</b>Can be instantiated
 * </p>
 */
public final class SmartScrewUpdateBuilder_impl_Stub extends RemoteStub implements SmartScrewUpdateBuilder, Builder, TaggedObject, Remote
{
    /**
     * Java serialization checks this value against the receiving side's copy of the class when a
     * stub is sent across the wire, so it must match on both ends.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields pairs with one public method below and is assigned exactly once, in the
     * static initializer. A method called before that initializer finishes would pass a null
     * Method to ref.invoke.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_parentNode_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setParentNode_7;
    private static Method $method_setType_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_type_12;
    private static Method $method_validate_13;

    // cached class lookups used by the static initializer
    static Class class$garnerix$Builder;
    /**
     * Each of these cache fields stays null until its first lookup through class$. The conditional
     * expressions in the static block fill it once and reuse it afterwards, so each name is
     * resolved at most once.
     */
    static Class class$garnerix$tooling$SmartScrewUpdateBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$tooling$SmartScrewUpdateBuilder$ParentOption;
    static Class class$garnerix$tooling$SmartScrewUpdateBuilder$Types;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Each Method is resolved by name and exact parameter types on the interface that declares it:
     * Builder, TaggedObject, SmartScrewUpdateBuilder or IComponentBuilder. The remote side
     * therefore receives the interface method rather than a method of this class.
     */
    static 
    {
        try
        {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            $method_parentNode_4 = (class$garnerix$tooling$SmartScrewUpdateBuilder != null ? class$garnerix$tooling$SmartScrewUpdateBuilder : (class$garnerix$tooling$SmartScrewUpdateBuilder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.tooling.SmartScrewUpdateBuilder"))).getMethod("parentNode", new Class[] {
            });
            // The two printTestData overloads differ only in their parameter lists. This one is
            // (String) and the next is (String, int), so each gets its own Method and its own
            // hash.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SmartScrewUpdateBuilder_impl_Stub.class$("java.lang.String"))
            });
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SmartScrewUpdateBuilder_impl_Stub.class$("java.lang.String")), int.class
            });
            $method_setParentNode_7 = (class$garnerix$tooling$SmartScrewUpdateBuilder != null ? class$garnerix$tooling$SmartScrewUpdateBuilder : (class$garnerix$tooling$SmartScrewUpdateBuilder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.tooling.SmartScrewUpdateBuilder"))).getMethod("setParentNode", new Class[] {
                class$garnerix$tooling$SmartScrewUpdateBuilder$ParentOption != null ? class$garnerix$tooling$SmartScrewUpdateBuilder$ParentOption : (class$garnerix$tooling$SmartScrewUpdateBuilder$ParentOption = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.tooling.SmartScrewUpdateBuilder$ParentOption"))
            });
            $method_setType_8 = (class$garnerix$tooling$SmartScrewUpdateBuilder != null ? class$garnerix$tooling$SmartScrewUpdateBuilder : (class$garnerix$tooling$SmartScrewUpdateBuilder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.tooling.SmartScrewUpdateBuilder"))).getMethod("setType", new Class[] {
                class$garnerix$tooling$SmartScrewUpdateBuilder$Types != null ? class$garnerix$tooling$SmartScrewUpdateBuilder$Types : (class$garnerix$tooling$SmartScrewUpdateBuilder$Types = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.tooling.SmartScrewUpdateBuilder$Types"))
            });
            $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_type_12 = (class$garnerix$tooling$SmartScrewUpdateBuilder != null ? class$garnerix$tooling$SmartScrewUpdateBuilder : (class$garnerix$tooling$SmartScrewUpdateBuilder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.tooling.SmartScrewUpdateBuilder"))).getMethod("type", new Class[] {
            });
            // validate is resolved on IComponentBuilder's declaration, so its Method belongs to
            // that interface even though the stub exposes it as its own method.
            $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = SmartScrewUpdateBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error. The JVM rethrows an Error from class initialization as it stands, and any
            // later use of the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SmartScrewUpdateBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the protected field ref, and every method below
        // invokes through it.
        super(ref);
    }

    // methods
    static Class class$(String className)
    {
        try
        {
            // Resolves a class by its fully qualified name through Class.forName. The static block
            // uses it to fill the cache fields on first use.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A class that cannot be found is reported as an Error so that the static initializer,
            // which cannot declare checked exceptions, can still fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The null argument array means commit takes no parameters. The long constant is the
            // RMI method hash that identifies this operation to the remote side, and it is tied to
            // this method's signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast sits inside the try, so a result of the wrong type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject)$result;
        }
        catch (RuntimeException $e)
        {
            // Unchecked exceptions, including those raised on the remote side and returned through
            // ref, reach the caller untouched.
            throw $e;
        }
        catch (RemoteException $e)
        {
            // Transport and remote failures are already of a declared type, so they are rethrown
            // unchanged.
            throw $e;
        }
        catch (NXException $e)
        {
            // The NXException catch must come before the Exception clause below; otherwise Java
            // rejects it as unreachable.
            throw $e;
        }
        catch (Exception $ex)
        {
            // Any checked exception this method does not declare is wrapped. UnexpectedException
            // is itself a RemoteException, so callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is ignored and only exceptions
            // reach the caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The result is cast to an array type. A null result passes the cast and is returned
            // as null.
            return (NXObject[])$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Returns ParentNode type. See enumeration {@link SmartScrewUpdateBuilder.ParentOption}
     * </p>
     */
    public SmartScrewUpdateBuilder.ParentOption parentNode() throws RemoteException, NXException
    {
        try
        {
            // The returned enum instance is cast directly. A value of a different type fails with
            // ClassCastException and is rethrown by the RuntimeException clause.
            Object $result = ref.invoke(this, $method_parentNode_4, null, 29621812369387037L);
            return (SmartScrewUpdateBuilder.ParentOption)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Prints contained data.
     * </p>
     */
    public void printTestData(String msg) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element Object[] because invoke takes its
            // parameters as an array matching the order of the Method's parameter types.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{msg}, 7631971821584210136L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Prints contained data.
     * </p>
     */
    public void printTestData(String msg, int throwNXException) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects. For
            // example, printTestData("x", 1) sends {"x", Integer 1} under the (String, int)
            // Method.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{msg, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Sets ParentNode type. See enumeration {@link SmartScrewUpdateBuilder.ParentOption}
     * </p>
     */
    public void setParentNode(SmartScrewUpdateBuilder.ParentOption parentnode) throws RemoteException, NXException
    {
        try
        {
            // The enum value travels as the single array element, in the position of
            // setParentNode's one parameter.
            ref.invoke(this, $method_setParentNode_7, new java.lang.Object[]{parentnode}, 6034402873447297964L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Sets SmartScrew component type. See enumeration {@link SmartScrewUpdateBuilder.Types}
     * </p>
     */
    public void setType(SmartScrewUpdateBuilder.Types newtype) throws RemoteException, NXException
    {
        try
        {
            // This follows the same single-argument pattern as setParentNode, using the Types
            // Method and its own hash.
            ref.invoke(this, $method_setType_8, new java.lang.Object[]{newtype}, 22238440166324193L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // There is no argument array and no return value, so the call is made only for its
            // effect on the remote side.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // The remote result is cast to Tag. A null result passes through unchanged.
            return (Tag)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // An int comes back boxed as an Integer and is unboxed here. A null result would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Returns SmartScrew component type. See enumeration {@link SmartScrewUpdateBuilder.Types}
     * </p>
     */
    public SmartScrewUpdateBuilder.Types type() throws RemoteException, NXException
    {
        try
        {
            // The cast works as in parentNode, but to the Types enum.
            Object $result = ref.invoke(this, $method_type_12, null, -1700849592926122658L);
            return (SmartScrewUpdateBuilder.Types)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * <p>
     * Validates the dialog's parameters. The return value of True indicates success, False indicates failure.
     * </p>
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The Boolean is unboxed to a primitive. A null result throws NullPointerException,
            // and the RuntimeException clause rethrows it.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
