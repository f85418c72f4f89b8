/*
 * Client-side remote proxy for CloneObject that forwards every call, including the TransientObject
 * operations _value, dispose and printTestData, through a java.rmi RemoteRef to the server object.
 * The static initializer resolves one reflective Method per operation when the class loads; each
 * proxy method then packs its arguments into an Object array, calls ref.invoke with that Method
 * and a fixed long operation hash, and casts the reply. Exceptions are sorted the same way in
 * every method: runtime, remote and declared NXException errors pass through unchanged, and any
 * other checked exception is wrapped so the declared signatures hold. Lookup failures during class
 * loading abort loading the stub entirely.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Part;
import garnerix.TransientObject;

/**
 * Implements both CloneObject and TransientObject so one proxy instance serves the operations of
 * both interfaces; Remote marks it as usable where a remote reference is expected.
 */
public final class CloneObject_impl_Stub extends RemoteStub implements CloneObject, TransientObject, Remote {
   /**
    * Stubs travel to clients in serialized form, so this fixed value must match on sending and
    * receiving sides for the stub to deserialize.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method handle below is assigned once in the static initializer and then only read by the
    * proxy methods; none can stay null after class loading because any failed lookup aborts
    * initialization.
    */
   private static Method method_value;
   private static Method method_addAssemblyString;
   private static Method method_addAssemblyPart;
   private static Method method_addAssociatedPart;
   private static Method method_buildAllClonePartItems;
   private static Method method_buildClonePartItems;
   private static Method method_cloneMethod;
   private static Method method_commit;
   private static Method method_createClonePartItem;
   private static Method method_dispose;
   private static Method method_findClonePartItem;
   private static Method method_findClonePartItemByIndex;
   private static Method method_outputFolder;
   /**
    * Two handles for the two printTestData overloads, told apart by their parameter lists (String)
    * and (String, int).
    */
   private static Method method_printTestDataString;
   private static Method method_printTestDataStringInt;
   private static Method method_restorePartNumber;
   private static Method method_setCloneMethod;
   private static Method method_setDefaultItemType;
   private static Method method_setDefaultNameRule;
   private static Method method_setKeepItemType;
   private static Method method_setNameRule;
   private static Method method_setNextNumber;
   private static Method method_setOutputFolder;
   private static Method method_setProjectName;
   private static Method method_syncPartNumber;
   // Lazily resolved classes used to look up the remote methods
   static Class transientObjectClass;
   /**
    * Filled on first use during static initialization and reused by later lookups in the same
    * block, so each class name is resolved at most once.
    */
   static Class cloneObjectClass;
   static Class stringClass;
   static Class partClass;
   static Class cloneParttypeClass;
   static Class cloneMethodClass;

