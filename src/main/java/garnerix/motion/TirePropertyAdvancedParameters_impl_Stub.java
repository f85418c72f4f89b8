/*
 * Client-side proxy for a remote tire parameter object: each interface method forwards to the
 * RemoteRef kept by RemoteStub. The call passes a reflected Method, the arguments boxed into an
 * Object array (or null when there are none), and a fixed 64-bit hash that identifies the
 * operation to the remote side. The static initializer resolves every Method field once, when the
 * class is initialized, and all forwarding methods rely on those fields being set. Results come
 * back as Object and are cast or unboxed to the declared return type. Each method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances add no fields of their own. The only per-object state is the RemoteRef given to the
 * constructor, and the Method table below is static and shared by all instances.
 */
public final class TirePropertyAdvancedParameters_impl_Stub extends RemoteStub implements TirePropertyAdvancedParameters, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, so stubs are written to and read from streams between JVMs. The
    * reading side must see the same value here, or deserialization fails with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflected Method per remote operation, assigned in the static initializer and read by the
    * matching forwarding method. The numeric suffix only keeps the names distinct, including for
    * the two printTestData overloads, and has no effect at runtime.
    */
   private static Method $method_aligningMomentArm_0;
   private static Method $method_coneIndex_1;
   private static Method $method_contactAreaFunction_2;
   private static Method $method_contactAreaProfile_3;
   private static Method $method_contactAreaType_4;
   private static Method $method_distributedContact_5;
   private static Method $method_frictionFunction_6;
   private static Method $method_frictionProfile_7;
   private static Method $method_frictionSurfaceFile_8;
   private static Method $method_frictionSurfaceProfile_9;
   private static Method $method_frictionType_10;
   private static Method $method_numDivisions_11;
   /**
    * The two printTestData fields differ only in the parameter list used to look them up: one
    * takes (String), the other (String, int).
    */
   private static Method $method_printTestData_12;
   private static Method $method_printTestData_13;
   private static Method $method_relaxationLength_14;
   private static Method $method_rollingRadiusType_15;
   private static Method $method_rollingRadiusValue_16;
   private static Method $method_sectionHeight_17;
   private static Method $method_sectionWidth_18;
   private static Method $method_setContactAreaFunction_19;
   private static Method $method_setContactAreaType_20;
   private static Method $method_setDistributedContact_21;
   private static Method $method_setFrictionFunction_22;
   private static Method $method_setFrictionSurfaceFile_23;
   private static Method $method_setFrictionType_24;
   private static Method $method_setRollingRadiusType_25;
   private static Method $method_setStaticHold_26;
   private static Method $method_setSurfaceType_27;
   private static Method $method_staticHold_28;
   private static Method $method_surfaceType_29;
   /**
    * tag and tagValue are looked up on TaggedObject rather than on the tire interface, so their
    * Method objects report TaggedObject as the declaring class.
    */
   private static Method $method_tag_30;
   private static Method $method_tagValue_31;
   private static Method $method_transDampingDeflection_32;
   /**
    * validate is looked up on IComponentBuilder, a third declaring type besides the tire interface
    * and TaggedObject.
    */
   private static Method $method_validate_33;
   // Lazily resolved Class objects used to build the remote method table
   static Class class$garnerix$motion$TirePropertyAdvancedParameters;
   static Class class$garnerix$TaggedObject;
   /**
    * String is resolved through class$ like the project types, so every type lookup in the
    * initializer follows the same check-then-cache pattern.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$motion$MotionFunction;
   /**
    * Nested types are named with '$' because Class.forName expects the binary name. A dotted name
    * such as TirePropertyAdvancedParameters.ContactType would not be found, and class$ would turn
    * that into NoClassDefFoundError.
    */
   static Class class$garnerix$motion$TirePropertyAdvancedParameters$ContactType;
   static Class class$garnerix$motion$TirePropertyAdvancedParameters$FrictType;
   static Class class$garnerix$motion$TirePropertyAdvancedParameters$RollingType;
   static Class class$garnerix$motion$TirePropertyAdvancedParameters$SurfType;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      // Scratch variables reused for each lookup that needs an explicit parameter list, so
      // getMethod receives exactly the types of the overload wanted.
      String methodName;
      Class declaringClass;
      Class[] parameterTypes;
      // Each lookup caches its Class on first use. For example, the first statement stores the
      // tire interface in its static field, and every later statement reuses it without another
      // Class.forName call.
      try {
         // getMethod with no parameter types matches only a public zero-argument method of that
         // name, which is the form of every getter resolved this way.
         $method_aligningMomentArm_0 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("aligningMomentArm");
         $method_coneIndex_1 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("coneIndex");
         $method_contactAreaFunction_2 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("contactAreaFunction");
         $method_contactAreaProfile_3 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("contactAreaProfile");
         $method_contactAreaType_4 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("contactAreaType");
         $method_distributedContact_5 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("distributedContact");
         $method_frictionFunction_6 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("frictionFunction");
         $method_frictionProfile_7 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("frictionProfile");
         $method_frictionSurfaceFile_8 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("frictionSurfaceFile");
         $method_frictionSurfaceProfile_9 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("frictionSurfaceProfile");
         $method_frictionType_10 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("frictionType");
         $method_numDivisions_11 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("numDivisions");
         // The first printTestData lookup uses a one-element list holding String, so it binds to
         // the single-argument overload.
         methodName = "printTestData";
         declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
         parameterTypes = new Class[1];
         parameterTypes[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
         $method_printTestData_12 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "printTestData";
         declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
         parameterTypes = new Class[2];
         parameterTypes[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
         // Integer.TYPE is the class of primitive int, so this lookup finds printTestData(String,
         // int). Integer.class would look for a different signature and throw
         // NoSuchMethodException.
         parameterTypes[1] = Integer.TYPE;
         $method_printTestData_13 = declaringClass.getMethod(methodName, parameterTypes);
         $method_relaxationLength_14 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("relaxationLength");
         $method_rollingRadiusType_15 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("rollingRadiusType");
         $method_rollingRadiusValue_16 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("rollingRadiusValue");
         $method_sectionHeight_17 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("sectionHeight");
         $method_sectionWidth_18 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("sectionWidth");
         methodName = "setContactAreaFunction";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         // MotionFunction is resolved and cached here. setFrictionFunction below reuses the cached
         // Class for its identical parameter list.
         parameterTypes[0] = class$garnerix$motion$MotionFunction != null ? class$garnerix$motion$MotionFunction : (class$garnerix$motion$MotionFunction = class$("garnerix.motion.MotionFunction"));
         $method_setContactAreaFunction_19 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setContactAreaType";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         // Each setter for an enumerated setting takes the matching nested type of the tire
         // interface, so each needs its own Class resolved by binary name.
         parameterTypes[0] = class$garnerix$motion$TirePropertyAdvancedParameters$ContactType != null ? class$garnerix$motion$TirePropertyAdvancedParameters$ContactType : (class$garnerix$motion$TirePropertyAdvancedParameters$ContactType = class$("garnerix.motion.TirePropertyAdvancedParameters$ContactType"));
         $method_setContactAreaType_20 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setDistributedContact";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         // Boolean.TYPE is the primitive boolean class and matches setDistributedContact(boolean).
         // The same holds for setStaticHold further down.
         parameterTypes[0] = Boolean.TYPE;
         $method_setDistributedContact_21 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setFrictionFunction";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         parameterTypes[0] = class$garnerix$motion$MotionFunction != null ? class$garnerix$motion$MotionFunction : (class$garnerix$motion$MotionFunction = class$("garnerix.motion.MotionFunction"));
         $method_setFrictionFunction_22 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setFrictionSurfaceFile";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         parameterTypes[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
         $method_setFrictionSurfaceFile_23 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setFrictionType";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         parameterTypes[0] = class$garnerix$motion$TirePropertyAdvancedParameters$FrictType != null ? class$garnerix$motion$TirePropertyAdvancedParameters$FrictType : (class$garnerix$motion$TirePropertyAdvancedParameters$FrictType = class$("garnerix.motion.TirePropertyAdvancedParameters$FrictType"));
         $method_setFrictionType_24 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setRollingRadiusType";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         parameterTypes[0] = class$garnerix$motion$TirePropertyAdvancedParameters$RollingType != null ? class$garnerix$motion$TirePropertyAdvancedParameters$RollingType : (class$garnerix$motion$TirePropertyAdvancedParameters$RollingType = class$("garnerix.motion.TirePropertyAdvancedParameters$RollingType"));
         $method_setRollingRadiusType_25 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setStaticHold";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         parameterTypes[0] = Boolean.TYPE;
         $method_setStaticHold_26 = declaringClass.getMethod(methodName, parameterTypes);
         methodName = "setSurfaceType";
         declaringClass = class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"));
         parameterTypes = new Class[1];
         parameterTypes[0] = class$garnerix$motion$TirePropertyAdvancedParameters$SurfType != null ? class$garnerix$motion$TirePropertyAdvancedParameters$SurfType : (class$garnerix$motion$TirePropertyAdvancedParameters$SurfType = class$("garnerix.motion.TirePropertyAdvancedParameters$SurfType"));
         $method_setSurfaceType_27 = declaringClass.getMethod(methodName, parameterTypes);
         $method_staticHold_28 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("staticHold");
         $method_surfaceType_29 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("surfaceType");
         $method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
         $method_transDampingDeflection_32 = (class$garnerix$motion$TirePropertyAdvancedParameters != null ? class$garnerix$motion$TirePropertyAdvancedParameters : (class$garnerix$motion$TirePropertyAdvancedParameters = class$("garnerix.motion.TirePropertyAdvancedParameters"))).getMethod("transDampingDeflection");
         $method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef is stored by RemoteStub and read back as super.ref by every forwarding method.
    * The constructor itself makes no remote call.
    */
   public TirePropertyAdvancedParameters_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Passes null as the argument array because the method takes no parameters. The long is the
    * hash the remote side uses to recognise this method, so it must stay paired with this Method
    * and signature.
    */
   public Expression aligningMomentArm() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_aligningMomentArm_0, null, 8273965429643965597L);
         return (Expression)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is itself a RemoteException, so callers still only handle the
         // declared types, and the original exception stays available as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves a class by name, turning a missing class into a linkage error
   static Class class$(String className) {
      // Used only while the static initializer runs. Turning ClassNotFoundException into an Error
      // lets the initializer call it without a checked exception, and it surfaces a missing class
      // as a linkage failure.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same zero-argument pattern as aligningMomentArm. Only the Method field, the hash and the cast
    * differ, and the cast to Expression lets a null result through as null.
    */
   public Expression coneIndex() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_coneIndex_1, null, 5108287858348696510L);
         return (Expression)result;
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
    * The result is cast to MotionFunction. A null result is returned as null, while an object of
    * another type raises ClassCastException, which the first catch rethrows unchanged.
    */
   public MotionFunction contactAreaFunction() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_contactAreaFunction_2, null, -6654983675637892703L);
         return (MotionFunction)result;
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
    * Each call makes a new remote round trip through the reference. The stub keeps no copy of
    * earlier results, so repeated calls may see values changed remotely in between.
    */
   public SelectFieldData contactAreaProfile() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_contactAreaProfile_3, null, -3535046628254510448L);
         return (SelectFieldData)result;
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
    * Returns the nested ContactType of the tire interface. This is the same type resolved in the
    * initializer for setContactAreaType, so the getter and setter use one type.
    */
   public ContactType contactAreaType() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_contactAreaType_4, null, 8024546067222252834L);
         return (ContactType)result;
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
    * The Object result is cast to Boolean and then auto-unboxed to boolean. If the remote side
    * returned null, unboxing throws NullPointerException, which the RuntimeException clause passes
    * through.
    */
   public boolean distributedContact() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_distributedContact_5, null, -1330844938791512L);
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

   /**
    * Counterpart of contactAreaFunction for friction. It follows the same null and cast rules,
    * with its own hash and Method field.
    */
   public MotionFunction frictionFunction() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_frictionFunction_6, null, 5427811010198098517L);
         return (MotionFunction)result;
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
    * Returns a SelectFieldData the same way as contactAreaProfile, with no local checks on the
    * value.
    */
   public SelectFieldData frictionProfile() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_frictionProfile_7, null, -483985016317950962L);
         return (SelectFieldData)result;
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
    * The result is cast to String, so a null file name from the remote side is returned as null
    * rather than as an empty string.
    */
   public String frictionSurfaceFile() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_frictionSurfaceFile_8, null, 4445819712618455058L);
         return (String)result;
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
    * Third SelectFieldData getter. Only the hash and Method field distinguish it from
    * frictionProfile, so swapping either would call the wrong remote method.
    */
   public SelectFieldData frictionSurfaceProfile() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_frictionSurfaceProfile_9, null, 6726323782912392852L);
         return (SelectFieldData)result;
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
    * Returns the nested FrictType, the same type used as the parameter of setFrictionType.
    */
   public FrictType frictionType() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_frictionType_10, null, -3112502208050419283L);
         return (FrictType)result;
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
    * Although the name suggests a count, the remote value is cast to Expression, not to a
    * primitive. Callers get an Expression object and no int.
    */
   public Expression numDivisions() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_numDivisions_11, null, 4904928837829154699L);
         return (Expression)result;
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
    * A void call, so the value returned by invoke is discarded. The single argument goes into a
    * one-element array whose order follows the Method's parameter list.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_12, new Object[]{text}, 7631971821584210136L);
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
    * The int is boxed into an Integer because invoke takes an Object array. For text "a" and value
    * 3, the array is {"a", Integer 3}, in the order of the (String, int) signature resolved at
    * initialization.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_13, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
    * Zero-argument Expression getter. It follows the same pattern and exception rules as
    * aligningMomentArm.
    */
   public Expression relaxationLength() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_relaxationLength_14, null, 5042047355679728688L);
         return (Expression)result;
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
    * Returns the nested RollingType, the same type set by setRollingRadiusType.
    */
   public RollingType rollingRadiusType() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_rollingRadiusType_15, null, 3625045228387428761L);
         return (RollingType)result;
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
    * Returns the value as an Expression. The stub itself does not link this getter to
    * rollingRadiusType; each call is a separate remote invocation.
    */
   public Expression rollingRadiusValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_rollingRadiusValue_16, null, -3900651208701435902L);
         return (Expression)result;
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
    * Expression getter forwarded unchanged. A null result is returned as null.
    */
   public Expression sectionHeight() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_sectionHeight_17, null, -2019085257860990709L);
         return (Expression)result;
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
    * Expression getter with the same shape as sectionHeight; only the Method field and hash
    * differ.
    */
   public Expression sectionWidth() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_sectionWidth_18, null, -2213285620586584048L);
         return (Expression)result;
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
    * The function is wrapped in a one-element array and sent as given. The stub does not check it,
    * so a null argument is forwarded as null.
    */
   public void setContactAreaFunction(MotionFunction function) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setContactAreaFunction_19, new Object[]{function}, -690338799017531737L);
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
    * Sends the ContactType unchanged. Any rejection of the value comes back from the remote side
    * as NXException or RemoteException.
    */
   public void setContactAreaType(ContactType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setContactAreaType_20, new Object[]{type}, -2570714186582082622L);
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
    * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because the
    * argument array can only hold objects.
    */
   public void setDistributedContact(boolean distributedContact) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setDistributedContact_21, new Object[]{distributedContact ? Boolean.TRUE : Boolean.FALSE}, -2072875494387376454L);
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
    * Same forwarding as setContactAreaFunction, paired with its own resolved Method and hash.
    */
   public void setFrictionFunction(MotionFunction function) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setFrictionFunction_22, new Object[]{function}, -8466004779181661204L);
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
    * The file name is forwarded without any check on the client side, so empty or null names reach
    * the remote implementation unchanged.
    */
   public void setFrictionSurfaceFile(String fileName) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setFrictionSurfaceFile_23, new Object[]{fileName}, 3223211146063980414L);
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
    * Sends the FrictType argument in a one-element array, matching the single-parameter signature
    * resolved for this setter.
    */
   public void setFrictionType(FrictType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setFrictionType_24, new Object[]{type}, -5738263008610202156L);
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
    * Forwards the RollingType unchanged. It is the setter counterpart of rollingRadiusType.
    */
   public void setRollingRadiusType(RollingType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setRollingRadiusType_25, new Object[]{type}, -3214167346904304961L);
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
    * Boxes the flag to Boolean.TRUE or Boolean.FALSE the same way setDistributedContact does.
    */
   public void setStaticHold(boolean staticHold) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setStaticHold_26, new Object[]{staticHold ? Boolean.TRUE : Boolean.FALSE}, -8088588472265061310L);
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
    * Forwards the SurfType unchanged, using the Method resolved with the nested SurfType class.
    */
   public void setSurfaceType(SurfType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setSurfaceType_27, new Object[]{type}, -867228649329642034L);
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
    * Unboxes the Boolean result. A null result throws NullPointerException here, which is passed
    * through as a RuntimeException.
    */
   public boolean staticHold() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_staticHold_28, null, -1112678427589955883L);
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

   /**
    * Returns the nested SurfType, cast from the Object result. A null result is returned as null.
    */
   public SurfType surfaceType() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_surfaceType_29, null, -8903822360082635027L);
         return (SurfType)result;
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
    * Declared by TaggedObject. It still travels through the same RemoteRef as the tire getters, so
    * it costs one remote call each time.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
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

   /**
    * The result is cast to Integer and unboxed to int. A null result therefore throws
    * NullPointerException rather than returning 0.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
         return (Integer)result;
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
    * Last Expression getter. It uses the same forwarding and exception handling as every other
    * getter in the class.
    */
   public Expression transDampingDeflection() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_transDampingDeflection_32, null, -7167222026873415822L);
         return (Expression)result;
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
    * Declared by IComponentBuilder. The Boolean result is unboxed, so a null remote result throws
    * NullPointerException instead of returning false.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_validate_33, null, -229617276500569393L);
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
