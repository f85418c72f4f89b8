/*
 * Client-side proxy for a remote export-workset builder: each public method sends its arguments
 * through the inherited RemoteRef to the server object and casts the returned value to the
 * declared type. A static initializer runs once when the class loads. It looks up the reflective
 * Method for every remote call and caches the Class objects it needs in static fields. Each call
 * passes that Method plus a fixed long so the far side can pick the right operation. All methods
 * share one exception policy: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped.
 */
package garnerix.pdm;

import garnerix.ErrorList;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Implements several interfaces so one proxy can be cast to whichever builder or tagged-object
 * view the caller holds. Every method below delegates through `ref`, the reference supplied to the
 * constructor.
 */
public final class ExportWorksetForReferenceBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements ExportWorksetForReferenceBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * The stub itself is serializable through RemoteStub, so this value must stay fixed for stubs
	 * to deserialize across JVMs built from the same class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One cached Method per remote operation, set only in the static initializer and read by the
	 * matching public method. A null here would mean initialization failed, and the class would
	 * already be unusable.
	 */
	private static java.lang.reflect.Method autoAssignAttributesMethod;
	private static java.lang.reflect.Method autoAssignAttributesWithNamingPatternMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method createAttributeTitleToNamingPatternMapMethod;
	private static java.lang.reflect.Method destinationFolderMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method getObjectsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method setDestinationFolderMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method validateObjectsMethod;
	/**
	 * Class objects loaded on first need by the static initializer, so each name is passed to
	 * Class.forName at most once even when several lookups share it.
	 */
	static java.lang.Class attributeSourceObjectBuilderClass;
	static java.lang.Class nxObjectArrayClass;
	static java.lang.Class builderClass;
	static java.lang.Class stringArrayClass;
	static java.lang.Class exportWorksetForReferenceBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;
	static
	{
		try
		{
			Class c;
			// Each lookup uses the interface named beside it rather than this stub's main
			// interface, so the Method matches the one the server side expects. The
			// check-then-load pattern reuses a Class already cached by an earlier line.
			if ((c = attributeSourceObjectBuilderClass) == null) { c = (attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder")); }
			// "[Lgarnerix.NXObject;" is the binary name of the NXObject[] array class.
			// Class.forName accepts it, so array parameter types resolve the same way as plain
			// ones.
			autoAssignAttributesMethod = c.getMethod("autoAssignAttributes", new Class[] { (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) });
			if ((c = attributeSourceObjectBuilderClass) == null) { c = (attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder")); }
			// Both parameters are NXObject[], so the second lookup simply reuses the cached array
			// class filled in by the first.
			autoAssignAttributesWithNamingPatternMethod = c.getMethod("autoAssignAttributesWithNamingPattern", new Class[] { (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) });
			if ((c = builderClass) == null) { c = (builderClass = loadClass("garnerix.Builder")); }
			commitMethod = c.getMethod("commit", new Class[] {  });
			if ((c = attributeSourceObjectBuilderClass) == null) { c = (attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder")); }
			createAttributeTitleToNamingPatternMapMethod = c.getMethod("createAttributeTitleToNamingPatternMap", new Class[] { (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))) });
			if ((c = exportWorksetForReferenceBuilderClass) == null) { c = (exportWorksetForReferenceBuilderClass = loadClass("garnerix.pdm.ExportWorksetForReferenceBuilder")); }
			destinationFolderMethod = c.getMethod("destinationFolder", new Class[] {  });
			if ((c = builderClass) == null) { c = (builderClass = loadClass("garnerix.Builder")); }
			destroyMethod = c.getMethod("destroy", new Class[] {  });
			if ((c = builderClass) == null) { c = (builderClass = loadClass("garnerix.Builder")); }
			getCommittedObjectsMethod = c.getMethod("getCommittedObjects", new Class[] {  });
			if ((c = builderClass) == null) { c = (builderClass = loadClass("garnerix.Builder")); }
			getObjectMethod = c.getMethod("getObject", new Class[] {  });
			if ((c = exportWorksetForReferenceBuilderClass) == null) { c = (exportWorksetForReferenceBuilderClass = loadClass("garnerix.pdm.ExportWorksetForReferenceBuilder")); }
			getObjectsMethod = c.getMethod("getObjects", new Class[] {  });
			if ((c = taggedObjectClass) == null) { c = (taggedObjectClass = loadClass("garnerix.TaggedObject")); }
			printTestDataMethod = c.getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			if ((c = taggedObjectClass) == null) { c = (taggedObjectClass = loadClass("garnerix.TaggedObject")); }
			// printTestData is overloaded, so the int variant needs its own Method resolved with
			// Integer.TYPE. It also needs its own hash; otherwise both overloads would dispatch to
			// the one-argument form.
			printTestDataWithLevelMethod = c.getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			if ((c = exportWorksetForReferenceBuilderClass) == null) { c = (exportWorksetForReferenceBuilderClass = loadClass("garnerix.pdm.ExportWorksetForReferenceBuilder")); }
			setDestinationFolderMethod = c.getMethod("setDestinationFolder", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			if ((c = builderClass) == null) { c = (builderClass = loadClass("garnerix.Builder")); }
			showResultsMethod = c.getMethod("showResults", new Class[] {  });
			if ((c = taggedObjectClass) == null) { c = (taggedObjectClass = loadClass("garnerix.TaggedObject")); }
			tagMethod = c.getMethod("tag", new Class[] {  });
			if ((c = taggedObjectClass) == null) { c = (taggedObjectClass = loadClass("garnerix.TaggedObject")); }
			tagValueMethod = c.getMethod("tagValue", new Class[] {  });
			// validate is resolved from the component-builder interface, whose class is loaded
			// here for the first time.
			if ((c = componentBuilderClass) == null) { c = (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")); }
			validateMethod = c.getMethod("validate", new Class[] {  });
			if ((c = exportWorksetForReferenceBuilderClass) == null) { c = (exportWorksetForReferenceBuilderClass = loadClass("garnerix.pdm.ExportWorksetForReferenceBuilder")); }
			validateObjectsMethod = c.getMethod("validateObjects", new Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turns a missing method into an Error, so class initialization fails and any later
			// use of the stub raises NoClassDefFoundError instead of calling with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef is kept in the inherited `ref` field. Every remote call in this class goes
	 * through it, so a stub built with a broken or null reference fails on its first call.
	 */
	public ExportWorksetForReferenceBuilder_impl_Stub(java.rmi.server.RemoteRef r)
	{
		super(r);
	}
	public ErrorList autoAssignAttributes(garnerix.NXObject[] objects)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is passed as one element of the argument array, so the whole NXObject[]
			// travels as a single parameter. The long is the method hash that must match the
			// server's dispatch table for this exact signature.
			return (ErrorList)ref.invoke(this, autoAssignAttributesMethod, new Object[] {objects}, -8831796925141650778L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, RemoteException and NXException are already legal for this
			// method, so they are rethrown unchanged. Order matters: the final Exception catch
			// would otherwise swallow them.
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
		catch (java.lang.Exception e)
		{
			// Any other checked exception cannot be thrown from this signature. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] namingPatternObjects)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (ErrorList)ref.invoke(this, autoAssignAttributesWithNamingPatternMethod, new Object[] {objects, namingPatternObjects}, 1278573838787019086L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing
	 * interface surfaces as a linkage error during static initialization rather than a checked
	 * exception the initializer could not declare.
	 */
	static java.lang.Class loadClass(String className)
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
	public NXObject commit()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument calls pass null instead of an empty array for the parameters. The cast
			// to NXObject fails with ClassCastException, passed through as a runtime exception, if
			// the server returns another type.
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, createAttributeTitleToNamingPatternMapMethod, new Object[] {attributeTitles, namingPatterns}, -8142613780296627021L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String destinationFolder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, destinationFolderMethod, null, 6492357477893144292L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For void calls the return value of invoke is ignored; only the exception paths
			// matter.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returned array is whatever the far side sent back, deserialized into a fresh
			// NXObject[] by the remote call.
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject[] getObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, getObjectsMethod, null, -2639913011567712210L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String pathName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {pathName}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String pathName, int maxRecursionLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes Object[], so the int is boxed before sending. For example, level 3
			// travels as Integer 3 and is unboxed on the server.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {pathName, new java.lang.Integer(maxRecursionLevel)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setDestinationFolder(String destinationFolder)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the folder string exactly as given; destinationFolder reads it back through a
			// separate remote call.
			ref.invoke(this, setDestinationFolderMethod, new Object[] {destinationFolder}, 8306376796757519511L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The server replies with a boxed Integer that is unboxed here. A null reply would
			// raise NullPointerException, which passes through the RuntimeException branch.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same unboxing pattern as tagValue, but for a Boolean result.
			return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ErrorList validateObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the server's error list as a value; an empty or populated list is not an
			// exception, so callers must inspect it.
			return (ErrorList)ref.invoke(this, validateObjectsMethod, null, 7838229280621115149L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
