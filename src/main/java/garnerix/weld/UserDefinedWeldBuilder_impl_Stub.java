/*
 * Client-side proxy that forwards each call on a user-defined weld builder to a remote object
 * through Java RMI. Each forwarding method takes a java.lang.reflect.Method handle resolved in the
 * static initializer and packs its arguments into an Object array, or passes null when there are
 * none. It then calls RemoteRef.invoke with a fixed long hash that identifies the method to the
 * server. Results come back as Object and are cast, or unboxed for boolean and int. The only
 * shared state is the static Method and Class fields; the static initializer fills them, and every
 * forwarding method reads them.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the weld builder interface together with Builder and TaggedObject, so callers can
 * hold the same stub through any of those types.
 */
public final class UserDefinedWeldBuilder_impl_Stub extends RemoteStub implements UserDefinedWeldBuilder, Builder, TaggedObject, Remote
{
  /**
   * A fixed serial version keeps a serialized stub readable on the receiving side as long as the
   * class stays compatible.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The static initializer sets each private Method handle once; after that they are only read.
   * Each one is passed to RemoteRef.invoke together with its own hash.
   */
  private static Method assignWeldPMIMethod;
  /**
   * The non-private Class fields are lazy caches: the static initializer loads an interface by
   * name the first time it is needed and reuses the cached Class afterwards.
   */
  static Class userDefinedWeldBuilderClass;
  private static Method characteristicsMethod;
  private static Method class4gdMethod;
  private static Method commitMethod;
  static Class builderClass;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * A separate handle for the two-argument printTestData overload; the two overloads share a name,
   * so getMethod tells them apart by parameter types (String versus String and int).
   */
  private static Method printTestDataWithIndexMethod;
  private static Method selectBodyMethod;
  private static Method selectConnectPartsMethod;
  private static Method selectEdgeMethod;
  private static Method setAssignWeldPMIMethod;
  private static Method setClass4gdMethod;
  static Class weldTypesClass;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  static Class componentBuilderClass;
  private static Method validateMethod;

