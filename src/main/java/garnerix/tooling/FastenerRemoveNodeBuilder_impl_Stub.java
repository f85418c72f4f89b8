/*
 * Client-side proxy that forwards every FastenerRemoveNodeBuilder, Builder and TaggedObject call
 * to a remote object through the RemoteRef held by RemoteStub. The static initializer resolves one
 * reflective Method per operation, once, when the class is initialized. Each call then passes four
 * things to ref.invoke: that Method, its arguments in an Object array (or null when there are
 * none), and a fixed long operation hash. The returned Object is then cast or unboxed. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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

public final class FastenerRemoveNodeBuilder_impl_Stub
    extends RemoteStub
    implements FastenerRemoveNodeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form, which is what travels when a stub is
     * passed between virtual machines.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles filled in by the static initializer and only read afterwards; each is looked
     * up on an interface rather than on this class.
     */
    private static java.lang.reflect.Method addComponentMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Second printTestData overload, told apart from printTestDataMethod only by its trailing int
     * parameter.
     */
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method removeComponentMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects cached lazily: each lookup in the static initializer loads a class only while
     * its field is still null, so repeated uses share one Class.forName call.
     */
    static Class fastenerRemoveNodeBuilderClass;
    static Class nxObjectClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static
    {
    	try
    	{
    		// The NXObject parameter type must match the interface signature exactly, or getMethod
    		// throws NoSuchMethodException.
    		addComponentMethod =  ((fastenerRemoveNodeBuilderClass!=null) ? fastenerRemoveNodeBuilderClass : (fastenerRemoveNodeBuilderClass =loadClass("garnerix.tooling.FastenerRemoveNodeBuilder"))).getMethod("addComponent", new Class [] { ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
    		// An empty Class array selects the no-argument commit.
    		commitMethod =  ((builderClass!=null) ? builderClass : (builderClass =loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {  });
    		destroyMethod =  ((builderClass!=null) ? builderClass : (builderClass =loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {  });
    		getCommittedObjectsMethod =  ((builderClass!=null) ? builderClass : (builderClass =loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {  });
    		getObjectMethod =  ((builderClass!=null) ? builderClass : (builderClass =loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {  });
    		printTestDataMethod =  ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass =loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { ((stringClass!=null) ? stringClass : (stringClass =loadClass("java.lang.String"))) });
    		// int.class rather than Integer.class is needed here, because getMethod matches the
    		// declared primitive parameter type.
    		printTestDataWithCountMethod =  ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass =loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { ((stringClass!=null) ? stringClass : (stringClass =loadClass("java.lang.String"))), int.class });
    		removeComponentMethod =  ((fastenerRemoveNodeBuilderClass!=null) ? fastenerRemoveNodeBuilderClass : (fastenerRemoveNodeBuilderClass =loadClass("garnerix.tooling.FastenerRemoveNodeBuilder"))).getMethod("removeComponent", new Class [] { ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
    		showResultsMethod =  ((builderClass!=null) ? builderClass : (builderClass =loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {  });
    		tagMethod =  ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass =loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
    		tagValueMethod =  ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass =loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
    		// validate() is resolved through garnerix.geometricutilities.IComponentBuilder, so that
    		// interface must expose a no-argument validate().
    		validateMethod =  ((componentBuilderClass!=null) ? componentBuilderClass : (componentBuilderClass =loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {  });
    	}
    	catch (NoSuchMethodException noSuchMethodException)
    	{
    		// A missing method becomes an Error thrown from class initialization, so the whole
    		// stub class is unusable instead of failing later on one call.
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }

    
    public FastenerRemoveNodeBuilder_impl_Stub(final RemoteRef ref)
    {
        // The RemoteRef given here becomes the inherited ref field that every forwarding method
        // invokes through.
        super(ref);
    }
    
    public void addComponent(final garnerix.NXObject componentObject)
        throws java.rmi.RemoteException, NXException
    {
    	// Catch order matters: the RemoteException and NXException clauses must precede the
    	// general Exception clause, which wraps anything else in UnexpectedException.
    	try
    	{
    	    // The long argument identifies the operation to the remote side and must stay paired
    	    // with addComponentMethod; the single argument travels in a one-element array.
    	    ref.invoke(this, addComponentMethod, new Object[] {componentObject}, -5612322770700846837L);
            return;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    static Class loadClass(final String className)
    {
        try
        {
            // Class.forName initializes the named class as well as loading it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class is reported as NoClassDefFoundError, an unchecked Error, so the
            // static initializer can call this without handling ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		// Passing null as the argument array marks a call with no parameters.
    		Object object =  ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of the wrong type raises ClassCastException inside the try, and the
            // RuntimeException clause passes it on unchanged.
            return (NXObject)object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		Object object =  ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array comes back as one serialized object and is cast in one step.
            return (NXObject[])object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		Object object =  ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public void printTestData(final String name)
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    	    ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
            return;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public void printTestData(final String name, final int count)
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    	    // The int is boxed because invoke takes an Object array; the remote side unboxes it to
    	    // match printTestDataWithCountMethod.
    	    ref.invoke(this, printTestDataWithCountMethod, new Object[] {name, new Integer(count)}, -5630587142067968584L);
            return;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public void removeComponent(final garnerix.NXObject componentObject)
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    	    ref.invoke(this, removeComponentMethod, new Object[] {componentObject}, 4458230539324529068L);
            return;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		Object object =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		Object object =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Primitive results come back wrapped, so the Integer is unboxed before return; a null
            // result would throw NullPointerException here.
            return ((Integer)object).intValue();
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		Object object =  ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, here for a Boolean.
            return ((Boolean)object).booleanValue();
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

}
