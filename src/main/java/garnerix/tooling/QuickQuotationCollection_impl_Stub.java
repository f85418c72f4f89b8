/*
 * RMI client stub for QuickQuotationCollection. Each method forwards its call through the
 * RemoteRef as a reflected Method plus arguments, casts the result back and rethrows the declared
 * exceptions. The Method objects are resolved once in the static block, so a renamed or missing
 * interface method fails when the class initializes rather than on the first call.
 */
package garnerix.tooling;

final public class QuickQuotationCollection_impl_Stub extends java.rmi.server.RemoteStub implements QuickQuotationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  private static final long serialVersionUID = 2L;
  public QuickQuotationCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator is sent as the only argument. The result is cast without a check, so a wrong
      // type from the server surfaces as ClassCastException.
      java.lang.Object retVal = ref.invoke(this, _find_nextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
      return (garnerix.TaggedObjectCollection.Iterator)retVal;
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
      // Catches are tried in order, so RuntimeException, RemoteException and NXException escape
      // untouched. Only other checked exceptions are wrapped in UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  private static java.lang.reflect.Method _find_nextMethod;
  private static java.lang.reflect.Method createQuickQuotationBuilderMethod;
  private static java.lang.reflect.Method iteratorMethod;
  static
  {
    try
    {
      // These locals cache loaded classes, so TaggedObjectCollection is loaded once and reused for
      // iteratorMethod. The conditional expressions exist only for that reuse, and the nested
      // Iterator class is named with a $ as Class.forName requires.
      java.lang.Class taggedObjectCollectionClass = null;
      java.lang.Class taggedObjectCollectionIteratorClass = null;
      _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      java.lang.Class quickQuotationCollectionClass = null;
      createQuickQuotationBuilderMethod = (quickQuotationCollectionClass != null ? quickQuotationCollectionClass : (quickQuotationCollectionClass = loadClass("garnerix.tooling.QuickQuotationCollection"))).getMethod("createQuickQuotationBuilder", new java.lang.Class[] {});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError, which aborts class initialization.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, so loadClass can
      // be called from the static block without a throws clause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  public QuickQuotationBuilder createQuickQuotationBuilder()  throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // createQuickQuotationBuilder takes no parameters, so null is passed as the argument array.
      java.lang.Object retVal = ref.invoke(this, createQuickQuotationBuilderMethod, null, 1920862584116734803L);
      return (QuickQuotationBuilder)retVal;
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
   * iterator() declares only RemoteException, so any other checked exception from the call reaches
   * callers wrapped in UnexpectedException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object retVal = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (garnerix.TaggedObjectCollection.Iterator)retVal;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
