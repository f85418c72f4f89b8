/*
 * Acts as the client-side proxy for a remote init-project builder: each interface method is
 * forwarded over Java RMI through the RemoteRef held by the RemoteStub superclass. A static
 * initializer resolves every target as a reflective Method once, looking up each declaring
 * interface by name and caching those Class objects in static fields, so no call repeats the
 * lookup. Each call passes its Method, its arguments and an operation number to RemoteRef.invoke,
 * then casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * state beyond its reference, so no value read from the server is held on the client.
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
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub for remote clients.
 */
public final class InitProjectBuilder_impl_Stub
  extends RemoteStub
  implements InitProjectBuilder, Builder, TaggedObject , Remote
{
  /**
   * The <code>serialVersionUID</code> field.
   */
  private final static long serialVersionUID = 2;

  /**
   * The <code>bodySelectMethod</code> field.
   */
  private static Method bodySelectMethod;

  /**
   * The <code>commitMethod</code> field.
   */
  private static Method commitMethod;

  /**
   * The <code>configurationMethod</code> field.
   */
  private static Method configurationMethod;

  /**
   * The <code>destroyMethod</code> field.
   */
  private static Method destroyMethod;

  /**
   * The <code>getCommittedObjectsMethod</code> field.
   */
  private static Method getCommittedObjectsMethod;

  /**
   * The <code>getObjectMethod</code> field.
   */
  private static Method getObjectMethod;

  /**
   * The <code>materialMethod</code> field.
   */
  private static Method materialMethod;

  /**
   * The <code>pathNameMethod</code> field.
   */
  private static Method pathNameMethod;

  /**
   * The <code>printTestDataStringMethod</code> field.
   */
  private static Method printTestDataStringMethod;

  /**
   * The <code>printTestDataStringIntMethod</code> field.
   */
  private static Method printTestDataStringIntMethod;

  /**
   * The <code>projectNameMethod</code> field.
   */
  private static Method projectNameMethod;

  /**
   * The <code>renameMethod</code> field.
   */
  private static Method renameMethod;

  /**
   * The <code>setConfigurationMethod</code> field.
   */
  private static Method setConfigurationMethod;

  /**
   * The <code>setMaterialMethod</code> field.
   */
  private static Method setMaterialMethod;

  /**
   * The <code>setPathNameMethod</code> field.
   */
  private static Method setPathNameMethod;

  /**
   * The <code>setProjectNameMethod</code> field.
   */
  private static Method setProjectNameMethod;

  /**
   * The <code>setRenameMethod</code> field.
   */
  private static Method setRenameMethod;

  /**
   * The <code>setShrinkageMethod</code> field.
   */
  private static Method setShrinkageMethod;

  /**
   * The <code>setUnitMethod</code> field.
   */
  private static Method setUnitMethod;

  /**
   * The <code>showResultsMethod</code> field.
   */
  private static Method showResultsMethod;

  /**
   * The <code>shrinkageMethod</code> field.
   */
  private static Method shrinkageMethod;

  /**
   * The <code>tagMethod</code> field.
   */
  private static Method tagMethod;

  /**
   * The <code>tagValueMethod</code> field.
   */
  private static Method tagValueMethod;

  /**
   * The <code>unitMethod</code> field.
   */
  private static Method unitMethod;

  /**
   * The <code>validateMethod</code> field.
   */
  private static Method validateMethod;

  /**
   * The <code>initProjectBuilderClass</code> field.
   */
  static Class initProjectBuilderClass;

  /**
   * The <code>builderClass</code> field.
   */
  static Class builderClass;

  /**
   * The <code>taggedObjectClass</code> field.
   */
  static Class taggedObjectClass;

  /**
   * The <code>stringClass</code> field.
   */
  static Class stringClass;

  /**
   * The <code>configurationIdClass</code> field.
   */
  static Class configurationIdClass;

  /**
   * The <code>materialIdClass</code> field.
   */
  static Class materialIdClass;

  /**
   * The <code>unitIdClass</code> field.
   */
  static Class unitIdClass;

  /**
   * The <code>componentBuilderClass</code> field.
   */
  static Class componentBuilderClass;

  /**
   * Runs once when the stub class is initialized, before any constructor or stub method can run,
   * so every Method field is set by the time a call forwards it. If any lookup fails, class
   * initialization fails and the stub type cannot be used at all.
   */
  static
  {
    // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
    // NoClassDefFoundError, which is an Error and passes straight out of this block.
    try
    {
      // Every line uses the same pattern: reuse the cached Class if its static field is already
      // set, otherwise load it by name and store it in the field within the same expression. For
      // example, this first line loads garnerix.tooling.InitProjectBuilder and fills
      // initProjectBuilderClass, so later lines naming that interface skip loadClass. An empty
      // Class array selects the public no-argument overload.
      bodySelectMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("bodySelect",new Class[] { });
      // The Builder methods are resolved against garnerix.Builder rather than InitProjectBuilder,
      // so the Method passed to RemoteRef.invoke carries that interface as the one it was looked
      // up on.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",new Class[] { });
      configurationMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("configuration",new Class[] { });
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",new Class[] { });
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[] { });
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",new Class[] { });
      materialMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("material",new Class[] { });
      pathNameMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("pathName",new Class[] { });
      // The two printTestData overloads share a name and are told apart only by their parameter
      // arrays. This one takes just String, and the next adds the primitive int through
      // Integer.TYPE; swapping the arrays would route each stub overload to the other remote
      // method.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      projectNameMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("projectName",new Class[] { });
      renameMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("rename",new Class[] { });
      // The parameter types of setConfiguration, setMaterial and setUnit are nested in
      // InitProjectBuilder, so loadClass is given the binary name with a dollar sign, which is the
      // form Class.forName requires for nested classes.
      setConfigurationMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setConfiguration",new Class[] { configurationIdClass != null ? configurationIdClass : (configurationIdClass = loadClass("garnerix.tooling.InitProjectBuilder$ConfigurationId")) });
      setMaterialMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setMaterial",new Class[] { materialIdClass != null ? materialIdClass : (materialIdClass = loadClass("garnerix.tooling.InitProjectBuilder$MaterialId")) });
      setPathNameMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setPathName",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setProjectNameMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setProjectName",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Boolean.TYPE is the class of the primitive boolean, matching setRename(boolean). A lookup
      // with Boolean.class would not find a boolean parameter and would raise
      // NoSuchMethodException.
      setRenameMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setRename",new Class[] { Boolean.TYPE });
      setShrinkageMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setShrinkage",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setUnitMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("setUnit",new Class[] { unitIdClass != null ? unitIdClass : (unitIdClass = loadClass("garnerix.tooling.InitProjectBuilder$UnitId")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",new Class[] { });
      shrinkageMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("shrinkage",new Class[] { });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] { });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] { });
      unitMethod = (initProjectBuilderClass != null ? initProjectBuilderClass : (initProjectBuilderClass = loadClass("garnerix.tooling.InitProjectBuilder"))).getMethod("unit",new Class[] { });
      // validate is the only method looked up on garnerix.geometricutilities.IComponentBuilder.
      // That interface is loaded purely by name, since this class does not import it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
      // Converting the failure to NoSuchMethodError makes it an Error, so it leaves the static
      // initializer without being wrapped. Any later attempt to use the class then fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Creates a <code>InitProjectBuilder_impl_Stub</code> with the given
   * remote reference.
   *
   * @param ref the remote reference object
   */
  public InitProjectBuilder_impl_Stub(RemoteRef ref)
  {
    // The RemoteStub superclass keeps ref in its protected ref field, which every stub method
    // below uses to reach the server object.
    super(ref);
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public SelectBodyList bodySelect()
    throws RemoteException , NXException 
  {
    // Every stub method has this shape: forward through ref.invoke, then sort the exceptions by
    // type. The catch order matters, because RuntimeException and the two declared types are
    // caught before the general Exception clause, so only undeclared checked exceptions get
    // wrapped.
    try
    {
      // No-argument methods pass null instead of an empty array for the parameters. The reply is
      // cast to SelectBodyList, and a reply of another type raises ClassCastException, which the
      // RuntimeException clause rethrows as it is. The long argument is the operation number
      // RemoteRef.invoke takes to identify the remote method.
      return (SelectBodyList) ref.invoke(this,bodySelectMethod,null,-3314685323594218850L);
    }
    catch (RuntimeException e)
    {
      // Unchecked failures, including cast errors, are rethrown untouched so they keep their own
      // type instead of being wrapped in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers communication failures and is declared by the method, so callers
      // handle it directly.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so an NXException raised during the
      // remote call reaches the caller with its original type.
      throw e;
    }
    catch (Exception e)
    {
      // A method declaring only RemoteException and NXException cannot throw any other checked
      // exception, so it is wrapped here. UnexpectedException extends RemoteException and keeps
      // the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The <code>loadClass(String className)</code> method.
   *
   * @param className className
   *
   * @return the Class object.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this stub class, and it initializes the named class
      // as it finds it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
      // message. This lets loadClass be called inside the static initializer's field expressions,
      // which cannot declare checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public NXObject commit()
    throws RemoteException , NXException 
  {
    try
    {
      // The reply is cast to NXObject; a null reply comes back as null, since casting null always
      // succeeds.
      return (NXObject) ref.invoke(this,commitMethod,null,-2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public InitProjectBuilder.ConfigurationId configuration()
    throws RemoteException , NXException 
  {
    try
    {
      // This getter takes no arguments, so ConfigurationId matters here only for the cast. Its
      // Class object was loaded solely for the setConfiguration lookup.
      return (InitProjectBuilder.ConfigurationId) ref.invoke(this,configurationMethod,null,-1581101504686798324L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void destroy()
    throws RemoteException , NXException 
  {
    try
    {
      // destroy returns nothing, so the value from ref.invoke is discarded; only the exceptions
      // reach the caller.
      ref.invoke(this,destroyMethod,null,6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException , NXException 
  {
    try
    {
      // The reply is cast as a whole array. An array of another component type raises
      // ClassCastException rather than being converted element by element.
      return (NXObject[]) ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public NXObject getObject()
    throws RemoteException , NXException 
  {
    try
    {
      // This has the same cast as commit; only the Method and the operation number tell the server
      // which of the two NXObject-returning calls is meant.
      return (NXObject) ref.invoke(this,getObjectMethod,null,-353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public InitProjectBuilder.MaterialId material()
    throws RemoteException , NXException 
  {
    try
    {
      // Returns the MaterialId the server sends back; setMaterial below sends one in the other
      // direction as its sole argument.
      return (InitProjectBuilder.MaterialId) ref.invoke(this,materialMethod,null,813055695386848603L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public String pathName()
    throws RemoteException , NXException 
  {
    try
    {
      // The stub stores no copy of the path, so each call asks the server again.
      return (String) ref.invoke(this,pathNameMethod,null,-4199796072942840303L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param value value
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void printTestData(String value)
    throws RemoteException , NXException 
  {
    try
    {
      // The single argument is wrapped in a one-element Object array. A null value is sent as a
      // null element rather than causing an error on the client.
      ref.invoke(this,printTestDataStringMethod,new Object[] { value },7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param header header
   * @param value value
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void printTestData(String header, int value)
    throws RemoteException , NXException 
  {
    try
    {
      // The primitive int is boxed with new Integer before it goes into the argument array,
      // because RemoteRef.invoke takes objects. For example, printTestData("x", 3) sends the array
      // {"x", Integer 3} together with the String-and-int Method.
      ref.invoke(this,printTestDataStringIntMethod,new Object[] { header, new Integer(value) },-5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public String projectName()
    throws RemoteException , NXException 
  {
    try
    {
      // Like pathName, the value is fetched from the server on each call rather than kept in the
      // stub.
      return (String) ref.invoke(this,projectNameMethod,null,-8493693398034600746L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public boolean rename()
    throws RemoteException , NXException 
  {
    try
    {
      // The answer arrives boxed, and the cast to Boolean plus booleanValue() unwrap it. A null
      // reply would throw NullPointerException here, which the RuntimeException clause passes
      // through.
      return ((Boolean) ref.invoke(this,renameMethod,null,6054800651807637233L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param configuration configuration
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setConfiguration(InitProjectBuilder.ConfigurationId configuration)
    throws RemoteException , NXException 
  {
    try
    {
      // The ConfigurationId is sent as the sole argument. Like every argument and result in this
      // class, it has to be something the RMI runtime can marshal.
      ref.invoke(this,setConfigurationMethod,new Object[] { configuration },-1795164733417134701L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param id id
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setMaterial(InitProjectBuilder.MaterialId id)
    throws RemoteException , NXException 
  {
    try
    {
      // This uses the same one-element argument array as setConfiguration, paired with the Method
      // resolved against the nested MaterialId parameter type.
      ref.invoke(this,setMaterialMethod,new Object[] { id },2514271553078473582L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param pathname pathname
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setPathName(String pathname)
    throws RemoteException , NXException 
  {
    try
    {
      // Both String setters build the same kind of array, and only the Method and the operation
      // number distinguish them. Each call must therefore stay paired with its own lookup.
      ref.invoke(this,setPathNameMethod,new Object[] { pathname },-2360642775856020532L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param projectname projectname
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setProjectName(String projectname)
    throws RemoteException , NXException 
  {
    try
    {
      // Forwards projectname unchanged; the client side does no trimming and no null check.
      ref.invoke(this,setProjectNameMethod,new Object[] { projectname },-1011230627273966445L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param part part
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setRename(boolean part)
    throws RemoteException , NXException 
  {
    try
    {
      // Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants instead of
      // allocating; for example, setRename(true) sends Boolean.TRUE.
      ref.invoke(this,setRenameMethod,new Object[] { part ? Boolean.TRUE : Boolean.FALSE },3635285243460700057L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param shrinkage shrinkage
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setShrinkage(String shrinkage)
    throws RemoteException , NXException 
  {
    try
    {
      // The shrinkage is sent as text, and the stub passes it on unchanged without parsing or
      // checking it.
      ref.invoke(this,setShrinkageMethod,new Object[] { shrinkage },-2781590807853482469L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @param unit unit
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void setUnit(InitProjectBuilder.UnitId unit)
    throws RemoteException , NXException 
  {
    try
    {
      // The UnitId argument goes with the Method that was found using the nested
      // InitProjectBuilder$UnitId type.
      ref.invoke(this,setUnitMethod,new Object[] { unit },-3781394184954834680L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public void showResults()
    throws RemoteException , NXException 
  {
    try
    {
      // Takes no arguments and returns no result; like destroy, it discards the return value of
      // invoke.
      ref.invoke(this,showResultsMethod,null,9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public String shrinkage()
    throws RemoteException , NXException 
  {
    try
    {
      // Returns the shrinkage as the same String type that setShrinkage accepts.
      return (String) ref.invoke(this,shrinkageMethod,null,-125478760166886187L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public Tag tag()
    throws RemoteException , NXException 
  {
    try
    {
      // The reply is cast to Tag. Both tag and tagValue were resolved on garnerix.TaggedObject.
      return (Tag) ref.invoke(this,tagMethod,null,-2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public int tagValue()
    throws RemoteException , NXException 
  {
    try
    {
      // The int arrives as an Integer and is unboxed with intValue(). A reply of another wrapper
      // type, such as Long, fails the cast rather than being narrowed.
      return ((Integer) ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public InitProjectBuilder.UnitId unit()
    throws RemoteException , NXException 
  {
    try
    {
      // The reply is cast to the nested UnitId type, mirroring the parameter of setUnit.
      return (InitProjectBuilder.UnitId) ref.invoke(this,unitMethod,null,4127439805904561313L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Stub method.
   *
   * @return invocation results
   *
   * @throws garnerix.NXException NXException
   * @throws java.rmi.RemoteException RemoteException
   */
  public boolean validate()
    throws RemoteException , NXException 
  {
    try
    {
      // Unwrapped the same way as rename. This is the only call that forwards the Method looked up
      // on IComponentBuilder.
      return ((Boolean) ref.invoke(this,validateMethod,null,-229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // As in every method here, if a stub method's declared exceptions change, its catch list has
      // to change to match.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