   /**
    * Every call on this proxy goes through the given reference, which carries the server endpoint
    * and does the marshalling.
    */
   public CloneObject_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Declares only RemoteException, so unlike the other methods there is no NXException branch;
    * any checked exception other than RemoteException ends in the UnexpectedException branch.
    */
   public long _value() throws RemoteException {
      try {
         // The reply arrives boxed as a Long and is unboxed here; the long constant is the
         // operation hash RemoteRef.invoke takes to identify this method and must agree with what
         // the server side expects.
         return ((Long)this.ref.invoke(this, method_value, null, -341484622005197075L)).longValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Catches everything else ref.invoke can throw, since its signature is throws Exception,
         // and wraps it because this method may only declare RemoteException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String overload uses its own Method handle and hash; which overload runs is fixed at
    * compile time by the argument's static type, so passing a Part reference typed as Object would
    * not reach the Part variant.
    */
   public void addAssembly(String stringFile) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_addAssemblyString, new Object[]{stringFile}, -6121528837910310588L);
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

   public void addAssembly(Part assemblyParent) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_addAssemblyPart, new Object[]{assemblyParent}, -8542022250538966980L);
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
    * Arguments are placed in the array in declared parameter order; the server unmarshals them
    * positionally against the Method handle's parameter types.
    */
   public void addAssociatedPart(String stringFile, ToolingCloneparttype type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_addAssociatedPart, new Object[]{stringFile, type}, 8195042481131570726L);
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
    * A null argument array stands for a method without parameters, as in every no-argument call
    * here.
    */
   public void buildAllClonePartItems() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_buildAllClonePartItems, null, 229389908811318575L);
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

   public ClonePart[] buildClonePartItems() throws RemoteException, NXException {
      try {
         // The cast can fail only with ClassCastException, a RuntimeException, which the first
         // catch branch rethrows unchanged.
         return (ClonePart[])this.ref.invoke(this, method_buildClonePartItems, null, 6568541957096162140L);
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
    * Turns ClassNotFoundException into NoClassDefFoundError because the static initializer cannot
    * throw checked exceptions; a missing class therefore fails class loading with an Error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ToolingClonemethod cloneMethod() throws RemoteException, NXException {
      try {
         // The reply object is cast to ToolingClonemethod; a reply of another type surfaces as
         // ClassCastException through the runtime branch.
         return (ToolingClonemethod)this.ref.invoke(this, method_cloneMethod, null, 1986244466094487794L);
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
    * Returns whatever String the server produces for the commit; the proxy adds no interpretation
    * of its own.
    */
   public String commit() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, method_commit, null, 8238066925330439218L);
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
    * The returned ClonePart is whatever object the remote call delivers, cast on the client side.
    */
   public ClonePart createClonePartItem(String partNumber) throws RemoteException, NXException {
      try {
         return (ClonePart)this.ref.invoke(this, method_createClonePartItem, new Object[]{partNumber}, 5187362106771878627L);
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
    * Resolved from the TransientObject interface, not CloneObject, in the static initializer,
    * which is why its handle comes from transientObjectClass.
    */
   public void dispose() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_dispose, null, 1608810790517582623L);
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

   public ClonePart findClonePartItem(String partNumber) throws RemoteException, NXException {
      try {
         return (ClonePart)this.ref.invoke(this, method_findClonePartItem, new Object[]{partNumber}, 3897745085607109975L);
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
    * The int argument is boxed to Integer because the argument array holds only objects; for
    * example index 3 travels as Integer 3 and is matched to the int parameter on the server.
    */
   public ClonePart findClonePartItemByIndex(int index) throws RemoteException, NXException {
      try {
         return (ClonePart)this.ref.invoke(this, method_findClonePartItemByIndex, new Object[]{new Integer(index)}, 28568461187927560L);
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

   public String outputFolder() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, method_outputFolder, null, -7610014889254033174L);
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
    * Inherited operation from TransientObject, forwarded the same way as the CloneObject methods.
    */
   public void printTestData(String methodName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_printTestDataString, new Object[]{methodName}, 7631971821584210136L);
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
    * Both the String and the boxed int go into one array, in that order, matching the (String,
    * int) lookup for this handle.
    */
   public void printTestData(String methodName, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_printTestDataStringInt, new Object[]{methodName, new Integer(i)}, -5630587142067968584L);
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

   public void restorePartNumber() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_restorePartNumber, null, 1978218643918826787L);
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

   public void setCloneMethod(ToolingClonemethod cloneMethod) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_setCloneMethod, new Object[]{cloneMethod}, -6311407122993310275L);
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

   public void setDefaultItemType(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_setDefaultItemType, new Object[]{value}, -165934914347627633L);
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

   public void setDefaultNameRule(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_setDefaultNameRule, new Object[]{value}, -2003721430733554651L);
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

   public void setKeepItemType(boolean value) throws RemoteException, NXException {
      try {
         // The boolean is boxed into one of the two shared Boolean constants rather than a new
         // object, so true travels as Boolean.TRUE.
         this.ref.invoke(this, method_setKeepItemType, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, 5095969542883588803L);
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

   public void setNameRule(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_setNameRule, new Object[]{value}, 4671705166652879487L);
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

   public void setNextNumber(int value) throws RemoteException, NXException {
      try {
         // Boxed like the index argument; for value 100 the array holds Integer 100.
         this.ref.invoke(this, method_setNextNumber, new Object[]{new Integer(value)}, -3203399802686435425L);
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

   public void setOutputFolder(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_setOutputFolder, new Object[]{value}, 7032996581948270794L);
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

   public void setProjectName(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_setProjectName, new Object[]{value}, -1011230627273966445L);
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

   public void syncPartNumber() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, method_syncPartNumber, null, -5117829645413979270L);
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

   static {
      // Runs once when the class loads and binds every Method handle before any proxy method can
      // execute; the reflective lookups go against the interfaces, so each name and parameter list
      // here must exactly match a method declared there.
      try {
         // Each ternary reuses the cached Class if already set and otherwise resolves it through
         // classForName and stores it, so later lines skip the lookup.
         method_value = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
         method_addAssemblyString = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("addAssembly", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_addAssemblyPart = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("addAssembly", new Class[]{partClass != null?partClass:(partClass = classForName("garnerix.Part"))});
         method_addAssociatedPart = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("addAssociatedPart", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), cloneParttypeClass != null?cloneParttypeClass:(cloneParttypeClass = classForName("garnerix.tooling.ToolingCloneparttype"))});
         method_buildAllClonePartItems = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("buildAllClonePartItems", new Class[0]);
         method_buildClonePartItems = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("buildClonePartItems", new Class[0]);
         method_cloneMethod = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("cloneMethod", new Class[0]);
         method_commit = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("commit", new Class[0]);
         method_createClonePartItem = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("createClonePartItem", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_dispose = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
         method_findClonePartItem = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("findClonePartItem", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         // Integer.TYPE is the primitive int class; looking up with Integer.class instead would
         // not match the int parameter and would throw NoSuchMethodException.
         method_findClonePartItemByIndex = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("findClonePartItemByIndex", new Class[]{Integer.TYPE});
         method_outputFolder = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("outputFolder", new Class[0]);
         // printTestData is looked up on TransientObject, and the String-only and String-plus-int
         // forms are distinguished solely by these parameter arrays.
         method_printTestDataString = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_printTestDataStringInt = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         method_restorePartNumber = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("restorePartNumber", new Class[0]);
         method_setCloneMethod = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setCloneMethod", new Class[]{cloneMethodClass != null?cloneMethodClass:(cloneMethodClass = classForName("garnerix.tooling.ToolingClonemethod"))});
         method_setDefaultItemType = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setDefaultItemType", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_setDefaultNameRule = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setDefaultNameRule", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         // Boolean.TYPE matches the primitive boolean parameter, in line with the boxing done in
         // setKeepItemType.
         method_setKeepItemType = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setKeepItemType", new Class[]{Boolean.TYPE});
         method_setNameRule = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setNameRule", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_setNextNumber = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setNextNumber", new Class[]{Integer.TYPE});
         method_setOutputFolder = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setOutputFolder", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_setProjectName = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("setProjectName", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         method_syncPartNumber = (cloneObjectClass != null?cloneObjectClass:(cloneObjectClass = classForName("garnerix.tooling.CloneObject"))).getMethod("syncPartNumber", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Converts the checked lookup failure into an Error, so a stub that no longer matches its
         // interfaces fails at class loading instead of at the first call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
