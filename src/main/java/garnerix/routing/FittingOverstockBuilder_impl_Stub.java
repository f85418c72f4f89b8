/*
 * Client-side RMI proxy for a fitting overstock builder. Each interface method packs its arguments
 * into an Object array, or passes null when there are none. It sends the call through the
 * inherited RemoteRef to the server object and casts the returned Object back to the declared
 * type. The static initializer resolves one java.lang.reflect.Method per remote operation when the
 * class loads. Every call then passes that Method and a fixed method hash so the server can
 * dispatch it. Declared exceptions are rethrown as they are, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Implements Builder, TaggedObject and FittingOverstockBuilder together, so one stub answers the
 * builder life-cycle calls, the tag queries and the fitting-specific getters and setters.
 */
public final class FittingOverstockBuilder_impl_Stub extends RemoteStub implements FittingOverstockBuilder, Builder, TaggedObject, Remote {
    
    /**
     * Kept fixed so a stub serialized on one side is accepted on the other, as long as both carry
     * this class with the same value.
     */
    private static final long serialVersionUID = 2L;
   
   /**
    * Each Method field here is filled once by the static initializer and is passed to
    * RemoteRef.invoke to name the operation. They are never null once the class has loaded,
    * because a failed lookup aborts class initialization.
    */
   private static java.lang.reflect.Method commitMethod;
   private static java.lang.reflect.Method destroyMethod;
   private static java.lang.reflect.Method faceTrimMethodMethod;
   private static java.lang.reflect.Method facesMethod;
   private static java.lang.reflect.Method firstPlaneMethod;
   private static java.lang.reflect.Method getCommittedObjectsMethod;
   private static java.lang.reflect.Method getObjectMethod;
   private static java.lang.reflect.Method overstockSettingsMethod;
   private static java.lang.reflect.Method printTestDataStringMethod;
   /**
    * Kept apart from printTestDataStringMethod because the two printTestData overloads differ only
    * by the trailing int, and getMethod needs the exact parameter list to pick one.
    */
   private static java.lang.reflect.Method printTestDataStringIntMethod;
   private static java.lang.reflect.Method routingPartsMethod;
   private static java.lang.reflect.Method secondPlaneMethod;
   private static java.lang.reflect.Method setFaceTrimMethodMethod;
   private static java.lang.reflect.Method setFirstPlaneMethod;
   private static java.lang.reflect.Method setOverstockSettingsMethod;
   private static java.lang.reflect.Method setSecondPlaneMethod;
   private static java.lang.reflect.Method setTypeMethod;
   private static java.lang.reflect.Method showResultsMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method typeMethod;
   private static java.lang.reflect.Method validateMethod;
   /**
    * Class caches filled on first use through class$, so within the static initializer each name
    * goes through Class.forName at most once however many lookups mention it.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$routing$FittingOverstockBuilder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$routing$FittingOverstockBuilder$TrimMethod;
   static Class class$garnerix$Plane;
   static Class class$garnerix$routing$PathStockBuilder;
   static Class class$garnerix$routing$FittingOverstockBuilder$Types;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      try {
         // Each lookup targets the interface that declares the operation: the life-cycle calls
         // come from Builder, tag queries from TaggedObject, validate from IComponentBuilder and
         // the rest from FittingOverstockBuilder.
         commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {
                        });
         destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {
                        });
         faceTrimMethodMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("faceTrimMethod", new Class[] {
                        });
         facesMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("faces", new Class[] {
                        });
         firstPlaneMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("firstPlane", new Class[] {
                        });
         getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                        });
         getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {
                        });
         overstockSettingsMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("overstockSettings", new Class[] {
                        });
         // Parameter arrays must match the declared signature exactly; the overload below uses
         // Integer.TYPE, the primitive int, not the Integer class.
         printTestDataStringMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                        });
         printTestDataStringIntMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE
                        });
         routingPartsMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("routingParts", new Class[] {
                        });
         secondPlaneMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("secondPlane", new Class[] {
                        });
         // Member types are given by their binary name with '$', because that is the form
         // Class.forName expects for a nested class.
         setFaceTrimMethodMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("setFaceTrimMethod", new Class[] {
                        class$garnerix$routing$FittingOverstockBuilder$TrimMethod != null ? class$garnerix$routing$FittingOverstockBuilder$TrimMethod : (class$garnerix$routing$FittingOverstockBuilder$TrimMethod = class$("garnerix.routing.FittingOverstockBuilder$TrimMethod"))
                        });
         setFirstPlaneMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("setFirstPlane", new Class[] {
                        class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))
                        });
         setOverstockSettingsMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("setOverstockSettings", new Class[] {
                        class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = class$("garnerix.routing.PathStockBuilder"))
                        });
         setSecondPlaneMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("setSecondPlane", new Class[] {
                        class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))
                        });
         setTypeMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("setType", new Class[] {
                        class$garnerix$routing$FittingOverstockBuilder$Types != null ? class$garnerix$routing$FittingOverstockBuilder$Types : (class$garnerix$routing$FittingOverstockBuilder$Types = class$("garnerix.routing.FittingOverstockBuilder$Types"))
                        });
         showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {
                        });
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
         typeMethod = (class$garnerix$routing$FittingOverstockBuilder != null ? class$garnerix$routing$FittingOverstockBuilder : (class$garnerix$routing$FittingOverstockBuilder = class$("garnerix.routing.FittingOverstockBuilder"))).getMethod("type", new Class[] {
                        });
         // validate is resolved from IComponentBuilder, which this class does not name among its
         // interfaces, so that interface must still be loadable for the stub to initialize.
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                        });
      } catch (NoSuchMethodException e) {
         // A missing method fails class initialization. Any later use of this class then throws
         // NoClassDefFoundError instead of retrying the lookups.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the reference, and every method reads it back as this.ref, so all remote
    * behaviour depends on the ref given here.
    */
   public FittingOverstockBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so it can escape the static
    * initializer; only the message is kept.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // The long is the method hash the RMI runtime uses, together with the Method, to identify
         // the operation on the server; it must stay paired with commitMethod.
         Object result = remoteRef.invoke(this, commitMethod, null, -2648576305119768353L);
         // A server reply of another type fails this cast with ClassCastException, which the
         // RuntimeException branch passes on unwrapped.
         return (NXObject)result;
      } catch (RuntimeException e) {
         // RuntimeException must be caught before Exception; otherwise it would be wrapped in
         // UnexpectedException along with truly undeclared checked exceptions.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only a checked exception outside the throws clause reaches here. It is wrapped with its
         // cause kept, and UnexpectedException is itself a RemoteException, so callers still see a
         // declared type.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void destroy() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // The invoke result is discarded since destroy returns nothing; the same four-way
         // exception mapping as commit applies.
         remoteRef.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    * TrimMethod is the nested FittingOverstockBuilder.TrimMethod reached through the implemented
    * interface, the same class the initializer loaded by its binary name.
    */
   public TrimMethod faceTrimMethod() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, faceTrimMethodMethod, null, 1162469350968908834L);
         return (TrimMethod)result;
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

   public SelectFaceList faces() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // Getters differ only in Method field, hash and cast target, so adding an operation means
         // changing all three together plus the lookup in the static block.
         Object result = remoteRef.invoke(this, facesMethod, null, -9049389734484319328L);
         return (SelectFaceList)result;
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

   public Plane firstPlane() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // Nothing is cached in the stub, so every getter, this one included, is a full round trip
         // to the server.
         Object result = remoteRef.invoke(this, firstPlaneMethod, null, -7787474415129252494L);
         return (Plane)result;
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
         // The cast succeeds only for an NXObject array or an array of a subtype; a null reply is
         // returned as null.
         return (NXObject[])result;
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, getObjectMethod, null, -353370261039058140L);
         return (NXObject)result;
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

   public PathStockBuilder overstockSettings() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, overstockSettingsMethod, null, -1538344270645888141L);
         return (PathStockBuilder)result;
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

   public void printTestData(String data) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // The string is the single element of the argument array, in the order given by the
         // parameter list resolved for printTestDataStringMethod.
         Object[] params = new Object[]{data};
         remoteRef.invoke(this, printTestDataStringMethod, params, 7631971821584210136L);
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

   public void printTestData(String data, int option) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // The int is boxed because invoke takes Object arguments; the int parameter type of the
         // resolved Method governs how it is sent.
         Object[] params = new Object[]{data, new Integer(option)};
         remoteRef.invoke(this, printTestDataStringIntMethod, params, -5630587142067968584L);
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

   public SelectComponentList routingParts() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // Returned as a SelectComponentList from the assemblies package, unlike faces, which
         // returns a SelectFaceList.
         Object result = remoteRef.invoke(this, routingPartsMethod, null, -525356621241695003L);
         return (SelectComponentList)result;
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

   public Plane secondPlane() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, secondPlaneMethod, null, 1200554508717784408L);
         return (Plane)result;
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

   public void setFaceTrimMethod(TrimMethod value) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // Setters send their one argument and ignore the reply. A value that cannot be marshalled
         // fails with a RemoteException subclass rather than reaching the server.
         Object[] params = new Object[]{value};
         remoteRef.invoke(this, setFaceTrimMethodMethod, params, 6937164656754145240L);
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

   public void setFirstPlane(Plane plane) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // setFirstPlane and setSecondPlane share a parameter type, so only their Method objects
         // and hashes tell them apart; swapping either pair would set the other plane.
         Object[] params = new Object[]{plane};
         remoteRef.invoke(this, setFirstPlaneMethod, params, 7534818429523216328L);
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

   public void setOverstockSettings(PathStockBuilder overstockSettings) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object[] params = new Object[]{overstockSettings};
         // The settings object goes over as the only argument, matching the PathStockBuilder
         // parameter given to getMethod for setOverstockSettingsMethod.
         remoteRef.invoke(this, setOverstockSettingsMethod, params, -4162850525466631499L);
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

   public void setSecondPlane(Plane plane) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object[] params = new Object[]{plane};
         remoteRef.invoke(this, setSecondPlaneMethod, params, -5737695532955608057L);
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

   public void setType(Types value) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // Types is the nested FittingOverstockBuilder.Types, matching the class passed to
         // getMethod for setTypeMethod.
         Object[] params = new Object[]{value};
         remoteRef.invoke(this, setTypeMethod, params, 199403162384007327L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // No arguments and no reply are used; only an exception tells the caller the remote call
         // failed.
         remoteRef.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         // Tag comes back as an object and is cast directly; tagValue below returns the same kind
         // of information as a primitive.
         Object result = remoteRef.invoke(this, tagMethod, null, -2743677114572716181L);
         return (Tag)result;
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

   public int tagValue() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // The reply arrives boxed, and unboxing a null reply would throw NullPointerException,
         // which passes through unwrapped as a RuntimeException.
         return ((Integer)result).intValue();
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

   public Types type() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, typeMethod, null, 7329941451584592892L);
         // Counterpart read of setType, cast to the same nested Types class.
         return (Types)result;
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

   public boolean validate() throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object result = remoteRef.invoke(this, validateMethod, null, -229617276500569393L);
         // The Boolean reply is unboxed, so a null reply would fail with NullPointerException
         // before reaching the caller.
         return ((Boolean)result).booleanValue();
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
