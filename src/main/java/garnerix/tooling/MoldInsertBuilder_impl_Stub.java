/*
 * Acts as a client-side proxy for a remote MoldInsertBuilder. Each public method forwards its call
 * through the RemoteRef inherited from RemoteStub, passing this stub, a cached reflective Method,
 * the arguments boxed into an Object array (or null when there are none) and a fixed long hash.
 * The static initializer resolves all fifteen Method objects once, at class initialization, so it
 * must succeed before any call can be made. Replies come back as Object and are cast or unboxed to
 * the declared return type. Every method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import garnerix.SelectBodyList;

public final class MoldInsertBuilder_impl_Stub extends java.rmi.server.RemoteStub implements MoldInsertBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
 /**
  * The reference given here becomes the inherited ref field, and every remote call below is sent
  * through it.
  */
 public MoldInsertBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
 {
  super(ref);
 }

 /**
  * Resolves a class by name for the static initializer; a missing class becomes
  * NoClassDefFoundError, an Error, so it aborts initialization without needing a checked catch at
  * each use.
  */
 static Class loadClass(String name)
 {
  try
  {
   return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 /**
  * These Class handles are filled on first use by the static initializer, where each ternary
  * checks for null, loads once and then reuses the handle; for example, garnerix.Builder is loaded
  * by the commit lookup and reused by the destroy, getCommittedObjects, getObject and showResults
  * lookups.
  */
 static Class builderClass;
 static Class moldInsertBuilderClass;
 static Class taggedObjectClass;
 static Class stringClass;
 static Class booleanTypeClass;
 static Class componentBuilderClass;
 /**
  * There is one Method per remote operation, passed to RemoteRef.invoke to name the call to run;
  * being final, each is assigned exactly once, in the static block.
  */
 private final static java.lang.reflect.Method commitMethod;
 private final static java.lang.reflect.Method destroyMethod;
 private final static java.lang.reflect.Method getCommittedObjectsMethod;
 private final static java.lang.reflect.Method getObjectMethod;
 private final static java.lang.reflect.Method methodTypeMethod;
 private final static java.lang.reflect.Method printTestDataMethod;
 /**
  * This is kept apart from printTestDataMethod because the overload is chosen by parameter types:
  * String alone versus String plus int.
  */
 private final static java.lang.reflect.Method printTestDataWithCountMethod;
 private final static java.lang.reflect.Method renameMethod;
 private final static java.lang.reflect.Method selectBodyMethod;
 private final static java.lang.reflect.Method setMethodTypeMethod;
 private final static java.lang.reflect.Method setRenameMethod;
 private final static java.lang.reflect.Method showResultsMethod;
 private final static java.lang.reflect.Method tagMethod;
 private final static java.lang.reflect.Method tagValueMethod;
 private final static java.lang.reflect.Method validateMethod;
 private static final long serialVersionUID = 2;
 /**
  * Looks up each Method by name and exact parameter types on the interface that declares it.
  */
 static
 {
  try
  {
   commitMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
   destroyMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
   getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
   getObjectMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
   methodTypeMethod = (moldInsertBuilderClass!=null?moldInsertBuilderClass:(moldInsertBuilderClass = loadClass("garnerix.tooling.MoldInsertBuilder"))).getMethod("methodType");
   printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))));
   // Integer.TYPE is the primitive int class, so this lookup matches printTestData(String, int)
   // and not a method taking Integer.
   printTestDataWithCountMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
   renameMethod = (moldInsertBuilderClass!=null?moldInsertBuilderClass:(moldInsertBuilderClass = loadClass("garnerix.tooling.MoldInsertBuilder"))).getMethod("rename");
   selectBodyMethod = (moldInsertBuilderClass!=null?moldInsertBuilderClass:(moldInsertBuilderClass = loadClass("garnerix.tooling.MoldInsertBuilder"))).getMethod("selectBody");
   // The parameter type is the nested BooleanType, loaded by its binary name with a dollar sign.
   setMethodTypeMethod = (moldInsertBuilderClass!=null?moldInsertBuilderClass:(moldInsertBuilderClass = loadClass("garnerix.tooling.MoldInsertBuilder"))).getMethod("setMethodType", (booleanTypeClass!=null?booleanTypeClass:(booleanTypeClass = loadClass("garnerix.tooling.MoldInsertBuilder$BooleanType"))));
   // Boolean.TYPE is the primitive boolean class, matching setRename(boolean) rather than a
   // Boolean parameter.
   setRenameMethod = (moldInsertBuilderClass!=null?moldInsertBuilderClass:(moldInsertBuilderClass = loadClass("garnerix.tooling.MoldInsertBuilder"))).getMethod("setRename", Boolean.TYPE);
   showResultsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
   tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
   tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
   // The validate Method is taken from IComponentBuilder, not from Builder or MoldInsertBuilder.
   validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
  } catch (NoSuchMethodException e) {
   // A method missing on any of the looked-up interfaces surfaces here as an Error; the class then
   // fails to initialize and no stub of this type can be used.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }

 // methods
 public garnerix.NXObject commit()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // Passing null for the argument array is how a call with no parameters is sent.
   return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
  }
  catch (RuntimeException e)
  {
   // This branch is caught first so that unchecked exceptions, including a ClassCastException from
   // the cast above, pass through unwrapped instead of falling to the final Exception branch.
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
   // Only checked exceptions outside the throws clause reach this point; UnexpectedException is a
   // RemoteException, so callers still see a declared type.
   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
 }

 public void destroy()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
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

 public garnerix.NXObject[] getCommittedObjects()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

 public garnerix.NXObject getObject()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

 public MoldInsertBuilder.BooleanType methodType()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return (MoldInsertBuilder.BooleanType)ref.invoke(this, methodTypeMethod, null, -2342232646932432205L);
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

 public void printTestData(String text)
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The single String goes in a one-element array; a null text is still sent as that element.
   ref.invoke(this, printTestDataMethod, new Object[]{ text }, 7631971821584210136L);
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

 public void printTestData(String text, int number)
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The primitive int is boxed to Integer because the argument array holds only objects.
   ref.invoke(this, printTestDataWithCountMethod, new Object[]{ text, new Integer(number) }, -5630587142067968584L);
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

 public boolean rename()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The reply is unboxed, so if it is null, booleanValue throws NullPointerException inside the
   // try, and the RuntimeException branch rethrows it as is.
   return ((Boolean)ref.invoke(this, renameMethod, null, 6054800651807637233L)).booleanValue();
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

 public SelectBodyList selectBody()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return (SelectBodyList)ref.invoke(this, selectBodyMethod, null, 1719027073036638535L);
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

 public void setMethodType(MoldInsertBuilder.BooleanType methodType)
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   ref.invoke(this, setMethodTypeMethod, new Object[]{ methodType }, -8154691052296010125L);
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

 public void setRename(boolean rename)
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The boolean is mapped to the shared Boolean constants so that it fits the Object array.
   ref.invoke(this, setRenameMethod, new Object[]{ rename?Boolean.TRUE:Boolean.FALSE }, 3635285243460700057L);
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

 public void showResults()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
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

 public garnerix.Tag tag()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

 public int tagValue()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // This is unboxed like rename(): a null reply raises NullPointerException inside the try, which
   // is rethrown unchanged.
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
  catch (garnerix.NXException e)
  {
   throw e;
  }
  catch (Exception e)
  {
   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
 }

 public boolean validate()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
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
