/*
 * Client-side RMI stub for the family mold builder. It forwards the builder operations, the list
 * item and item index accessors, the two printTestData overloads, tag, tagValue and validate to
 * the remote object through the inherited RemoteRef. The static initializer resolves every
 * reflected Method once, caching each interface Class as it goes. Each public method packs its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with its own Method and
 * constant. It then casts or unboxes the reply and passes through or wraps exceptions in the same
 * fixed pattern.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;

public final class FamilyMoldBuilder_impl_Stub extends RemoteStub implements FamilyMoldBuilder,
        garnerix.Builder,
        garnerix.TaggedObject,
        Remote
{
    private static final long serialVersionUID = 2;
 
    /**
     * One reflected Method per remote operation, fourteen in all, each set by the static
     * initializer; every call hands its own Method to ref.invoke to name the operation it wants.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method itemIndexMethod;
    private static java.lang.reflect.Method listItemMethod;
    /**
     * printTestData is overloaded, so two fields keep the String version and the String-plus-int
     * version apart; each overload must pass the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestData1Method;
    private static java.lang.reflect.Method setItemIndexMethod;
    private static java.lang.reflect.Method setListItemMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class caches shared by the lookups below; stringClass is needed only as a parameter type for
     * getMethod.
     */
    static Class builderClass;
    static Class familyMoldBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface from which validate is
     * reflected.
     */
    static Class componentBuilderClass;
    
    /** Initialize method objects */
    static
    {
        try
        {
            // Each lookup uses the cached Class if an earlier statement has set it, and otherwise
            // loads it through classForName and stores it. Here Builder is loaded on this line and
            // reused by the next three.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            itemIndexMethod = (familyMoldBuilderClass != null ? familyMoldBuilderClass :(familyMoldBuilderClass = classForName("garnerix.tooling.FamilyMoldBuilder"))).getMethod("itemIndex"); 
            listItemMethod = (familyMoldBuilderClass != null ? familyMoldBuilderClass :(familyMoldBuilderClass = classForName("garnerix.tooling.FamilyMoldBuilder"))).getMethod("listItem");
            // getMethod picks an overload by its exact parameter types: a single String here, and
            // String followed by the primitive int on the next statement.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestData1Method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // Integer.TYPE is the class of primitive int; Integer.class would not match
            // setItemIndex(int) and would raise NoSuchMethodException.
            setItemIndexMethod = (familyMoldBuilderClass != null ? familyMoldBuilderClass : (familyMoldBuilderClass = classForName("garnerix.tooling.FamilyMoldBuilder"))).getMethod("setItemIndex", Integer.TYPE);
            setListItemMethod = (familyMoldBuilderClass != null ? familyMoldBuilderClass : (familyMoldBuilderClass = classForName("garnerix.tooling.FamilyMoldBuilder"))).getMethod("setListItem",
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on a different interface from the other builder operations, so
            // it uses its own cache field.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
           
        }
        catch (NoSuchMethodException ex)
        {
            // Since this is an Error rather than an exception, it leaves the initializer as is;
            // under the language rules, later attempts to use the class then get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Create a remote stub. */
    public FamilyMoldBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the initializer's
     * catch of NoSuchMethodException does not intercept, so a missing interface also fails class
     * initialization.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
            

    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array means the remote commit takes no parameters; the reply is cast
            // to NXObject, and a null reply is returned as null.
            Object result = ref.invoke(this, commitMethod, null,
                    -2648576305119768353L);
            return (NXObject) result;
        }
        catch (RuntimeException e)
        {
            // Java requires these narrower clauses to come before the catch of Exception; they let
            // unchecked exceptions, RemoteException and NXException reach the caller unchanged.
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
        catch (Exception e)
        {
            // Only checked exceptions that this method does not declare get here, and they are
            // wrapped so that the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply from invoke is discarded because destroy returns nothing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null,
                    4519150801378587857L);
            // The reply is cast to an NXObject array as a whole; a reply of another type throws
            // ClassCastException, which goes out through the RuntimeException clause.
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null,
                    -353370261039058140L);
            return (garnerix.NXObject) result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int itemIndex() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, itemIndexMethod, null,
                    -3656171325114588690L);
            // The int comes back boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which also passes through the RuntimeException clause.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String listItem() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, listItemMethod, null,
                    -3574620486360857889L);
            // The String reply is returned as cast, so a null reply reaches the caller as null.
            return (String) result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The message goes into a one-element array matching the single String parameter of
            // the reflected overload.
            ref.invoke(this, printTestDataMethod, new Object[] { message },
                    7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int nLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The level is boxed so it fits the Object array, and the elements must follow the
            // reflected parameter order of message first and level second.
            ref.invoke(this, printTestData1Method, new Object[] { message, new Integer(nLevel) },
                    -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setItemIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed to an Integer because invoke takes only Object arguments.
            ref.invoke(this, setItemIndexMethod, new Object[] { new Integer(index) },
                    1002904971830916610L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setListItem(String item) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The item is placed in the array as given, including a null value.
            ref.invoke(this, setListItemMethod, new Object[] { item },
                    2393156112570085598L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this takes no arguments and returns nothing, so the reply is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag without any check, and a null reply is returned as null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            // tagValue is unboxed the same way as itemIndex, with the same NullPointerException on
            // a null reply.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null,
                    -229617276500569393L);
            // The boolean comes back boxed as a Boolean and is unboxed here; a non-Boolean reply
            // throws ClassCastException.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
