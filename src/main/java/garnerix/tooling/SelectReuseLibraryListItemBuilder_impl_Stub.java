/*
 * Forwards each SelectReuseLibraryListItemBuilder call to a remote object through the RemoteRef
 * supplied at construction. Every method hands RemoteRef.invoke four things: the stub itself, a
 * static Method handle, its arguments boxed in an Object array, and a fixed method hash. It then
 * casts or unboxes the reply. The static initializer must resolve all five handles before any
 * instance exists.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SelectReuseLibraryListItemBuilder_impl_Stub extends RemoteStub implements SelectReuseLibraryListItemBuilder, TaggedObject, Remote {
  @Override
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      // The long value is the method hash that identifies printTestData(String) to the server, and
      // it must match the server's hash for that method.
      this.ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      // Caught first so the final catch (Exception) clause never wraps an unchecked exception.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception becomes the cause of an UnexpectedException, which is itself a
      // RemoteException, so callers only ever see the declared types.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void printTestData(String message, int int2) throws RemoteException, NXException {
    try {
      // The int is boxed because the argument array holds objects, and the array order must follow
      // the parameter order of the resolved handle.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { message, new Integer(int2) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public SelectReuseLibraryItemBuilder selectReuseItem() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, selectReuseItemMethod, null, 8877259009597808545L);
      // A reply of the wrong type throws ClassCastException here, and the first catch clause
      // rethrows it unchanged.
      return (SelectReuseLibraryItemBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // A null reply makes intValue() throw NullPointerException, which is rethrown unchanged as a
      // RuntimeException.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Cached by the static initializer so each class name goes through Class.forName once, however
   * many handles are resolved on it.
   */
  static Class taggedObjectClass;

  static Class stringClass;

  static Class selectReuseLibraryListItemBuilderClass;

  private static Method printTestDataStringMethod;

  private static Method printTestDataIntMethod;

  private static Method selectReuseItemMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  /**
   * The reference is kept in the inherited ref field, which every method above invokes through.
   */
  public SelectReuseLibraryListItemBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // NoClassDefFoundError is an Error, so it escapes the NoSuchMethodException handler below
      // and fails class initialization directly.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  /**
   * Fixed so that serialized copies of the stub stay compatible with this class.
   */
  private static final long serialVersionUID = 2L;

  static {
    try {
      // Both printTestData overloads come from TaggedObject and are told apart only by the Class
      // array given to getMethod.
      printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      selectReuseItemMethod = ((selectReuseLibraryListItemBuilderClass != null) ? selectReuseLibraryListItemBuilderClass : (selectReuseLibraryListItemBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryListItemBuilder"))).getMethod("selectReuseItem", new Class[0]);
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException noSuchMethodException) {
      // An unresolved name or signature aborts class initialization, after which no instance of
      // this stub can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
