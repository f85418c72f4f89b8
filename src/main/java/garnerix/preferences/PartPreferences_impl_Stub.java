/*
 * Client-side proxy for the part preferences interface: each method forwards its call through the
 * remote reference given at construction and casts the reply to the declared interface type. The
 * static initializer looks up one reflective Method per interface method when the class is first
 * initialized. Each call passes that Method to RemoteRef.invoke, together with a per-method hash
 * that identifies the call to the server. Exceptions are sorted the same way in every method:
 * runtime and remote exceptions, and any other declared checked exceptions, pass through
 * unchanged, and anything else is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Serializable through RemoteStub, so instances can be passed between JVMs; what travels is the
 * remote reference, not any server state.
 */
public final class PartPreferences_impl_Stub extends RemoteStub implements PartPreferences, Remote {
   /**
    * Fixed serialization version. Stubs written with one value cannot be read by a class declaring
    * another.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Method handles are resolved from the PartPreferences interface in the static initializer and
    * read by invoke on every call.
    */
   private static Method colorSettingVisualizationMethod;

   private static Method draftingMethod;

   private static Method draftingPreferenceMethod;

   private static Method emphasisVisualizationMethod;

   private static Method lineVisualizationMethod;

   private static Method modelingMethod;

   private static Method namesBorderVisualizationMethod;

   private static Method objectPreferencesMethod;

   private static Method partAeroSheetmetalMethod;

   private static Method partFlexiblePrintedCircuitDesignMethod;

   private static Method partSheetmetalMethod;

   private static Method partSketchMethod;

   private static Method performanceVisualizationMethod;

   private static Method screenVisualizationMethod;

   private static Method shadeVisualizationMethod;

   private static Method userInterfaceMethod;

   private static Method visualVisualizationMethod;

   /**
    * The only handle whose interface method also declares NXException, which is why its call site
    * has an extra catch.
    */
   private static Method workplaneMethod;

   /**
    * Holds the interface Class once the static initializer has loaded it; each later lookup there
    * reuses it.
    */
   static Class partPreferencesClass;

