/*
 * Forwards calls on a datum builder across Java RMI to a remote object reached through the
 * RemoteRef that RemoteStub keeps in its inherited ref field. Each public method puts its
 * arguments in an Object array, boxing primitives. It passes that array, a cached reflective
 * Method and a fixed long method hash to ref.invoke, then casts or unboxes the returned Object.
 * The Method objects are looked up on DatumCommonBuilder, Builder, TaggedObject or
 * IComponentBuilder, depending on where each operation is declared. The static initializer fills
 * the shared static Method fields that every call reads, so it must complete first; a missing
 * interface or method stops the class from loading. Exceptions that the interfaces declare pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

public final class DatumCommonBuilder_impl_Stub extends RemoteStub implements DatumCommonBuilder, Builder, TaggedObject, Remote {
      /**
       * Fixed at 2 because the stub itself is serialized between client and server JVMs. A peer
       * whose copy of this class has a different value will refuse to deserialize it, so changing
       * the number breaks compatibility with peers that hold the current class.
       */
      private static final long serialVersionUID = 2;

      /**
       * Holds one reflective Method per remote operation. The static initializer fills each field
       * once, and the matching public method hands it to ref.invoke as the operation being called.
       * The numeric suffix only keeps the names unique and matches the order of lookups in the
       * initializer.
       */
      private static Method $method_additionalReferences_0;
      private static Method $method_characteristics_1;
      private static Method $method_commit_2;
      private static Method $method_controlMethod_3;
      private static Method $method_createDirectionVector_4;
      private static Method $method_createPlane_5;
      private static Method $method_createPoint_6;
      private static Method $method_creationDirection_7;
      private static Method $method_customAboveLength_8;
      private static Method $method_customRadius_9;
      private static Method $method_customTotalLength_10;
      private static Method $method_customType_11;
      private static Method $method_customTypeName_12;
      private static Method $method_derived_13;
      private static Method $method_destroy_14;
      private static Method $method_directionAxis_15;
      private static Method $method_directionLength_16;
      private static Method $method_getCommittedObjects_17;
      private static Method $method_getObject_18;
      private static Method $method_modelingTolerance_19;
      private static Method $method_planeHeight_20;
      private static Method $method_planeWidth_21;
      private static Method $method_principalAxisX_22;
      private static Method $method_principalAxisY_23;
      private static Method $method_principalAxisZ_24;
      /**
       * The two printTestData fields differ only by parameter list: this one holds the String-only
       * overload, and the next holds the String-and-int overload. The two calls are also told
       * apart by their separate method hashes in the invoke calls.
       */
      private static Method $method_printTestData_25;
      private static Method $method_printTestData_26;
      private static Method $method_projectAlongDirection_27;
      private static Method $method_sectionPlaneNormal_28;
      private static Method $method_setControlMethod_29;
      private static Method $method_setCreateDirectionVector_30;
      private static Method $method_setCreatePlane_31;
      private static Method $method_setCreatePoint_32;
      private static Method $method_setCreationDirection_33;
      private static Method $method_setCustomAboveLength_34;
      private static Method $method_setCustomRadius_35;
      private static Method $method_setCustomTotalLength_36;
      private static Method $method_setCustomType_37;
      private static Method $method_setCustomTypeName_38;
      private static Method $method_setDerived_39;
      private static Method $method_setDirectionAxis_40;
      private static Method $method_setDirectionLength_41;
      private static Method $method_setModelingTolerance_42;
      private static Method $method_setPlaneHeight_43;
      private static Method $method_setPlaneWidth_44;
      private static Method $method_setPrincipalAxisX_45;
      private static Method $method_setPrincipalAxisY_46;
      private static Method $method_setPrincipalAxisZ_47;
      private static Method $method_setProjectAlongDirection_48;
      private static Method $method_setSectionPlaneNormal_49;
      private static Method $method_setSolidType_50;
      private static Method $method_showResults_51;
      private static Method $method_solidType_52;
      private static Method $method_tag_53;
      private static Method $method_tagValue_54;
      private static Method $method_updateWithDerivedDatum_55;
      private static Method $method_validate_56;
      /**
       * These Class fields cache the interfaces and parameter types named in the static
       * initializer. Each is null until the first lookup that needs it loads it by name through
       * loadClass, and later lookups reuse the stored value, so each name is resolved at most
       * once. They are package-private and not final, which lets the initializer assign them
       * inside expressions.
       */
      static  Class class$garnerix$weld$DatumCommonBuilder;
      static  Class class$garnerix$Builder;
      static  Class class$garnerix$TaggedObject;
      /**
       * Needed as the parameter type for the printTestData overloads and for setCustomTypeName.
       * All three lookups share this one cached value.
       */
      static  Class class$java$lang$String;
      /**
       * Holds the nested type DatumCommonBuilder.ControlMethodTypes. It is loaded by its binary
       * name with a dollar sign, which is the form Class.forName requires for member types.
       */
      static  Class class$garnerix$weld$DatumCommonBuilder$ControlMethodTypes;
      static  Class class$garnerix$weld$DatumCommonBuilder$CreationDirectionMethods;
      static  Class class$garnerix$weld$DatumCommonBuilder$CustomTypes;
      static  Class class$garnerix$Axis;
      static  Class class$garnerix$Direction;
      static  Class class$garnerix$weld$DatumCommonBuilder$SolidTypes;
      /**
       * Used only to find validate, which the initializer looks up on IComponentBuilder rather
       * than on DatumCommonBuilder.
       */
      static  Class class$garnerix$geometricutilities$IComponentBuilder;

      /**
       * The RemoteRef given here is stored by the RemoteStub superclass in the protected ref field
       * that every method below dereferences. The stub keeps no other per-instance state, so two
       * stubs sharing one ref call the same remote object.
       */
      public DatumCommonBuilder_impl_Stub(RemoteRef ref) {
            super(ref);
      }

      /**
       * Takes no arguments, so the parameter array passed to invoke is null rather than an empty
       * array. The returned Object is cast to SelectComponentList. A null result passes through as
       * null, while a result of another type raises ClassCastException.
       */
      public SelectComponentList additionalReferences() throws RemoteException, NXException {
            try {
                  // The long literal is the method hash that RemoteRef.invoke takes to name the
                  // operation on the remote side. It belongs to this exact method signature and
                  // has to agree with the hash the remote side expects, so it cannot be changed
                  // apart from the interface method.
                  Object result = ref.invoke(this, $method_additionalReferences_0, null, 735828473955204233L);
                  return ((SelectComponentList) result);
            } catch (RuntimeException ex) {
                  // RuntimeException is caught first so that unchecked failures, whether from
                  // invoke or from the cast after it, reach the caller unchanged and are not
                  // wrapped by the final Exception branch.
                  throw ex;
            } catch (RemoteException ex) {
                  // RemoteException covers communication and marshalling failures reported by
                  // invoke. It is declared in the method signature, so it is rethrown as is.
                  throw ex;
            } catch (NXException ex) {
                  // NXException is the other exception the interface declares. When invoke reports
                  // it, it is rethrown unchanged so callers can catch it by type.
                  throw ex;
            } catch (Exception ex) {
                  // RemoteRef.invoke is declared to throw Exception, but this method may only
                  // throw the two declared checked types. Any other checked exception is therefore
                  // wrapped in UnexpectedException, which is a RemoteException and keeps the
                  // cause.
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Works like additionalReferences: no arguments, so null is passed as the parameter array,
       * and the result is cast to CharacteristicsBuilder. Failures follow the same four-branch
       * handling.
       */
      public CharacteristicsBuilder characteristics() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_characteristics_1, null, 5247452313531121799L);
                  return ((CharacteristicsBuilder) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Resolves a class by fully qualified name for the static initializer. A
       * ClassNotFoundException becomes NoClassDefFoundError, keeping only the message. Because
       * that is an Error, it leaves the static initializer as is rather than being wrapped in
       * ExceptionInInitializerError, and the stub class cannot be used afterwards.
       */
      static Class loadClass(String className) {
            try {
                  return Class.forName(className);
            } catch (ClassNotFoundException exception) {
                  throw new NoClassDefFoundError(exception.getMessage());
            }
      }

      /**
       * The Method passed here was looked up on Builder, where commit is declared, not on
       * DatumCommonBuilder. The result is cast to NXObject, and a null result is returned as null.
       */
      public NXObject commit() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
                  return ((NXObject) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The result is cast to the nested type ControlMethodTypes. A value of any other type fails
       * the cast with ClassCastException, which leaves through the RuntimeException branch
       * untouched.
       */
      public DatumCommonBuilder.ControlMethodTypes controlMethod() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_controlMethod_3, null, -5353587294851063164L);
                  return ((DatumCommonBuilder.ControlMethodTypes) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The remote result comes back as a Boolean object and is unboxed here. For example,
       * Boolean.TRUE gives true. A null result would make booleanValue throw NullPointerException,
       * which passes out through the RuntimeException branch.
       */
      public boolean createDirectionVector() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_createDirectionVector_4, null, -4144238979636812736L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Uses the same Boolean unboxing as createDirectionVector. Only the Method and the hash
       * differ, and these select the createPlane operation.
       */
      public boolean createPlane() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_createPlane_5, null, -860005722341625326L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Reads the flag by sending a null parameter array and unboxing the Boolean that invoke
       * returns. A non-Boolean result fails the cast before unboxing.
       */
      public boolean createPoint() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_createPoint_6, null, -2292043115908230138L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The result is cast to the nested type CreationDirectionMethods. The matching setter sends
       * the value in a one-element array, so both directions carry the same type.
       */
      public DatumCommonBuilder.CreationDirectionMethods creationDirection() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_creationDirection_7, null, -4399765693374359045L);
                  return ((DatumCommonBuilder.CreationDirectionMethods) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The remote double arrives boxed as a Double and is unboxed here. For example, a result of
       * Double 12.5 returns 12.5. A null result throws NullPointerException through the
       * RuntimeException branch.
       */
      public double customAboveLength() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_customAboveLength_8, null, 5141534195585321920L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Same Double unboxing as customAboveLength. No range check is applied, so whatever value
       * the remote side holds, including NaN or a negative number, is returned as is.
       */
      public double customRadius() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_customRadius_9, null, 2905018296398960112L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Returns the remote double after unboxing. This stub does not relate this value to
       * customAboveLength, so the two are read by separate round trips.
       */
      public double customTotalLength() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_customTotalLength_10, null, -8445737837247534336L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The result is cast to the nested type CustomTypes. customTypeName is a separate String
       * property, read with its own call.
       */
      public DatumCommonBuilder.CustomTypes customType() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_customType_11, null, -1188162942980898436L);
                  return ((DatumCommonBuilder.CustomTypes) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The result is cast to String. A null result stays null because casting null to a reference
       * type always succeeds.
       */
      public String customTypeName() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_customTypeName_12, null, 3049219927390282631L);
                  return ((String) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Unboxes a Boolean result. updateWithDerivedDatum is a separate call, and nothing here
       * orders the two.
       */
      public boolean derived() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_derived_13, null, -1383095643942160969L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Looked up on Builder. Invoke returns no value worth keeping, so the result is discarded.
       * The catch chain still maps failures the same way as the value-returning methods.
       */
      public void destroy() throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_destroy_14, null, 6818594404755407126L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * The result is cast to Axis, the same type the matching setter sends, so a value read here
       * can be passed back through setDirectionAxis.
       */
      public Axis directionAxis() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_directionAxis_15, null, 3646801427105987726L);
                  return ((Axis) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Unboxes a Double result. For example, Double 50.0 returns 50.0.
       */
      public double directionLength() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_directionLength_16, null, -7500267611020751676L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The cast to NXObject[] only succeeds if the array's runtime type is NXObject[] or an array
       * of a subtype. An Object[] that merely holds NXObjects would raise ClassCastException even
       * though every element fits.
       */
      public NXObject[] getCommittedObjects() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_getCommittedObjects_17, null, 4519150801378587857L);
                  return ((NXObject[]) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Looked up on Builder. The result is cast to NXObject, and a null result is returned as
       * null.
       */
      public NXObject getObject() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_getObject_18, null, -353370261039058140L);
                  return ((NXObject) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Unboxes a Double result. The stub sends a null parameter array because the interface
       * method takes no arguments.
       */
      public double modelingTolerance() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_modelingTolerance_19, null, -6027967347584037980L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Reads the plane height as a boxed Double and unboxes it. planeWidth is read by a separate
       * round trip, so the two values are not fetched together.
       */
      public double planeHeight() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_planeHeight_20, null, 4391125790834505426L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Same pattern as planeHeight with its own Method and hash. A null result would throw
       * NullPointerException during unboxing.
       */
      public double planeWidth() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_planeWidth_21, null, 785856200656086020L);
                  return ((Double) result).doubleValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Each of the three principal-axis getters makes its own remote call and unboxes a Boolean.
       * Reading all three therefore takes three round trips.
       */
      public boolean principalAxisX() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_principalAxisX_22, null, -8158763336829561922L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Same as principalAxisX but names the Y operation through its own Method field and hash.
       */
      public boolean principalAxisY() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_principalAxisY_23, null, -8424755871625295972L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Same as principalAxisX but names the Z operation through its own Method field and hash.
       */
      public boolean principalAxisZ() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_principalAxisZ_24, null, 2730860397111460688L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The label goes unchanged into a one-element array, and a null label is sent as null. The
       * Method comes from TaggedObject, where this overload is declared with a single String
       * parameter.
       */
      public void printTestData(String label) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_printTestData_25, new Object[] { label }, 7631971821584210136L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * The int is boxed with new Integer before sending, so printTestData("dump", 3) sends the
       * array {"dump", Integer 3}. The matching Method was found with Integer.TYPE, so the remote
       * side sees the primitive-int overload. Its hash differs from the one-argument overload's.
       */
      public void printTestData(String label, int option) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_printTestData_26, new Object[] { label, new Integer(option) }, -5630587142067968584L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Unboxes a Boolean result. setProjectAlongDirection is the matching setter and uses its own
       * hash.
       */
      public boolean projectAlongDirection() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_projectAlongDirection_27, null, 6013731261935205642L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The result is cast to Direction. A null result is returned as null, so callers that need a
       * normal must check for it.
       */
      public Direction sectionPlaneNormal() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_sectionPlaneNormal_28, null, 2609671010097301753L);
                  return ((Direction) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The value goes unchanged into a one-element array, so null can be sent. No check is made
       * here; anything the remote side rejects comes back through the NXException or
       * RemoteException branches.
       */
      public void setControlMethod(DatumCommonBuilder.ControlMethodTypes controlMethod) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setControlMethod_29, new Object[] { controlMethod }, 7365804907534385474L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
       * constants, so true sends Boolean.TRUE. The Method's Boolean.TYPE parameter tells the
       * remote side to unbox it again.
       */
      public void setCreateDirectionVector(boolean createDirectionVector) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCreateDirectionVector_30, new Object[] { createDirectionVector ? Boolean.TRUE : Boolean.FALSE }, 3080428172405194331L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the flag the same way as setCreateDirectionVector. Nothing is returned, so invoke's
       * result is ignored.
       */
      public void setCreatePlane(boolean createPlane) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCreatePlane_31, new Object[] { createPlane ? Boolean.TRUE : Boolean.FALSE }, 3591120110943112470L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends Boolean.TRUE or Boolean.FALSE in a one-element array under the setCreatePoint hash.
       */
      public void setCreatePoint(boolean createPoint) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCreatePoint_32, new Object[] { createPoint ? Boolean.TRUE : Boolean.FALSE }, 8853523405439499835L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends the CreationDirectionMethods value unchanged, and null is allowed into the array.
       * The Method was looked up with the nested type's Class, so the parameter type is fixed to
       * that type.
       */
      public void setCreationDirection(DatumCommonBuilder.CreationDirectionMethods creationDirection) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCreationDirection_33, new Object[] { creationDirection }, -1637909428265806209L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * The double is boxed with new Double, so 4.0 is sent as {Double 4.0}. NaN, infinities and
       * negative values are boxed and sent without any check.
       */
      public void setCustomAboveLength(double customAboveLength) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCustomAboveLength_34, new Object[] { new Double(customAboveLength) }, -8019629201137301235L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the radius as a Double. For example, 2.5 is sent as {Double 2.5}. No range check
       * happens before the call.
       */
      public void setCustomRadius(double customRadius) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCustomRadius_35, new Object[] { new Double(customRadius) }, 3109059963027921857L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Same Double boxing as setCustomAboveLength, under its own Method and hash.
       */
      public void setCustomTotalLength(double customTotalLength) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCustomTotalLength_36, new Object[] { new Double(customTotalLength) }, 4202506831164391727L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends the CustomTypes value unchanged. The Method was resolved with the nested CustomTypes
       * class as its single parameter type.
       */
      public void setCustomType(DatumCommonBuilder.CustomTypes customType) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCustomType_37, new Object[] { customType }, -6640622425163612388L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends the String as is, and null may be sent. The Method was found with String.class, the
       * same cached Class used for printTestData.
       */
      public void setCustomTypeName(String customTypeName) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setCustomTypeName_38, new Object[] { customTypeName }, 4904290807332104667L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the flag with the shared Boolean constants. Applying a derived datum is a separate
       * remote call, updateWithDerivedDatum, and this setter does not trigger it.
       */
      public void setDerived(boolean derived) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setDerived_39, new Object[] { derived ? Boolean.TRUE : Boolean.FALSE }, 8628096808503261791L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends the Axis reference unchanged in a one-element array. Whether it crosses as a copy or
       * as a remote reference depends on the Axis type and on RMI marshalling, not on this stub.
       */
      public void setDirectionAxis(Axis directionAxis) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setDirectionAxis_40, new Object[] { directionAxis }, -2315151784873554624L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the length as a Double. For example, 50.0 is sent as {Double 50.0}.
       */
      public void setDirectionLength(double directionLength) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setDirectionLength_41, new Object[] { new Double(directionLength) }, 6127554848916893554L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the tolerance as a Double. Zero or negative values are sent unchanged because the
       * stub does no validation.
       */
      public void setModelingTolerance(double modelingTolerance) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setModelingTolerance_42, new Object[] { new Double(modelingTolerance) }, 3447335423398294770L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the height as a Double. It is a separate round trip from setPlaneWidth, so setting
       * both costs two remote calls.
       */
      public void setPlaneHeight(double planeHeight) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setPlaneHeight_43, new Object[] { new Double(planeHeight) }, -5662174969856209079L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Same boxing as setPlaneHeight, under the setPlaneWidth Method and hash.
       */
      public void setPlaneWidth(double planeWidth) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setPlaneWidth_44, new Object[] { new Double(planeWidth) }, -8514568251584237730L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Each principal-axis flag is set through its own remote call. The stub sends only
       * Boolean.TRUE or Boolean.FALSE and does not coordinate the X, Y and Z values.
       */
      public void setPrincipalAxisX(boolean principalAxisX) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setPrincipalAxisX_45, new Object[] { principalAxisX ? Boolean.TRUE : Boolean.FALSE }, 1623071735973099631L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Same as setPrincipalAxisX for the Y flag.
       */
      public void setPrincipalAxisY(boolean principalAxisY) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setPrincipalAxisY_46, new Object[] { principalAxisY ? Boolean.TRUE : Boolean.FALSE }, -5608857359438453709L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Same as setPrincipalAxisX for the Z flag.
       */
      public void setPrincipalAxisZ(boolean principalAxisZ) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setPrincipalAxisZ_47, new Object[] { principalAxisZ ? Boolean.TRUE : Boolean.FALSE }, -3689108646743797528L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Boxes the flag with the shared Boolean constants and sends it in a one-element array.
       */
      public void setProjectAlongDirection(boolean projectAlongDirection) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setProjectAlongDirection_48, new Object[] { projectAlongDirection ? Boolean.TRUE : Boolean.FALSE }, -7379884503198352016L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends the Direction reference unchanged. A null value is sent as null and is not checked
       * here.
       */
      public void setSectionPlaneNormal(Direction sectionPlaneNormal) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setSectionPlaneNormal_49, new Object[] { sectionPlaneNormal }, -5176558515943689355L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Sends the SolidTypes value unchanged. The Method's parameter type is the nested SolidTypes
       * class loaded in the static initializer.
       */
      public void setSolidType(DatumCommonBuilder.SolidTypes solidType) throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_setSolidType_50, new Object[] { solidType }, -8100048910647882481L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * Looked up on Builder and called with a null parameter array. Nothing is returned, so only
       * failures reach the caller.
       */
      public void showResults() throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_showResults_51, null, 9022480969148210112L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * The result is cast to the nested SolidTypes type, which matches what setSolidType sends.
       */
      public DatumCommonBuilder.SolidTypes solidType() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_solidType_52, null, -7206877476137101845L);
                  return ((DatumCommonBuilder.SolidTypes) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Looked up on TaggedObject. The result is cast to Tag, and a null result stays null.
       */
      public Tag tag() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_tag_53, null, -2743677114572716181L);
                  return ((Tag) result);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * The int arrives as an Integer and is unboxed. For example, Integer 42 returns 42, while a
       * null result throws NullPointerException through the RuntimeException branch.
       */
      public int tagValue() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_tagValue_54, null, 3065012911576903576L);
                  return ((Integer) result).intValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      /**
       * Declared on DatumCommonBuilder and called with no arguments. Any outcome other than normal
       * completion arrives as one of the mapped exceptions.
       */
      public void updateWithDerivedDatum() throws RemoteException, NXException {
            try {
                  ref.invoke(this, $method_updateWithDerivedDatum_55, null, 4889178296134762873L);
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
            return;
      }

      /**
       * The Method was looked up on IComponentBuilder, not on DatumCommonBuilder. The Boolean
       * result is unboxed, so Boolean.FALSE returns false.
       */
      public boolean validate() throws RemoteException, NXException {
            try {
                  Object result = ref.invoke(this, $method_validate_56, null, -229617276500569393L);
                  return ((Boolean) result).booleanValue();
            } catch (RuntimeException ex) {
                  throw ex;
            } catch (RemoteException ex) {
                  throw ex;
            } catch (NXException ex) {
                  throw ex;
            } catch (Exception ex) {
                  throw new UnexpectedException("undeclared checked exception", ex);
            }
      }

      static {
            // One try block covers every lookup, so a single missing method aborts the whole
            // initializer and leaves no Method field partly usable. Class.getMethod finds public
            // methods, including those declared in superinterfaces of the class it is called on.
            try {
                  // The conditional reads the cached Class if it is already set; otherwise it
                  // loads the class and stores it in the same expression. The first lookup here
                  // loads DatumCommonBuilder, and every later lookup on it reuses the stored
                  // value.
                  $method_additionalReferences_0 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("additionalReferences");
                  $method_characteristics_1 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("characteristics");
                  // commit is looked up on Builder, where it is declared. The Builder Class is
                  // cached the same way and reused for destroy, getCommittedObjects, getObject and
                  // showResults.
                  $method_commit_2 =
                        (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
                  $method_controlMethod_3 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("controlMethod");
                  $method_createDirectionVector_4 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("createDirectionVector");
                  $method_createPlane_5 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("createPlane");
                  $method_createPoint_6 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("createPoint");
                  $method_creationDirection_7 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("creationDirection");
                  $method_customAboveLength_8 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("customAboveLength");
                  $method_customRadius_9 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("customRadius");
                  $method_customTotalLength_10 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("customTotalLength");
                  $method_customType_11 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("customType");
                  $method_customTypeName_12 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("customTypeName");
                  $method_derived_13 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("derived");
                  $method_destroy_14 =
                        (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
                  $method_directionAxis_15 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("directionAxis");
                  $method_directionLength_16 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("directionLength");
                  $method_getCommittedObjects_17 =
                        (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                  $method_getObject_18 =
                        (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
                  $method_modelingTolerance_19 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("modelingTolerance");
                  $method_planeHeight_20 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("planeHeight");
                  $method_planeWidth_21 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("planeWidth");
                  $method_principalAxisX_22 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("principalAxisX");
                  $method_principalAxisY_23 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("principalAxisY");
                  $method_principalAxisZ_24 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("principalAxisZ");
                  // Finds the one-argument overload on TaggedObject by passing String as its only
                  // parameter type. The same String Class is cached for later lookups.
                  $method_printTestData_25 =
                        (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                  // Integer.TYPE is the primitive int class, not Integer.class. Looking the method
                  // up with Integer.class would fail with NoSuchMethodException, because the
                  // interface declares an int parameter.
                  $method_printTestData_26 =
                        (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
                  $method_projectAlongDirection_27 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("projectAlongDirection");
                  $method_sectionPlaneNormal_28 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("sectionPlaneNormal");
                  // Nested types are loaded by binary names such as
                  // DatumCommonBuilder$ControlMethodTypes, because Class.forName does not accept
                  // the dotted source form for member types.
                  $method_setControlMethod_29 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setControlMethod", (class$garnerix$weld$DatumCommonBuilder$ControlMethodTypes != null ? class$garnerix$weld$DatumCommonBuilder$ControlMethodTypes : (class$garnerix$weld$DatumCommonBuilder$ControlMethodTypes = loadClass("garnerix.weld.DatumCommonBuilder$ControlMethodTypes"))));
                  // Boolean.TYPE selects the primitive boolean parameter. This is why the matching
                  // setter can box with Boolean constants while the remote side still matches a
                  // boolean signature.
                  $method_setCreateDirectionVector_30 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCreateDirectionVector", Boolean.TYPE);
                  $method_setCreatePlane_31 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCreatePlane", Boolean.TYPE);
                  $method_setCreatePoint_32 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCreatePoint", Boolean.TYPE);
                  $method_setCreationDirection_33 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCreationDirection", (class$garnerix$weld$DatumCommonBuilder$CreationDirectionMethods != null ? class$garnerix$weld$DatumCommonBuilder$CreationDirectionMethods : (class$garnerix$weld$DatumCommonBuilder$CreationDirectionMethods = loadClass("garnerix.weld.DatumCommonBuilder$CreationDirectionMethods"))));
                  // Double.TYPE names the primitive double parameter, matching the new Double
                  // boxing in setCustomAboveLength.
                  $method_setCustomAboveLength_34 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCustomAboveLength", Double.TYPE);
                  $method_setCustomRadius_35 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCustomRadius", Double.TYPE);
                  $method_setCustomTotalLength_36 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCustomTotalLength", Double.TYPE);
                  $method_setCustomType_37 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCustomType", (class$garnerix$weld$DatumCommonBuilder$CustomTypes != null ? class$garnerix$weld$DatumCommonBuilder$CustomTypes : (class$garnerix$weld$DatumCommonBuilder$CustomTypes = loadClass("garnerix.weld.DatumCommonBuilder$CustomTypes"))));
                  $method_setCustomTypeName_38 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setCustomTypeName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                  $method_setDerived_39 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setDerived", Boolean.TYPE);
                  // Axis is loaded and cached here for the setDirectionAxis parameter. It is the
                  // only lookup that needs this Class.
                  $method_setDirectionAxis_40 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setDirectionAxis", (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))));
                  $method_setDirectionLength_41 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setDirectionLength", Double.TYPE);
                  $method_setModelingTolerance_42 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setModelingTolerance", Double.TYPE);
                  $method_setPlaneHeight_43 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setPlaneHeight", Double.TYPE);
                  $method_setPlaneWidth_44 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setPlaneWidth", Double.TYPE);
                  $method_setPrincipalAxisX_45 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setPrincipalAxisX", Boolean.TYPE);
                  $method_setPrincipalAxisY_46 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setPrincipalAxisY", Boolean.TYPE);
                  $method_setPrincipalAxisZ_47 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setPrincipalAxisZ", Boolean.TYPE);
                  $method_setProjectAlongDirection_48 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setProjectAlongDirection", Boolean.TYPE);
                  $method_setSectionPlaneNormal_49 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setSectionPlaneNormal", (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))));
                  $method_setSolidType_50 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("setSolidType", (class$garnerix$weld$DatumCommonBuilder$SolidTypes != null ? class$garnerix$weld$DatumCommonBuilder$SolidTypes : (class$garnerix$weld$DatumCommonBuilder$SolidTypes = loadClass("garnerix.weld.DatumCommonBuilder$SolidTypes"))));
                  $method_showResults_51 =
                        (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
                  $method_solidType_52 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("solidType");
                  // tag and tagValue are both found on TaggedObject, reusing the Class cached
                  // earlier for printTestData.
                  $method_tag_53 =
                        (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                  $method_tagValue_54 =
                        (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                  $method_updateWithDerivedDatum_55 =
                        (class$garnerix$weld$DatumCommonBuilder != null ? class$garnerix$weld$DatumCommonBuilder : (class$garnerix$weld$DatumCommonBuilder = loadClass("garnerix.weld.DatumCommonBuilder"))).getMethod("updateWithDerivedDatum");
                  // validate is the only method found on IComponentBuilder, so this is the single
                  // place that class is loaded.
                  $method_validate_56 =
                        (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            } catch (NoSuchMethodException e) {
                  // The NoSuchMethodException is not attached, and the fixed message does not name
                  // the method that was missing. Because NoSuchMethodError is an Error, it leaves
                  // the initializer as is, and the stub class cannot be initialized afterwards.
                  throw new NoSuchMethodError("stub class initialization failed");
            }

      }
}
