/*
 * Forwards each FeatureReferenceSetBuilder, Builder and TaggedObject method to a remote object
 * through Java RMI. A static initializer looks up each interface method once by reflection and
 * stores it in a static Method field. Each call then hands that Method, its arguments and a fixed
 * method hash to the inherited RemoteRef, which carries out the call on the server. Results come
 * back as Object and are cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. An instance holds no state beyond the RemoteRef given to its constructor.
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
import garnerix.features.SelectFeatureList;

/**
 * RMI stub for {@code FeatureReferenceSetBuilder}.
 */
public final class FeatureReferenceSetBuilder_impl_Stub
extends RemoteStub
implements FeatureReferenceSetBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serial version lets a stub serialized on one side deserialize against the same class
     * on the other side. Changing it breaks exchange with any peer that keeps the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The reflected interface methods are set once by the static initializer and shared by all
     * instances. Each one is passed to RemoteRef.invoke to name the method being called remotely.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    /**
     * The two printTestData overloads share a name, so only the parameter types used in their
     * lookup tell them apart.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectFeaturesMethod;
    private static Method setReferenceSetMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    // static fields
    static java.lang.Class builderClass;
    /**
     * These Class caches start as null and are set the first time a lookup needs them, so a type
     * declaring several methods is loaded only once.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class featureReferenceSetBuilderClass;
    /**
     * This holds the type that validate is looked up on. It is not among the interfaces this class
     * names, so that type must declare a public no-argument validate or initialization fails.
     */
    static java.lang.Class componentBuilderClass;
    
    // Resolve the remote methods once; each declaring type is loaded on first use.
    static {
	// If any lookup finds no matching public method, the whole initializer stops. The class then
	// cannot be initialized, and every later use of it fails.
	try {
	    // As an example of the caching, the first lookup finds builderClass null, so it loads
	    // garnerix.Builder and stores it. The destroy, getCommittedObjects, getObject and
	    // showResults lookups then reuse the stored Class.
	    commitMethod = ((builderClass != null) ? builderClass : 
			    (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    destroyMethod = ((builderClass != null) ? builderClass : 
			     (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    getCommittedObjectsMethod = ((builderClass != null) ? builderClass : 
					 (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
					 });
	    getObjectMethod = ((builderClass != null) ? builderClass : 
			       (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    // getMethod matches on these exact parameter types, here a single String, and not on
	    // argument values.
	    printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : 
					 (taggedObjectClass = 
					  loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
					  { ((stringClass !=
					      null) ? stringClass :
					     (stringClass =
					      loadClass("java.lang.String"))) });
	    // Integer.TYPE is the primitive int class, so this picks printTestData(String, int) and
	    // not an overload taking an Integer object.
	    printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : 
					    (taggedObjectClass = 
					     loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
					     { ((stringClass !=
						 null) ? stringClass :
						(stringClass =
						 loadClass("java.lang.String"))),
					       java.lang.Integer.TYPE });
	    selectFeaturesMethod = ((featureReferenceSetBuilderClass != null) ? featureReferenceSetBuilderClass : 
				    (
				     featureReferenceSetBuilderClass = 
				     loadClass("garnerix.tooling.FeatureReferenceSetBuilder"))).getMethod("selectFeatures",
				     new Class[] { });
	    setReferenceSetMethod = ((featureReferenceSetBuilderClass != null) ? featureReferenceSetBuilderClass : 
				     (featureReferenceSetBuilderClass = 
				      loadClass("garnerix.tooling.FeatureReferenceSetBuilder"))).getMethod("setReferenceSet",
				      new Class[] { ((stringClass != null) ?
						     stringClass :
						     (stringClass = loadClass("java.lang.String"))) });
	    showResultsMethod = ((builderClass != null) ? builderClass : 
				 (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : 
			 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : 
			      (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
	    validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : 
			      (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
			      "validate", new Class[] { });
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so an Error is used. Being an
	    // Error, it leaves the initializer without being wrapped.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    // constructors
    public FeatureReferenceSetBuilder_impl_Stub(RemoteRef ref) {
	// The reference is stored in the inherited ref field, which every method below uses to reach
	// the server. With a null ref, each call fails with a NullPointerException.
	super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    // Class.forName resolves the name with this class's own loader and initializes the named
	    // type.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is turned into an unchecked Error. This lets
	    // loadClass be called inside the initializer's expressions; the original message is kept.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Commits the builder remotely.
     *
     * @return  The committed object 
     */
    public NXObject commit()
    throws RemoteException, NXException
    {
	try {
	    // A null parameter array stands for no arguments. The long is the method hash that
	    // RemoteRef.invoke sends so the server can select the method, so it must stay matched to
	    // commit's signature.
	    return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
	} catch (java.lang.RuntimeException e) {
	    // Runtime exceptions pass through unchanged, including a ClassCastException or
	    // NullPointerException from handling the result. This catch must come before the final
	    // Exception catch.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Checked exceptions the interface does not declare are wrapped. Because
	    // UnexpectedException extends RemoteException, callers still see only the declared types.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void destroy()
    throws RemoteException, NXException
    {
	try {
	    // No result is expected, so the Object returned by invoke is discarded.
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the objects committed by this builder.
     *
     * @return  Committed objects 
     */
    public NXObject [] getCommittedObjects()
    throws RemoteException, NXException
    {
	try {
	    // The server's array arrives as one object and is cast to NXObject[]. An empty array stays
	    // empty, and a null result is returned as null.
	    return (NXObject []) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the object built by this builder.
     *
     * @return  Object built by this builder 
     */
    public NXObject getObject()
    throws RemoteException, NXException
    {
	try {
	    return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(String prefix)
    throws RemoteException, NXException
    {
	try {
	    // The prefix is passed as the single argument, null included, and is marshalled to the
	    // server before the call runs.
	    ref.invoke(this, printTestDataStringMethod, new Object[] {
	    	prefix
	    }, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(String prefix, int level)
    throws RemoteException, NXException
    {
	try {
	    // The level is boxed because invoke takes an Object array. For example, printTestData("x",
	    // 3) sends the array {"x", Integer 3}, which the server unboxes for the int parameter.
	    ref.invoke(this, printTestDataStringIntMethod, new Object[] {
	    	prefix, new java.lang.Integer(level)
	    }, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the feature selection list.
     *
     * @return  Select Feature List 
     */
    public SelectFeatureList selectFeatures()
    throws RemoteException, NXException
    {
	try {
	    // The result is cast to SelectFeatureList. Any other returned type raises a
	    // ClassCastException, which is rethrown.
	    return (SelectFeatureList) ref.invoke(this, selectFeaturesMethod, null, 2637610105908382140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Specifies the reference set
     *
     * @param referenceSetName Input The reference set name 
     */
    public void setReferenceSet(String referenceSetName)
    throws RemoteException, NXException
    {
	try {
	    // The name is not checked here; it is sent exactly as given.
	    ref.invoke(this, setReferenceSetMethod, new Object[] {
	    	referenceSetName
	    }, -4235162596273641120L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void showResults()
    throws RemoteException, NXException
    {
	try {
	    // Like destroy, this uses a void call whose returned Object is ignored.
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the tag of this object.
     *
     * @return  The tag 
     */
    public Tag tag()
    throws RemoteException, NXException
    {
	try {
	    // The tag comes back as a marshalled object and is cast to Tag.
	    return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the tag of this object as an integer.
     *
     * @return  The tag value 
     */
    public int tagValue()
    throws RemoteException, NXException
    {
	try {
	    // The boxed result is unboxed, so Integer 42 becomes 42. A null result throws a
	    // NullPointerException on intValue, which the RuntimeException catch rethrows.
	    return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns whether the builder is valid.
     *
     * @return  True if the builder is valid 
     */
    public boolean validate()
    throws RemoteException, NXException
    {
	try {
	    // Boolean.TRUE gives true, while a null result raises a NullPointerException that is
	    // rethrown unchanged.
	    return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
