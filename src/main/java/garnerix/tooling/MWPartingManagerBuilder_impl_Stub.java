/*
 * Client-side proxy that forwards every builder, tagged-object and parting-manager call to a
 * remote object over Java RMI, using the RemoteRef passed to its constructor. The static
 * initializer runs once and resolves one reflective Method per remote operation from the interface
 * that declares it, caching each Class it loads in static fields. Each call then packs its
 * arguments into an Object array, boxing ints as Integer, and passes them to ref.invoke with the
 * cached Method and a fixed method hash. It then casts or unboxes the reply and sorts any
 * exception into one the signature declares. The stub keeps no per-call state beyond the inherited
 * ref, so calls need no particular order on this side.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy class; it lists Builder, TaggedObject and Remote as well as MWPartingManagerBuilder,
 * so a caller can hold the stub through any of these types.
 */
public final class MWPartingManagerBuilder_impl_Stub
 extends RemoteStub
 implements MWPartingManagerBuilder, Builder, TaggedObject, Remote
{
     /**
      * Stubs cross JVM boundaries by serialization, so both sides' copies of this class must carry
      * the same value or deserializing the stub fails.
      */
     private static final long serialVersionUID = 2;
     /**
      * One Method per remote operation, numbered in the order resolved below and written only by
      * the static initializer; each invoke call relies on its Method's declared parameter types to
      * marshal the arguments.
      */
     private static Method $method_commit_0;
     private static Method $method_deleteTransientMeshes_1;
     private static Method $method_destroy_2;
     private static Method $method_getCommittedObjects_3;
     private static Method $method_getInPartingCommand_4;
     private static Method $method_getObject_5;
     private static Method $method_getPartingManagerDataStatus_6;
     private static Method $method_initModule_7;
     private static Method $method_initPartingSettings_8;
     private static Method $method_performSyncTasks_9;
     private static Method $method_performSyncTasksOnExit_10;
     private static Method $method_printTestData_11;
     private static Method $method_printTestData_12;
     private static Method $method_registerUndoIds_13;
     private static Method $method_registerWtcPostUndoCallback_14;
     private static Method $method_resetUpdateLock_15;
     private static Method $method_setInPartingCommand_16;
     private static Method $method_setPartingManagerDataStatus_17;
     private static Method $method_setUpdateLock_18;
     private static Method $method_showResults_19;
     private static Method $method_tag_20;
     private static Method $method_tagValue_21;
     private static Method $method_updatePartingNavigator_22;
     private static Method $method_validate_23;

     /**
      * Class cache for the initializer: each field starts null and is filled by the first lookup
      * that needs it, so each of these names goes through Class.forName at most once.
      */
     static Class m_Klass$garnerix$Builder;
     static Class m_Klass$garnerix$tooling$MWPartingManagerBuilder;
     static Class m_Klass$garnerix$TaggedObject;
     static Class m_Klass$java$lang$String;
     static Class m_Klass$garnerix$geometricutilities$IComponentBuilder;

     static  {
           try {
              // Pattern used on every line here: reuse the cached Class if it is non-null, else
              // load it by name and store it. A getMethod call with no parameter types selects the
              // no-argument overload.
              $method_commit_0 = (((m_Klass$garnerix$Builder != null) ? m_Klass$garnerix$Builder : (m_Klass$garnerix$Builder = $classForName("garnerix.Builder")))).getMethod("commit");
              // Integer.TYPE is the primitive int class, so this matches
              // deleteTransientMeshes(int) only; a parameter of type Integer would not match and
              // getMethod would throw NoSuchMethodException.
              $method_deleteTransientMeshes_1 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("deleteTransientMeshes", new Class[] {
Integer.TYPE});
              $method_destroy_2 = (((m_Klass$garnerix$Builder != null) ? m_Klass$garnerix$Builder : (m_Klass$garnerix$Builder = $classForName("garnerix.Builder")))).getMethod("destroy");
              $method_getCommittedObjects_3 = (((m_Klass$garnerix$Builder != null) ? m_Klass$garnerix$Builder : (m_Klass$garnerix$Builder = $classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
              $method_getInPartingCommand_4 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("getInPartingCommand");
              $method_getObject_5 = (((m_Klass$garnerix$Builder != null) ? m_Klass$garnerix$Builder : (m_Klass$garnerix$Builder = $classForName("garnerix.Builder")))).getMethod("getObject");
              $method_getPartingManagerDataStatus_6 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("getPartingManagerDataStatus");
              $method_initModule_7 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("initModule");
              $method_initPartingSettings_8 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("initPartingSettings");
              $method_performSyncTasks_9 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("performSyncTasks");
              $method_performSyncTasksOnExit_10 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("performSyncTasksOnExit");
              // printTestData has two overloads on TaggedObject, resolved separately here as _11
              // (String) and _12 (String, int) by their parameter lists.
              $method_printTestData_11 = (((m_Klass$garnerix$TaggedObject != null) ? m_Klass$garnerix$TaggedObject : (m_Klass$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
((m_Klass$java$lang$String != null) ? m_Klass$java$lang$String : (m_Klass$java$lang$String = $classForName("java.lang.String")))});
              $method_printTestData_12 = (((m_Klass$garnerix$TaggedObject != null) ? m_Klass$garnerix$TaggedObject : (m_Klass$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
((m_Klass$java$lang$String != null) ? m_Klass$java$lang$String : (m_Klass$java$lang$String = $classForName("java.lang.String"))), Integer.TYPE});
              $method_registerUndoIds_13 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("registerUndoIds", new Class[] {
Integer.TYPE});
              $method_registerWtcPostUndoCallback_14 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("registerWtcPostUndoCallback", new Class[] {
Integer.TYPE});
              $method_resetUpdateLock_15 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("resetUpdateLock", new Class[] {
Integer.TYPE});
              $method_setInPartingCommand_16 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("setInPartingCommand", new Class[] {
Integer.TYPE});
              $method_setPartingManagerDataStatus_17 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("setPartingManagerDataStatus", new Class[] {
Integer.TYPE});
              $method_setUpdateLock_18 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("setUpdateLock");
              $method_showResults_19 = (((m_Klass$garnerix$Builder != null) ? m_Klass$garnerix$Builder : (m_Klass$garnerix$Builder = $classForName("garnerix.Builder")))).getMethod("showResults");
              $method_tag_20 = (((m_Klass$garnerix$TaggedObject != null) ? m_Klass$garnerix$TaggedObject : (m_Klass$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")))).getMethod("tag");
              $method_tagValue_21 = (((m_Klass$garnerix$TaggedObject != null) ? m_Klass$garnerix$TaggedObject : (m_Klass$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")))).getMethod("tagValue");
              $method_updatePartingNavigator_22 = (((m_Klass$garnerix$tooling$MWPartingManagerBuilder != null) ? m_Klass$garnerix$tooling$MWPartingManagerBuilder : (m_Klass$garnerix$tooling$MWPartingManagerBuilder = $classForName("garnerix.tooling.MWPartingManagerBuilder")))).getMethod("updatePartingNavigator");
              // validate is looked up on IComponentBuilder, not on any interface the class lists;
              // getMethod fails here unless that interface has a public no-argument validate.
              $method_validate_23 = (((m_Klass$garnerix$geometricutilities$IComponentBuilder != null) ? m_Klass$garnerix$geometricutilities$IComponentBuilder : (m_Klass$garnerix$geometricutilities$IComponentBuilder = $classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
           }
          catch (NoSuchMethodException e) {
             // Throwing an Error from the static initializer leaves the class unusable: later
             // attempts to use it in the same loader raise NoClassDefFoundError, so no stub method
             // can run with a null Method.
             throw new NoSuchMethodError("stub class initialization failed");
          }
     }

     
     /**
      * RemoteStub keeps ref in its protected ref field, which every method below uses; no other
      * instance state exists.
      */
     public MWPartingManagerBuilder_impl_Stub(RemoteRef ref) {
         super(ref);
     }

     
     /**
      * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
      * lookup can sit inside the initializer's field expressions, which catch only
      * NoSuchMethodException.
      */
     static Class $classForName(String $k) {
         try {
            return Class.forName($k);
         }
         catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

     
     /**
      * No-argument calls pass null for the argument array. The reply is cast to NXObject, so a
      * reply of another type raises ClassCastException, which the first catch rethrows unchanged.
      */
     public NXObject commit() throws RemoteException, NXException{
         try {
             return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
         } catch (RuntimeException e) {
             // Catch order matters: RuntimeException, RemoteException and NXException must come
             // before the final Exception clause or they would be wrapped instead of rethrown as
             // they are.
             throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (NXException e) {
             throw e;
         } catch (Exception e) {
             // Any other checked exception is one no signature here declares; UnexpectedException
             // is a RemoteException subclass, so callers still see it through the declared
             // RemoteException.
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

     
     /**
      * invoke takes an Object array, so the int is boxed as Integer; the Method's int parameter
      * type lets the remote side unmarshal it back to a primitive.
      */
     public void deleteTransientMeshes(int body) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_deleteTransientMeshes_1, new Object[] {
new Integer(body)}, 9076898325335253710L);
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

     
     public void destroy() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
      * The reply is cast straight to NXObject[]; a null reply passes through as null.
      */
     public NXObject[] getCommittedObjects() throws RemoteException, NXException{
         try {
             return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
      * The reply is cast to Integer and unboxed; a null reply throws NullPointerException inside
      * the try, which the RuntimeException clause rethrows as is.
      */
     public int getInPartingCommand() throws RemoteException, NXException{
         try {
             return (int)((Integer)this.ref.invoke(this, $method_getInPartingCommand_4, null, 8401386932568409052L)).intValue();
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

     
     public NXObject getObject() throws RemoteException, NXException{
         try {
             return (NXObject)this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

     
     public int getPartingManagerDataStatus() throws RemoteException, NXException{
         try {
             return (int)((Integer)this.ref.invoke(this, $method_getPartingManagerDataStatus_6, null, -7876408294196895117L)).intValue();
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
      * Same unboxing path as getInPartingCommand: an Integer reply of 0, for example, is returned
      * as the int 0.
      */
     public int initModule() throws RemoteException, NXException{
         try {
             return (int)((Integer)this.ref.invoke(this, $method_initModule_7, null, -3388904243582777791L)).intValue();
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
      * void operations discard whatever invoke returns and only surface exceptions.
      */
     public void initPartingSettings() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_initPartingSettings_8, null, -7752860171407590954L);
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

     
     public void performSyncTasks() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_performSyncTasks_9, null, 2962653087128396423L);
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

     
     public void performSyncTasksOnExit() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_performSyncTasksOnExit_10, null, -1457677592156082449L);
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
      * Uses the one-argument Method and its own hash; pairing this call with the _12 Method would
      * marshal a one-element array against two declared parameters.
      */
     public void printTestData(String text) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_printTestData_11, new Object[] {
text}, 7631971821584210136L);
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
      * printTestData("x", 2), for example, sends the array {"x", Integer 2} with the two-parameter
      * Method, so the remote side calls the overload that takes an int indent.
      */
     public void printTestData(String text, int indent) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_printTestData_12, new Object[] {
text, new Integer(indent)}, -5630587142067968584L);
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
      * Like every int-taking method here, body is boxed into a one-element array before invoke.
      */
     public void registerUndoIds(int body) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_registerUndoIds_13, new Object[] {
new Integer(body)}, 61131435960157506L);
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

     
     public void registerWtcPostUndoCallback(int body) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_registerWtcPostUndoCallback_14, new Object[] {
new Integer(body)}, -7984356932006156210L);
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

     
     public void resetUpdateLock(int body) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_resetUpdateLock_15, new Object[] {
new Integer(body)}, -4021124948607211936L);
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

     
     public void setInPartingCommand(int body) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_setInPartingCommand_16, new Object[] {
new Integer(body)}, 3835808026515555270L);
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

     
     public void setPartingManagerDataStatus(int body) throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_setPartingManagerDataStatus_17, new Object[] {
new Integer(body)}, 3797812833640876260L);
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
      * Takes no argument and passes null, unlike resetUpdateLock, which sends an int.
      */
     public void setUpdateLock() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_setUpdateLock_18, null, 3025621376110687310L);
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

     
     public void showResults() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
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
      * Returns the Tag object sent back by the remote side, cast to Tag.
      */
     public Tag tag() throws RemoteException, NXException{
         try {
             return (Tag)this.ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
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
      * Unboxes an Integer reply; as in the other int getters, a null reply ends in a rethrown
      * NullPointerException.
      */
     public int tagValue() throws RemoteException, NXException{
         try {
             return (int)((Integer)this.ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L)).intValue();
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

     
     public void updatePartingNavigator() throws RemoteException, NXException{
         try {
                 this.ref.invoke(this, $method_updatePartingNavigator_22, null, -6656910031123563317L);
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
      * The reply is cast to Boolean and unboxed; a null reply raises NullPointerException, which
      * is rethrown unchanged.
      */
     public boolean validate() throws RemoteException, NXException{
         try {
             return (boolean)((Boolean)this.ref.invoke(this, $method_validate_23, null, -229617276500569393L)).booleanValue();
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
