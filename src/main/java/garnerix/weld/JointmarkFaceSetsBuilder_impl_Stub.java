/*
 * Client-side proxy for a remote JointmarkFaceSetsBuilder. Each interface method forwards to
 * RemoteRef.invoke with three things: a reflective Method resolved once in the static initializer,
 * the call's arguments, and a fixed long that identifies the operation to the remote side. Results
 * come back as Object and are cast, or unboxed for int and boolean. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException, so callers see only the exceptions the interface declares. The
 * class must initialize successfully before any instance is usable.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * <code>JointmarkFaceSetsBuilder</code> stub.
 */

public final class JointmarkFaceSetsBuilder_impl_Stub extends RemoteStub implements JointmarkFaceSetsBuilder,
                                                                                  TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Method handles are static and shared by every stub instance; they are assigned only in the
     * static initializer and read on every call.
     */
    private static java.lang.reflect.Method faceSelectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
        /**
         * Cached Class objects start null and are filled on first use by the ternaries below, so
         * each name goes through loadClass at most once even though several lookups name the same
         * interface.
         */
        static Class jointmarkFaceSetsBuilderClass;
        static Class taggedObjectClass;
        static Class stringClass;
        static Class componentBuilderClass;

    static
    {
        try 
        {
            faceSelectMethod = ( jointmarkFaceSetsBuilderClass != null ? jointmarkFaceSetsBuilderClass : 
        (jointmarkFaceSetsBuilderClass = loadClass("garnerix.weld.JointmarkFaceSetsBuilder")) ).getMethod("faceSelect");
            // The two printTestData overloads are told apart by their parameter arrays: String
            // alone here, String plus int.class next.
            printTestDataStringMethod = ( taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", 
        new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataStringIntMethod = ( taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", 
        new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) , 
        int.class });
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tag");
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tagValue");
            // validate is resolved from IComponentBuilder rather than from
            // JointmarkFaceSetsBuilder, so the invoked Method is the one declared on that
            // interface.
            validateMethod = ( componentBuilderClass != null ? componentBuilderClass : 
        (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes class initialization fail, so no
            // stub with missing Method handles can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
      // end of try block
    }

    // constructors
    public JointmarkFaceSetsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref, the remote reference every method below invokes through.
        super(ref);
    }
      // end of constructor(RemoteRef)

    static Class loadClass (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an unchecked error lets the static initializer call this inside plain
            // expressions without its own catch for ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
      // end of try block
    }
      // end of static method loadClass(String)

    // methods
    public ScCollector faceSelect() throws java.rmi.RemoteException,  
                                        garnerix.NXException
    {
        try
        {
            // A null argument array is passed because faceSelect takes no parameters; the returned
            // Object is cast, so a result of another type throws ClassCastException.
            return (ScCollector)ref.invoke(this, faceSelectMethod, null, -2379020290085120015L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This catch must stay last, because placed earlier it would also catch the declared
            // exceptions above and wrap them.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
      // end of method faceSelect()

    public void printTestData(String text) throws java.rmi.RemoteException,  
                                                garnerix.NXException
    {
        try
        {
            // The String is wrapped in a one-element array matching the parameter list resolved
            // for printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
      // end of method printTestData(String)

    public void printTestData(String text, int value) throws java.rmi.RemoteException,  
                                                        garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed as an Integer before it is sent.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
      // end of method printTestData(String, int)

    public Tag tag() throws java.rmi.RemoteException,  
                            garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
      // end of method tag()

    public int tagValue() throws java.rmi.RemoteException,  
                                garnerix.NXException
    {
        try
        {
            // The result arrives boxed; casting to Integer and unboxing throws
            // NullPointerException if the remote side returns null.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
      // end of method tagValue()

    public boolean validate() throws java.rmi.RemoteException,  
                                        garnerix.NXException
    {
        try
        {
            // As in tagValue, the reply is unboxed from Boolean, with the same failure on a null
            // or wrongly typed reply.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
      // end of method validate()

}
