/*
 * Forwards each PartVisualizationScreen call to a remote object through the RemoteRef held by the
 * base class, naming the operation by a reflective Method that is resolved once when the class
 * initializes. Getters send no arguments and cast the reply back to the declared type, while
 * setters put their single argument into a one-element array. Every method shares the same
 * exception handling, so callers only ever see RuntimeException, RemoteException, NXException or
 * an UnexpectedException wrapper.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PartVisualizationScreen_impl_Stub extends RemoteStub implements PartVisualizationScreen, Remote {
   /**
    * Cached Class objects, filled lazily by the static initializer so that the interface and its
    * nested ViewTriadLocation type are each looked up by name only once.
    */
   static Class partVisualizationScreenClass;
   static Class viewTriadLocationClass;
   private static final long serialVersionUID = 2L;
   /**
    * One reflective handle per remote operation; each is fixed after class initialization and
    * tells the RemoteRef which interface method a call stands for.
    */
   private static Method csysFixedSizeOnScreenMethod;
   private static Method csysShowThroughMethod;
   private static Method setCsysFixedSizeOnScreenMethod;
   private static Method setCsysShowThroughMethod;
   private static Method setTriadLocationMethod;
   private static Method setTriadVisibilityMethod;
   private static Method triadLocationMethod;
   private static Method triadVisibilityMethod;

   static {
      // Every lookup reuses partVisualizationScreenClass once the first line has loaded it. If any
      // named method is missing from the interface, the NoSuchMethodException becomes a
      // NoSuchMethodError, so the whole class fails to initialize rather than a single call
      // failing later.
      try {
         csysFixedSizeOnScreenMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("csysFixedSizeOnScreen");
         csysShowThroughMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("csysShowThrough");
         setCsysFixedSizeOnScreenMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("setCsysFixedSizeOnScreen", Boolean.TYPE);
         setCsysShowThroughMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("setCsysShowThrough", Boolean.TYPE);
         // The parameter type is looked up by its binary name with a dollar sign, which
         // Class.forName needs for a nested type; it must match the declared parameter of
         // setTriadLocation exactly or getMethod throws.
         setTriadLocationMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("setTriadLocation", viewTriadLocationClass != null ? viewTriadLocationClass : (viewTriadLocationClass = loadClass("garnerix.preferences.PartVisualizationScreen$ViewTriadLocation")));
         setTriadVisibilityMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("setTriadVisibility", Boolean.TYPE);
         triadLocationMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("triadLocation");
         triadVisibilityMethod = (partVisualizationScreenClass != null ? partVisualizationScreenClass : (partVisualizationScreenClass = loadClass("garnerix.preferences.PartVisualizationScreen"))).getMethod("triadVisibility");
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference supplied here carries out every remote call; the class keeps no other
    * per-instance state.
    */
   public PartVisualizationScreen_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
    * the static initializer call this inside expressions while catching only
    * NoSuchMethodException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public boolean csysFixedSizeOnScreen() throws RemoteException, NXException {
      try {
         // The null argument array reflects an operation with no parameters; the reply is cast to
         // Boolean and unboxed, so a null reply would surface as a NullPointerException.
         Object result = this.ref.invoke(this, csysFixedSizeOnScreenMethod, null, -2082390349715779381L);
         return (Boolean)result;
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

   public boolean csysShowThrough() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, csysShowThroughMethod, null, -627794919740480952L);
         return (Boolean)result;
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

   public void setCsysFixedSizeOnScreen(boolean fixedSize) throws RemoteException, NXException {
      try {
         // The primitive is boxed into a shared Boolean constant because invoke takes its
         // arguments as an Object array, one slot per parameter in declared order.
         this.ref.invoke(this, setCsysFixedSizeOnScreenMethod, new Object[]{fixedSize ? Boolean.TRUE : Boolean.FALSE}, -367487538185975280L);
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

   public void setCsysShowThrough(boolean showThrough) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCsysShowThroughMethod, new Object[]{showThrough ? Boolean.TRUE : Boolean.FALSE}, -6515007936904733639L);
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

   public void setTriadLocation(ViewTriadLocation triadLocation) throws RemoteException, NXException {
      try {
         // No check is made on triadLocation here; whatever value it has, null included, is placed
         // in the argument array as is.
         this.ref.invoke(this, setTriadLocationMethod, new Object[]{triadLocation}, 2065618090129620622L);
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

   public void setTriadVisibility(boolean enabled) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTriadVisibilityMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 4420892947243233532L);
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

   public ViewTriadLocation triadLocation() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, triadLocationMethod, null, -1211457741526861130L);
         // A reply of any other type raises ClassCastException, which the RuntimeException clause
         // rethrows unchanged.
         return (ViewTriadLocation)result;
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

   public boolean triadVisibility() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, triadVisibilityMethod, null, 8754814537351599974L);
         return (Boolean)result;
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
}
