/*
 * Client-side RMI stub that forwards each JointmarkPointsBuilderList and TaggedObject call to a
 * remote object through the RemoteRef held in the inherited ref field. When the class is
 * initialized, a static initializer resolves one java.lang.reflect.Method per remote operation and
 * caches the interface Class objects it needs in static fields. After that, each stub method only
 * picks its Method, boxes primitive arguments into an Object array and calls ref.invoke. Results
 * come back as Object and are cast or unboxed to the declared return type. All the stub methods
 * share one exception pattern: runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so instances are serializable and carry their RemoteRef. Each method here
 * forwards the call rather than running any logic locally, which is why callers can use the stub
 * wherever the declared interfaces are expected.
 */
public final class JointmarkPointsBuilderList_impl_Stub extends RemoteStub
    implements JointmarkPointsBuilderList, TaggedObject, Remote
{

    
    /**
     * Constructs an instance of <code>JointmarkPointsBuilderList_impl_Stub</code> with the specified <code>RemoteRef</code>.
     * @param ref the remote reference
     */
    public JointmarkPointsBuilderList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference as the protected ref field that every method below calls
        // invoke on. The constructor does no lookups of its own because the Method objects are
        // already resolved by the static initializer.
        super(ref);
    }
    
    /** {@inheritDoc} */
    public void append(final JointmarkPointsBuilder builder)
     	throws RemoteException, NXException
    {
        try
        {
            // The argument goes into a one-element Object array in declaration order and is passed
            // to RemoteRef.invoke with the resolved Method and a long constant. invoke takes that
            // long as its method-hash argument, and each method in this class uses a different
            // constant.
            ref.invoke(this, appendBuilderMethod,
                new Object[]{builder}, 1844347972812227725L);
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught first so it escapes unwrapped. Because the last clause
            // catches Exception, dropping any of these earlier clauses would turn that failure
            // into an UnexpectedException instead.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Communication failures that invoke reports as RemoteException are rethrown as-is, as
            // the interface declares.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared by the interface method, so it is passed through rather than
            // wrapped.
            throw ex;
        }
        catch (Exception ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception the
            // interface method does not declare ends up here. UnexpectedException is itself a
            // RemoteException, so callers still see only the declared exception types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Holds append(JointmarkPointsBuilder) as resolved in the static initializer. The
     * single-builder and array overloads of append each need their own Method so that invoke sends
     * the matching signature.
     */
    private static Method appendBuilderMethod;
    
    /** {@inheritDoc} */
    public void append(final JointmarkPointsBuilder[] builders)
     	throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array so it travels as
            // one parameter. Passing builders itself as the argument list would spread its
            // elements into separate parameters.
            ref.invoke(this, appendBuilderArrayMethod,
                new Object[]{builders}, 794051910317439973L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved against the array parameter type, so it differs from appendBuilderMethod even
     * though both name append.
     */
    private static Method appendBuilderArrayMethod;
    
    /**
     * Caches of Class objects shared by every lookup in the static initializer. Each use tests the
     * field for null first, so each class goes through loadClass at most once.
     */
    static Class jointmarkPointsBuilderListClass;
    
    static Class jointmarkPointsBuilderClass;
    
    /**
     * Filled from the JVM array descriptor form "[L...;" because Class.forName has no plain class
     * name for an array type.
     */
    static Class jointmarkPointsBuilderArrayClass;
    
    static Class deleteOptionClass;
    
    static Class taggedObjectClass;
    
    /**
     * Parameter type shared by both printTestData overloads.
     */
    static Class stringClass;
    
    /**
     * Runs once when the stub class is initialized, before any stub method can run, so every
     * Method field is set before invoke is reached. Several of those fields are declared textually
     * after this block without initializers. Giving one of them an initializer, even = null, would
     * make it run after this block and reset the field.
     */
    static
    {
        try
        {
            // Class.getMethod matches only public methods, including inherited ones, by name and
            // exact parameter types. Renaming a method or changing a parameter type in the
            // interface therefore makes the lookup throw NoSuchMethodException.
            appendBuilderMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("append", new Class[]{jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder"))});
            appendBuilderArrayMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("append", new Class[]{jointmarkPointsBuilderArrayClass != null ? jointmarkPointsBuilderArrayClass : (jointmarkPointsBuilderArrayClass = loadClass("[Lgarnerix.weld.JointmarkPointsBuilder;"))});
            // An empty Class array selects the no-argument clear, as opposed to
            // clear(DeleteOption), which is looked up next.
            clearMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("clear", new Class[0]);
            // Nested classes are loaded by their binary name with '$', not '.'.
            // "garnerix.ObjectList.DeleteOption" would not be found.
            clearWithOptionMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("clear", new Class[]{deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            // Primitive parameters are named with int.class, not Integer.class. The boxed Integer
            // that the stub method later puts in its argument array does not change which Method
            // is sent.
            clearIndexMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("clearIndex", new Class[]{int.class});
            eraseIndexMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("erase", new Class[]{int.class});
            eraseIndexWithOptionMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("erase", new Class[]{int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            eraseBuilderMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("erase", new Class[]{jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder"))});
            eraseBuilderWithOptionMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("erase", new Class[]{jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            findIndexMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("findIndex", new Class[]{jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder"))});
            findItemMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("findItem", new Class[]{int.class});
            getContentsMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("getContents", new Class[0]);
            // The parameter order here, int then builder, must match the interface signature
            // exactly, and insert builds its argument array in the same order.
            insertMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("insert", new Class[]{int.class, jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder"))});
            lengthMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("length", new Class[0]);
            moveToBottomMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("moveToBottom", new Class[]{int.class});
            moveToTopMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("moveToTop", new Class[]{int.class});
            // printTestData, tag and tagValue are looked up through garnerix.TaggedObject rather
            // than the list interface. The Method handed to invoke then names that interface.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
              getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
              getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setContentsMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("setContents", new Class[]{jointmarkPointsBuilderArrayClass != null ? jointmarkPointsBuilderArrayClass : (jointmarkPointsBuilderArrayClass = loadClass("[Lgarnerix.weld.JointmarkPointsBuilder;"))});
            swapIndexMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("swap", new Class[]{int.class, int.class});
            // The builder Class appears once per parameter. The first ternary fills the cache if
            // needed, so the second one reuses it.
            swapBuilderMethod = ((jointmarkPointsBuilderListClass != null ? jointmarkPointsBuilderListClass : (jointmarkPointsBuilderListClass = loadClass("garnerix.weld.JointmarkPointsBuilderList")))).
              getMethod("swap", new Class[]{jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder")), jointmarkPointsBuilderClass != null ? jointmarkPointsBuilderClass : (jointmarkPointsBuilderClass = loadClass("garnerix.weld.JointmarkPointsBuilder"))});
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
              getMethod("tag", new Class[0]);
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
              getMethod("tagValue", new Class[0]);
            
        }
        catch (NoSuchMethodException ex)
        {
            // Because this is an Error, the JVM rethrows it as-is and class initialization fails.
            // Later attempts to use the class then get NoClassDefFoundError, so no stub instance
            // can exist with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Converts Class.forName's checked ClassNotFoundException into NoClassDefFoundError, since the
     * static initializer that calls this method cannot throw checked exceptions. A class that
     * cannot be found therefore also fails initialization of the stub.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName loads and initializes the class through the defining
            // loader of this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    public void clear()
     	throws RemoteException, NXException
    {
        try
        {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            ref.invoke(this, clearMethod,
                null, -7475254351993695499L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared after the static initializer that assigns it. Java allows this because that block
     * only assigns the field and never reads it, and the same holds for every Method field from
     * here on.
     */
    private static Method clearMethod;
    
    /** {@inheritDoc} */
    public void clear(final ObjectList.DeleteOption delete)
     	throws RemoteException, NXException
    {
        try
        {
            // The DeleteOption is not checked locally; a null is sent as a null argument.
            ref.invoke(this, clearWithOptionMethod,
                new Object[]{delete}, 2456778712673093030L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method clearWithOptionMethod;
    
    /** {@inheritDoc} */
    public void clearIndex(final int index)
     	throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer for the argument array, and no range check is
            // made on this side.
            ref.invoke(this, clearIndexMethod,
                new Object[]{new Integer(index)}, -1109396674126432696L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method clearIndexMethod;
    
    /** {@inheritDoc} */
    public void erase(final int index)
     	throws RemoteException, NXException
    {
        try
        {
            // erase(int) and erase(int, DeleteOption) share a name but use separate Method objects
            // and constants, so each overload reaches its own remote signature.
            ref.invoke(this, eraseIndexMethod,
                new Object[]{new Integer(index)}, -16605697716296811L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method eraseIndexMethod;
    
    /** {@inheritDoc} */
    public void erase(final int index, final ObjectList.DeleteOption delete)
     	throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseIndexWithOptionMethod,
                new Object[]{new Integer(index), delete}, -1424144366258432482L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method eraseIndexWithOptionMethod;
    
    /** {@inheritDoc} */
    public void erase(final JointmarkPointsBuilder element)
     	throws RemoteException, NXException
    {
        try
        {
            // Java picks the overload from the static argument type at compile time: an int
            // argument selects erase(int), and a JointmarkPointsBuilder argument selects this one.
            ref.invoke(this, eraseBuilderMethod,
                new Object[]{element}, -6601291779976753924L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method eraseBuilderMethod;
    
    /** {@inheritDoc} */
    public void erase(final JointmarkPointsBuilder element, final ObjectList.DeleteOption delete)
     	throws RemoteException, NXException
    {
        try
        {
            // Sends the element and then the option, in the same order as the Class array used to
            // resolve eraseBuilderWithOptionMethod.
            ref.invoke(this, eraseBuilderWithOptionMethod,
                new Object[]{element, delete}, 5554953600578912795L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method eraseBuilderWithOptionMethod;
    
    /** {@inheritDoc} */
    public int findIndex(final JointmarkPointsBuilder element)
     	throws RemoteException, NXException
    {
        try
        {
            // The remote result arrives as Object and is cast to Integer, then unboxed. A null
            // result fails here with NullPointerException and a result of another type fails with
            // ClassCastException, and the first catch clause passes both through unwrapped.
            return ((Integer)ref.invoke(this, findIndexMethod,
                new Object[]{element}, 1590077539786632613L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method findIndexMethod;
    
    /** {@inheritDoc} */
    public JointmarkPointsBuilder findItem(final int index)
     	throws RemoteException, NXException
    {
        try
        {
            // The result is only cast, so a null result is returned to the caller as null.
            return (JointmarkPointsBuilder)ref.invoke(this, findItemMethod,
                new Object[]{new Integer(index)}, -3839334544953513756L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method findItemMethod;
    
    /** {@inheritDoc} */
    public JointmarkPointsBuilder[] getContents()
     	throws RemoteException, NXException
    {
        try
        {
            // Cast straight to the builder array type, so a result of any other type raises
            // ClassCastException here.
            return (JointmarkPointsBuilder[])ref.invoke(this, getContentsMethod,
                null, 5237450675797757179L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method getContentsMethod;
    
    /** {@inheritDoc} */
    public void insert(final int index, final JointmarkPointsBuilder element)
     	throws RemoteException, NXException
    {
        try
        {
            // The argument array must follow the parameter order of insertMethod's Class array:
            // index first, then element.
            ref.invoke(this, insertMethod,
                new Object[]{new Integer(index), element}, 3321899860081323264L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method insertMethod;
    
    /** {@inheritDoc} */
    public int length()
     	throws RemoteException, NXException
    {
        try
        {
            // Unboxed like findIndex, so length never returns without a real Integer from the
            // remote side.
            return ((Integer)ref.invoke(this, lengthMethod,
                null, 5906054872755334325L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method lengthMethod;
    
    /** {@inheritDoc} */
    public void moveToBottom(final int index)
     	throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as in clearIndex. The call returns nothing, so the only sign of
            // failure is an exception.
            ref.invoke(this, moveToBottomMethod,
                new Object[]{new Integer(index)}, -779000442067575788L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method moveToBottomMethod;
    
    /** {@inheritDoc} */
    public void moveToTop(final int index)
     	throws RemoteException, NXException
    {
        try
        {
            // Same single boxed index as moveToBottom, but sent through its own Method and
            // constant.
            ref.invoke(this, moveToTopMethod,
                new Object[]{new Integer(index)}, 5857497436876019555L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method moveToTopMethod;
    
    /** {@inheritDoc} */
    public void printTestData(final String message)
     	throws RemoteException, NXException
    {
        try
        {
            // A null message is not rejected here; it is sent as a null argument.
            ref.invoke(this, printTestDataMethod,
                new Object[]{message}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method printTestDataMethod;
    
    /** {@inheritDoc} */
    public void printTestData(final String message, final int verbosity)
     	throws RemoteException, NXException
    {
        try
        {
            // Sends message and then the boxed verbosity, matching the String, int parameter list
            // resolved for printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod,
                new Object[]{message, new Integer(verbosity)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method printTestDataWithIndexMethod;
    
    /** {@inheritDoc} */
    public void setContents(final JointmarkPointsBuilder[] elements)
     	throws RemoteException, NXException
    {
        try
        {
            // As with the array form of append, the array is wrapped as a single element so that
            // it travels as one parameter.
            ref.invoke(this, setContentsMethod,
                new Object[]{elements}, -4770696277524279510L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setContentsMethod;
    
    /** {@inheritDoc} */
    public void swap(final int index1, final int index2)
     	throws RemoteException, NXException
    {
        try
        {
            // Swaps by position. The element overload below is chosen instead when both arguments
            // are builders.
            ref.invoke(this, swapIndexMethod,
                new Object[]{new Integer(index1), new Integer(index2)}, -556829887462016753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method swapIndexMethod;
    
    /** {@inheritDoc} */
    public void swap(final JointmarkPointsBuilder element1, final JointmarkPointsBuilder element2)
     	throws RemoteException, NXException
    {
        try
        {
            // Both builders go in one argument array, first and then second, matching the
            // two-element Class array resolved for swapBuilderMethod.
            ref.invoke(this, swapBuilderMethod,
                new Object[]{element1, element2}, -5899442332727228931L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method swapBuilderMethod;
    
    /** {@inheritDoc} */
    public Tag tag()
     	throws RemoteException, NXException
    {
        try
        {
            // The Tag result is cast without a null check, so a null tag reaches the caller as
            // null.
            return (Tag)ref.invoke(this, tagMethod,
                null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method tagMethod;
    
    /** {@inheritDoc} */
    public int tagValue()
     	throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as length and findIndex.
            return ((Integer)ref.invoke(this, tagValueMethod,
                null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method tagValueMethod;
    
    /**
     * RemoteStub is Serializable, so this value is checked when a serialized stub is read back.
     * Changing it makes stubs written with the other value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
}