  /**
   * Hands the remote reference to RemoteStub, which keeps it in the ref field used by every
   * forwarding method.
   */
  public UserDefinedWeldBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public boolean assignWeldPMI()
    throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so null stands in for the argument array; the server's Boolean
      // result is unboxed here, so a remote true returns primitive true.
      return ((Boolean)this.ref
        .invoke(this, assignWeldPMIMethod, null, 6847786413900077162L))
        .booleanValue();
    } catch (RuntimeException e) {
      // Runtime, remote and NX exceptions are rethrown unchanged because the signature already
      // allows them. Java requires these narrower catches to come before the catch of Exception.
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      // Any other checked exception cannot be thrown as declared, so it is wrapped in
      // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public CharacteristicsBuilder characteristics()
    throws RemoteException, NXException
  {
    try
    {
      return (CharacteristicsBuilder)this.ref
        .invoke(this, characteristicsMethod, null, 5247452313531121799L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by name for the static initializer. A missing class becomes
   * NoClassDefFoundError, an Error, which can leave a static initializer where a checked exception
   * could not.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public UserDefinedWeldBuilder.WeldTypes class4gd()
    throws RemoteException, NXException
  {
    try
    {
      // The Object result is cast to the nested WeldTypes type. A result of another type would
      // raise ClassCastException, a RuntimeException that the first catch passes straight through.
      return (UserDefinedWeldBuilder.WeldTypes)this.ref
        .invoke(this, class4gdMethod, null, 8057138093294563797L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The commit handle was looked up on Builder rather than on the weld interface; its hash
      // still picks the method on the server.
      return (NXObject)this.ref
        .invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The result of invoke is ignored for void methods, so only exceptions reach the caller.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast directly to NXObject[], so the received array must have that runtime
      // type or a subtype; any other array type fails with ClassCastException.
      return (NXObject[])this.ref
        .invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref
        .invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single String goes into a one-element argument array; a null text is still sent, as a
      // null element.
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds objects, while the
      // Method handle records Integer.TYPE. For example, printTestData("x", 3) sends {"x", 3}
      // against the (String, int) signature.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectDisplayableObjectList selectBody()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectDisplayableObjectList)this.ref
        .invoke(this, selectBodyMethod, null, -3189307800737618825L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ScCollector selectConnectParts()
    throws RemoteException, NXException
  {
    try
    {
      return (ScCollector)this.ref
        .invoke(this, selectConnectPartsMethod, null, 2635342037841595244L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectDisplayableObjectList selectEdge()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectDisplayableObjectList)this.ref
        .invoke(this, selectEdgeMethod, null, 5553332664254287991L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAssignWeldPMI(boolean assign)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
      // newly boxed object.
      this.ref.invoke(this, setAssignWeldPMIMethod, new Object[] { assign ? Boolean.TRUE : Boolean.FALSE }, -4119433392924119499L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setClass4gd(UserDefinedWeldBuilder.WeldTypes weldType)
    throws RemoteException, NXException
  {
    try
    {
      // The WeldTypes value is marshalled as is, so RMI needs it to be Serializable or Remote for
      // the call to go through.
      this.ref.invoke(this, setClass4gdMethod, new Object[] { weldType }, 4816634408011309821L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Like commit, the showResults handle was resolved on Builder.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref
        .invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The int result arrives boxed as an Integer and is unwrapped with intValue().
      return ((Integer)this.ref
        .invoke(this, tagValueMethod, null, 3065012911576903576L))
        .intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref
        .invoke(this, validateMethod, null, -229617276500569393L))
        .booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once during class initialization, before any stub method can run, and resolves every
   * Method handle. Statement order matters only in that the first use of each Class cache fills
   * it.
   */
  static
  {
    try
    {
      // Pattern used for each lookup: take the cached Class if it is set, otherwise load it by
      // name and store it, then find the public method by name and parameter types (here there are
      // none).
      assignWeldPMIMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("assignWeldPMI", new Class[0]);
      characteristicsMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("characteristics", new Class[0]);
      class4gdMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("class4gd", new Class[0]);
      // The Builder-level methods commit, destroy, getCommittedObjects, getObject and showResults
      // are all looked up on Builder.
      commitMethod = (builderClass == null ? (UserDefinedWeldBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : UserDefinedWeldBuilder_impl_Stub.builderClass)
        .getMethod("commit", new Class[0]);
      destroyMethod = (builderClass == null ? (UserDefinedWeldBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : UserDefinedWeldBuilder_impl_Stub.builderClass)
        .getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (builderClass == null ? (UserDefinedWeldBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : UserDefinedWeldBuilder_impl_Stub.builderClass)
        .getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass == null ? (UserDefinedWeldBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : UserDefinedWeldBuilder_impl_Stub.builderClass)
        .getMethod("getObject", new Class[0]);
      // The parameter list holds String's Class, loaded and cached the same way, so this lookup
      // matches only the one-argument overload.
      printTestDataMethod = (taggedObjectClass == null ? (UserDefinedWeldBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : UserDefinedWeldBuilder_impl_Stub.taggedObjectClass)
        .getMethod("printTestData", new Class[] { stringClass == null ? (UserDefinedWeldBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) : UserDefinedWeldBuilder_impl_Stub.stringClass });
      printTestDataWithIndexMethod = (taggedObjectClass == null ? (UserDefinedWeldBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : UserDefinedWeldBuilder_impl_Stub.taggedObjectClass)
        .getMethod("printTestData", new Class[] { stringClass == null ? (UserDefinedWeldBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) : UserDefinedWeldBuilder_impl_Stub.stringClass, Integer.TYPE });
      selectBodyMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("selectBody", new Class[0]);
      selectConnectPartsMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("selectConnectParts", new Class[0]);
      selectEdgeMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("selectEdge", new Class[0]);
      setAssignWeldPMIMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("setAssignWeldPMI", new Class[] { Boolean.TYPE });
      // A nested type is loaded by its binary name, in which $ separates the outer class from the
      // inner one.
      setClass4gdMethod = (userDefinedWeldBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass = loadClass("garnerix.weld.UserDefinedWeldBuilder")) : UserDefinedWeldBuilder_impl_Stub.userDefinedWeldBuilderClass)
        .getMethod("setClass4gd", new Class[] { weldTypesClass == null ? (UserDefinedWeldBuilder_impl_Stub.weldTypesClass = loadClass("garnerix.weld.UserDefinedWeldBuilder$WeldTypes")) : UserDefinedWeldBuilder_impl_Stub.weldTypesClass });
      showResultsMethod = (builderClass == null ? (UserDefinedWeldBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : UserDefinedWeldBuilder_impl_Stub.builderClass)
        .getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass == null ? (UserDefinedWeldBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : UserDefinedWeldBuilder_impl_Stub.taggedObjectClass)
        .getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass == null ? (UserDefinedWeldBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : UserDefinedWeldBuilder_impl_Stub.taggedObjectClass)
        .getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder from the geometricutilities package, not on the
      // weld interface.
      validateMethod = (componentBuilderClass == null ? (UserDefinedWeldBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : UserDefinedWeldBuilder_impl_Stub.componentBuilderClass)
        .getMethod("validate", new Class[0]); } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, so class initialization fails and no instance
      // of this stub can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