   /**
    * Every call on this stub goes through this reference, which carries the server endpoint and
    * object identity.
    */
   public PartPreferences_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public PartVisualizationColorSetting colorSettingVisualization() throws RemoteException {
      try {
         // The argument array is null because the method takes none. The long is the method hash
         // that RMI uses to match this call to a method on the server side, so it has to agree
         // with the hash the server computes for the same method.
         return (PartVisualizationColorSetting)this.ref.invoke(this, colorSettingVisualizationMethod, null, -871219083390585642L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // Transport and server-side remote failures reach the caller unchanged, as the
         // interface's throws clause allows.
         throw e;
      } catch (Exception e) {
         // Other checked exceptions are not declared by this method, so they are wrapped to keep
         // the signature, and the caller gets the original as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartDrafting drafting() throws RemoteException {
      try {
         // The cast targets the PartDrafting interface, not an implementation, because an exported
         // remote result arrives as a stub that implements only its interfaces.
         return (PartDrafting)this.ref.invoke(this, draftingMethod, null, -7425197423287188016L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public DraftingPreferenceManager draftingPreference() throws RemoteException {
      try {
         // A distinct hash per method is what separates calls that share the same empty argument
         // list.
         return (DraftingPreferenceManager)this.ref.invoke(this, draftingPreferenceMethod, null, 2499848091197622179L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationEmphasis emphasisVisualization() throws RemoteException {
      try {
         return (PartVisualizationEmphasis)this.ref.invoke(this, emphasisVisualizationMethod, null, -9183665797474289093L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationLine lineVisualization() throws RemoteException {
      try {
         return (PartVisualizationLine)this.ref.invoke(this, lineVisualizationMethod, null, 1542994555626139001L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartModeling modeling() throws RemoteException {
      try {
         return (PartModeling)this.ref.invoke(this, modelingMethod, null, -7494084182641990374L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationNamesBorders namesBorderVisualization() throws RemoteException {
      try {
         // If the server returns null, the cast succeeds and null reaches the caller.
         return (PartVisualizationNamesBorders)this.ref.invoke(this, namesBorderVisualizationMethod, null, -1416833977667517204L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartObject objectPreferences() throws RemoteException {
      try {
         // The stub keeps no cache of its own, so every call, repeated or not, is a full round
         // trip to the server.
         return (PartObject)this.ref.invoke(this, objectPreferencesMethod, null, -1919353411444692248L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartAeroSheetmetal partAeroSheetmetal() throws RemoteException {
      try {
         return (PartAeroSheetmetal)this.ref.invoke(this, partAeroSheetmetalMethod, null, 7518111283606877391L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Only Exception subclasses are wrapped; errors such as NoClassDefFoundError are not
         // caught and propagate directly.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartFlexiblePrintedCircuitDesign partFlexiblePrintedCircuitDesign() throws RemoteException {
      try {
         return (PartFlexiblePrintedCircuitDesign)this.ref.invoke(this, partFlexiblePrintedCircuitDesignMethod, null, 4088926597665473119L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartSheetmetal partSheetmetal() throws RemoteException {
      try {
         return (PartSheetmetal)this.ref.invoke(this, partSheetmetalMethod, null, 6868634587152653988L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartSketch partSketch() throws RemoteException {
      try {
         return (PartSketch)this.ref.invoke(this, partSketchMethod, null, -3593953781267574580L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationPerformance performanceVisualization() throws RemoteException {
      try {
         return (PartVisualizationPerformance)this.ref.invoke(this, performanceVisualizationMethod, null, 7551004184684719588L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationScreen screenVisualization() throws RemoteException {
      try {
         return (PartVisualizationScreen)this.ref.invoke(this, screenVisualizationMethod, null, -5613611316941229425L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationShade shadeVisualization() throws RemoteException {
      try {
         return (PartVisualizationShade)this.ref.invoke(this, shadeVisualizationMethod, null, -3608170595559580215L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartUserInterface userInterface() throws RemoteException {
      try {
         return (PartUserInterface)this.ref.invoke(this, userInterfaceMethod, null, 1380349656360387283L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PartVisualizationVisual visualVisualization() throws RemoteException {
      try {
         return (PartVisualizationVisual)this.ref.invoke(this, visualVisualizationMethod, null, -7494926109314722035L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public WorkPlane workplane() throws RemoteException, NXException {
      try {
         // Same call shape as the other methods, with the reply cast to WorkPlane.
         return (WorkPlane)this.ref.invoke(this, workplaneMethod, null, 5348238385948067575L);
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

   /**
    * A static initializer cannot throw checked exceptions, so a missing class is turned into
    * NoClassDefFoundError, which fails class initialization instead.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      try {
         // Once the first lookup has stored partPreferencesClass, each later line reuses it, so
         // the interface is loaded at most once here. getMethod with no parameter types finds the
         // no-argument interface method by name.
         colorSettingVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("colorSettingVisualization");
         draftingMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("drafting");
         draftingPreferenceMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("draftingPreference");
         emphasisVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("emphasisVisualization");
         lineVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("lineVisualization");
         modelingMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("modeling");
         namesBorderVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("namesBorderVisualization");
         objectPreferencesMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("objectPreferences");
         partAeroSheetmetalMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("partAeroSheetmetal");
         partFlexiblePrintedCircuitDesignMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("partFlexiblePrintedCircuitDesign");
         partSheetmetalMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("partSheetmetal");
         partSketchMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("partSketch");
         performanceVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("performanceVisualization");
         screenVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("screenVisualization");
         shadeVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("shadeVisualization");
         userInterfaceMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("userInterface");
         visualVisualizationMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("visualVisualization");
         // All lookups run during class initialization, so this stub class cannot be initialized
         // unless the interface declares every one of these methods.
         workplaneMethod = (partPreferencesClass != null ? partPreferencesClass : (partPreferencesClass = loadClass("garnerix.preferences.PartPreferences"))).getMethod("workplane");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError aborts class initialization, and later attempts to use the class then
         // fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
