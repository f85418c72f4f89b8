/*
 * Client-side RMI proxy for a cooling-pattern collection, which forwards _find_next,
 * createCoolingPatternBuilder and iterator to the remote object through the inherited RemoteRef.
 * The static initializer resolves the three Method objects once, keeping the declaring interfaces
 * in static Class fields that classForName fills on first use. Each method hands its Method, its
 * arguments and a fixed long operation identifier to RemoteRef.invoke, then casts the result.
 * RuntimeException and RemoteException are rethrown unchanged, as is NXException where it is
 * declared; every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CoolingPatternCollection_impl_Stub extends RemoteStub
  implements CoolingPatternCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_createCoolingPatternBuilder_1;
  private static Method $method_iterator_2;
  /**
   * Lazily filled caches for the declaring types, so Class.forName runs at most once per name.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class coolingPatternCollectionClass;

  static
  {
    try
    {
      // Iterator is nested inside TaggedObjectCollection, so Class.forName needs the binary name
      // with '$'. A dotted name would raise NoClassDefFoundError from classForName.
      $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });

      $method_createCoolingPatternBuilder_1 = ((coolingPatternCollectionClass != null) ? coolingPatternCollectionClass : (coolingPatternCollectionClass = classForName("garnerix.tooling.CoolingPatternCollection"))).getMethod("createCoolingPatternBuilder", new Class[0]);

      $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A missing method makes the stub class fail to initialize at load time, not on the first
      // call.
      throw new NoSuchMethodError("stub class initialization failed");
    } }

  public CoolingPatternCollection_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * Sends position as the only argument, so the iterator must be marshallable by RMI, meaning
   * Serializable or Remote. The next position comes back as the result.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws RemoteException, NXException
  {
    try {
      return ((TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[] { position }, 5073895562252369223L)); } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which the static block does not
   * catch.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remotely created builder cast to CoolingPatternBuilder.
   */
  public CoolingPatternBuilder createCoolingPatternBuilder() throws RemoteException, NXException {
    try {
      return ((CoolingPatternBuilder)this.ref.invoke(this, $method_createCoolingPatternBuilder_1, null, 7208293008534532927L));
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared here, so there is no NXException clause. Every other checked
   * exception, NXException included, reaches the final clause and is wrapped in
   * UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try
    {
      return ((TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_2, null, 3550555026371956121L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
