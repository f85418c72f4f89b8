/*
 * Acts as a client-side proxy for a remote MoldInsertCollection. Its three methods forward through
 * the inherited RemoteRef with a cached Method, their arguments and a fixed long hash. The static
 * block resolves those Method objects once, at class initialization: _find_next and iterator come
 * from TaggedObjectCollection, and createMoldInsertBuilder comes from MoldInsertCollection.
 * Runtime, remote and NXException failures are rethrown unchanged, and other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public final class MoldInsertCollection_impl_Stub extends java.rmi.server.RemoteStub implements MoldInsertCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
 public MoldInsertCollection_impl_Stub(java.rmi.server.RemoteRef ref)
 {
  super(ref);
 }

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
  * These Class handles are loaded on first use and then reused, so TaggedObjectCollection is
  * loaded once for _find_next and reused for iterator.
  */
 static Class taggedObjectCollectionClass;
 static Class iteratorClass;
 static Class moldInsertCollectionClass;
 private final static java.lang.reflect.Method findNextMethod;
 private final static java.lang.reflect.Method createMoldInsertBuilderMethod;
 private final static java.lang.reflect.Method iteratorMethod;
 private static final long serialVersionUID = 2;
 static
 {
  try
  {
   // The nested Iterator class is loaded by its binary name, with a dollar sign, to match the
   // parameter type exactly.
   findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass!=null?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
   createMoldInsertBuilderMethod = (moldInsertCollectionClass!=null?moldInsertCollectionClass:(moldInsertCollectionClass = loadClass("garnerix.tooling.MoldInsertCollection"))).getMethod("createMoldInsertBuilder");
   iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
  } catch (NoSuchMethodException e) {
   // A missing method aborts class initialization and leaves this stub class unusable.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }

 // methods
 public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The iterator is sent as the one argument and the reply is cast back to Iterator; a reply of
   // another type raises ClassCastException, which is rethrown as is.
   return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[]{ iterator }, 5073895562252369223L);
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

 public MoldInsertBuilder createMoldInsertBuilder()
  throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return (MoldInsertBuilder)ref.invoke(this, createMoldInsertBuilderMethod, null, 2613627664855888247L);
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

 public TaggedObjectCollection.Iterator iterator()
  throws java.rmi.RemoteException
 {
  try
  {
   return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
  }
  catch (RuntimeException e)
  {
   throw e;
  }
  catch (java.rmi.RemoteException e)
  {
   throw e;
  }
  catch (Exception e)
  {
   // iterator declares only RemoteException, so it has no NXException branch, and any other
   // checked exception comes back wrapped in UnexpectedException.
   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
 }
}
