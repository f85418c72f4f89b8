/*
 * Client-side RMI proxy for an AddFontBuilder. Each method packs its arguments into an Object
 * array, boxing primitives, and forwards them through the inherited RemoteRef. It sends a
 * reflective Method and a fixed hash that both ends use to identify the call. The Method objects
 * are resolved once in the static initializer from the interfaces that declare them, so a renamed
 * or changed method stops the class from loading instead of failing at call time. Results come
 * back as Object and are cast or unboxed to the declared return type.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Also implements Builder, TaggedObject and Remote so the proxy can be used wherever any of those
 * types is expected, and every call goes through the one remote reference held by RemoteStub.
 */
public final class AddFontBuilder_impl_Stub
    extends RemoteStub
    implements AddFontBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Pins the serialized form of the stub, which RMI serializes whenever it is passed between
	 * virtual machines.
	 */
	private static final long serialVersionUID = 2L;

	/**
     * Creates a stub from the given remote reference.
     */
    public AddFontBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference as ref, which every method below passes to invoke, so a
        // null reference would fail on the first call.
        super(remoteRef);
    }

    /**
     * Forwards with a null argument array and casts the returned Object to NXObject; a result of
     * another type raises ClassCastException inside the try, which the RuntimeException clause
     * rethrows unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through untouched; this clause must come before the catch
            // of Exception, or they would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException and NXException are both in the throws clause, so they are rethrown
            // as they are.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, itself a RemoteException, to satisfy the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding and exception mapping as commit, but any result of invoke is ignored.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array arrives as one Object and is cast to NXObject[]; a null result comes back as
     * null.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as commit, cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The text is the single element of the argument array, and pairing it with the String-only
     * Method keeps the two printTestData overloads distinct for the remote end.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] {text}, 7631971821584210136L);

        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed because invoke takes Object[]: a value of 5 travels as Integer 5 and is
     * matched to the int parameter of printTestDataStringIntMethod.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);

        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array order must match the parameter order of setBuilderDataMethod (Line, double[], String,
     * double, int); height and angle are boxed, while a null line, offset or label travels as
     * null.
     */
    public void setBuilderData(Line line, double[] offset, String label, double height, int angle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBuilderDataMethod, new Object[] {line, offset, label, new Double(height), new Integer(angle)}, 6340907445329026087L);

        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as destroy, with no arguments and no result.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the returned Object to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the returned Integer; a null result throws NullPointerException, which is rethrown
     * unchanged as a RuntimeException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method comes from IComponentBuilder rather than Builder, and the Boolean result is
     * unboxed the same way as in tagValue.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handles that identify each remote method, assigned once in the static initializer and read
     * by every forwarding call.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setBuilderDataMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

   /**
    * Class handles filled in on first lookup, so each name is resolved at most once while the
    * initializer runs.
    */
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class addFontBuilderClass;
   static Class lineClass;
   static Class doubleArrayClass;
   static Class componentBuilderClass;

    /**
     * Each Method is looked up by exact name and parameter types, and a missing one becomes
     * NoSuchMethodError, so the class cannot initialize with an unresolved handle.
     */
    static
    {
        try
        {
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {
                });
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {
                });
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {
                });
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {
                });
            printTestDataStringMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))
                });
            printTestDataStringIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))), int.class
                });
            // "[D" is the JVM binary name of double[], which matches the offset parameter; height
            // and angle use double.class and int.class, not wrapper classes.
            setBuilderDataMethod = (((addFontBuilderClass != null) ? addFontBuilderClass : (addFontBuilderClass = classForName("garnerix.routing.AddFontBuilder")))).getMethod("setBuilderData", new Class[] {(((lineClass != null) ? lineClass : (lineClass = classForName("garnerix.Line")))), (((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")))), (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))), double.class, int.class
                });
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {
                });
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
                });
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
                });
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
                });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, since the static
     * initializer only catches NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
