/*
 * Client-side RMI proxy for the post configurator manager. Its two factory methods forward through
 * the constructor's RemoteRef and cast the remote result to the builder interface. The static
 * initializer resolves both Method objects on PostConfiguratorManager once at class load, caching
 * the interface and String Class objects in fields, and any lookup failure stops the class from
 * initializing. Runtime, remote and NX exceptions pass through unchanged; other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostConfiguratorManager_impl_Stub extends RemoteStub implements garnerix.sim.postconfigurator.PostConfiguratorManager, Remote {
   private static final long serialVersionUID = 2L;
   private static Method createCreationPostBuilderMethod;
   private static Method createPostConfiguratorBuilderMethod;
   static Class class$garnerix$sim$postconfigurator$PostConfiguratorManager;
   static Class class$java$lang$String;

   public PostConfiguratorManager_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public CreationPostBuilder createCreationPostBuilder() throws RemoteException, NXException {
      try {
         // Passes a null argument array because this factory takes no parameters; the long is this
         // method's hash for RemoteRef.invoke.
         Object result = super.ref.invoke(this, createCreationPostBuilderMethod, null, 4538888943245156420L);
         return (CreationPostBuilder)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside the declared RemoteException and NXException reach
         // here; UnexpectedException keeps the original as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PostConfiguratorBuilder createPostConfiguratorBuilder(String name) throws RemoteException, NXException {
      try {
         // The name is sent as the only argument, even when null, and the remote side's builder is
         // cast to PostConfiguratorBuilder.
         Object result = super.ref.invoke(this, createPostConfiguratorBuilderMethod, new Object[]{name}, -6934299205120760339L);
         return (PostConfiguratorBuilder)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves a class by name for the method lookups below.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error so the static initializer needs
         // no catch for it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      try {
         // This first lookup loads PostConfiguratorManager and stores it in the cached field. The
         // next line reuses it and loads String for its single parameter type.
         createCreationPostBuilderMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorManager != null ? class$garnerix$sim$postconfigurator$PostConfiguratorManager : (class$garnerix$sim$postconfigurator$PostConfiguratorManager = loadClass("garnerix.sim.postconfigurator.PostConfiguratorManager"))).getMethod("createCreationPostBuilder");
         createPostConfiguratorBuilderMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorManager != null ? class$garnerix$sim$postconfigurator$PostConfiguratorManager : (class$garnerix$sim$postconfigurator$PostConfiguratorManager = loadClass("garnerix.sim.postconfigurator.PostConfiguratorManager"))).getMethod("createPostConfiguratorBuilder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError propagates unwrapped and leaves the class unusable; later attempts to
         // use it get NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
