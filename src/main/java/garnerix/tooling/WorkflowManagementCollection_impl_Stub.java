/*
 * Client-side RMI stub for a workflow-management collection. Each of its four remote calls passes
 * three things to the RemoteRef from the constructor: a Method resolved once in the static block,
 * an argument array and a fixed long hash. It then casts the reply to the declared return type.
 * The two builder factories are looked up on WorkflowManagementCollection, while _find_next and
 * iterator are looked up on TaggedObjectCollection. Declared and runtime exceptions are rethrown,
 * and any other checked exception is wrapped in UnexpectedException.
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

public final class WorkflowManagementCollection_impl_Stub extends RemoteStub
  implements WorkflowManagementCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method _findNextMethod;
  private static Method createChangeoverManagementBuilderMethod;
  private static Method createConcurrentDesignManagementBuilderMethod;
  private static Method iteratorMethod;
  /**
   * Filled lazily by class$. The null checks in the static block load each interface class by name
   * at most once, however many Methods reference it.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$tooling$WorkflowManagementCollection;

  static
  {
    try
    {
      _findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
        .getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });

      createChangeoverManagementBuilderMethod = (class$garnerix$tooling$WorkflowManagementCollection != null ? class$garnerix$tooling$WorkflowManagementCollection : (class$garnerix$tooling$WorkflowManagementCollection = class$("garnerix.tooling.WorkflowManagementCollection")))
        .getMethod("createChangeoverManagementBuilder", new Class[0]);

      createConcurrentDesignManagementBuilderMethod = (class$garnerix$tooling$WorkflowManagementCollection != null ? class$garnerix$tooling$WorkflowManagementCollection : (class$garnerix$tooling$WorkflowManagementCollection = class$("garnerix.tooling.WorkflowManagementCollection")))
        .getMethod("createConcurrentDesignManagementBuilder", new Class[0]);

      iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
        .getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A missing method makes initialisation of the whole stub class fail with this Error instead
      // of leaving the failure to a later call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public WorkflowManagementCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws RemoteException, NXException { try {
      // The iterator position travels as the only element of the argument array, and the long is
      // the operation hash passed to RemoteRef.invoke.
      Object result = this.ref.invoke(this, _findNextMethod, new Object[] { pos }, 5073895562252369223L);

      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException x) {
      // Runtime exceptions are caught first, which keeps unchecked failures such as a
      // ClassCastException from the cast out of the wrapping catch at the end.
      throw x;
    }
    catch (RemoteException x) {
      throw x;
    }
    catch (NXException x) {
      throw x;
    }
    catch (Exception x)
    {
      throw new UnexpectedException("undeclared checked exception", x);
    }
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException to an Error so it can be used inside the
      // static initialiser.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ChangeoverManagementBuilder createChangeoverManagementBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The factory takes no parameters, so a null argument array is sent; each factory has its
      // own hash constant.
      Object result = this.ref.invoke(this, createChangeoverManagementBuilderMethod, null, -6284340179668328660L);

      return (ChangeoverManagementBuilder)result;
    }
    catch (RuntimeException x)
    {
      throw x;
    }
    catch (RemoteException x)
    {
      throw x;
    }
    catch (NXException x)
    {
      throw x;
    }
    catch (Exception x)
    {
      throw new UnexpectedException("undeclared checked exception", x);
    }
  }

  public ConcurrentDesignManagementBuilder createConcurrentDesignManagementBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, createConcurrentDesignManagementBuilderMethod, null, -7653911445011049488L);

      return (ConcurrentDesignManagementBuilder)result;
    }
    catch (RuntimeException x)
    {
      throw x;
    }
    catch (RemoteException x)
    {
      throw x;
    }
    catch (NXException x)
    {
      throw x;
    }
    catch (Exception x)
    {
      throw new UnexpectedException("undeclared checked exception", x);
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // There is no NXException clause here, matching iterator's throws list, so any checked
      // exception other than RemoteException is wrapped below.
      Object result = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);

      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException x)
    {
      throw x;
    }
    catch (RemoteException x)
    {
      throw x;
    }
    catch (Exception x)
    {
      throw new UnexpectedException("undeclared checked exception", x);
    }
  }
}
