/*
 * Forwards each SplitDuctBuilder, Builder, TaggedObject and validate call to a remote object over
 * Java RMI. Each public method hands RemoteRef.invoke a reflected Method, its arguments boxed into
 * an Object array, and a fixed long that identifies the method to the remote side. It then casts
 * or unboxes the reply. The static initializer must resolve all fifteen Method handles before any
 * call can run, and the class$ helper loads the needed interface classes by name and caches them
 * in static Class fields. Each remote method handles exceptions the same way: runtime, remote and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectList;

public final class SplitDuctBuilder_impl_Stub extends RemoteStub implements SplitDuctBuilder, Builder, TaggedObject, Remote 
{
  /**
   * Fixed serialization version; changing it makes stub instances serialized under the old value
   * fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each handle tells RemoteRef.invoke which interface method to run remotely. The two
   * printTestData overloads need separate handles (8 and 9) because the remote side distinguishes
   * them by parameter list.
   */
  private static java.lang.reflect.Method $method_addDivisionsBuilderToList_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_createNewDivisionsListItem_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_divisionsList_4;
  private static java.lang.reflect.Method $method_flowType_5;
  private static java.lang.reflect.Method $method_getCommittedObjects_6;
  private static java.lang.reflect.Method $method_getObject_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_printTestData_9;
  private static java.lang.reflect.Method $method_setFlowType_10;
  private static java.lang.reflect.Method $method_showResults_11;
  private static java.lang.reflect.Method $method_tag_12;
  private static java.lang.reflect.Method $method_tagValue_13;
  private static java.lang.reflect.Method $method_validate_14;
  
  /**
   * These caches start as null and are filled on first lookup by class$, so each class name goes
   * through Class.forName at most once during initialization.
   */
  static Class class$garnerix$routing$SplitDuctBuilder;
  static Class class$garnerix$routing$Port;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$routing$SplitDuctBuilder$FlowTypes;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // Each handle is looked up on a specific interface rather than all on SplitDuctBuilder:
    // commit, destroy, getCommittedObjects, getObject and showResults on Builder; tag, tagValue
    // and printTestData on TaggedObject; validate on IComponentBuilder. A wrong name or parameter
    // list raises NoSuchMethodException.
    try {
      $method_addDivisionsBuilderToList_0 = (class$garnerix$routing$SplitDuctBuilder != null ? class$garnerix$routing$SplitDuctBuilder : (class$garnerix$routing$SplitDuctBuilder = class$("garnerix.routing.SplitDuctBuilder"))).getMethod("addDivisionsBuilderToList", (class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = class$("garnerix.routing.Port"))));
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
      $method_createNewDivisionsListItem_2 = (class$garnerix$routing$SplitDuctBuilder != null ? class$garnerix$routing$SplitDuctBuilder : (class$garnerix$routing$SplitDuctBuilder = class$("garnerix.routing.SplitDuctBuilder"))).getMethod("createNewDivisionsListItem", (class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = class$("garnerix.routing.Port"))), boolean.class);
      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
      $method_divisionsList_4 = (class$garnerix$routing$SplitDuctBuilder != null ? class$garnerix$routing$SplitDuctBuilder : (class$garnerix$routing$SplitDuctBuilder = class$("garnerix.routing.SplitDuctBuilder"))).getMethod("divisionsList");
      $method_flowType_5 = (class$garnerix$routing$SplitDuctBuilder != null ? class$garnerix$routing$SplitDuctBuilder : (class$garnerix$routing$SplitDuctBuilder = class$("garnerix.routing.SplitDuctBuilder"))).getMethod("flowType");
      $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
      // This differs from the previous lookup only by the extra int.class parameter, which selects
      // the two-argument overload.
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
      // The nested FlowTypes type is named with a $ because Class.forName expects the binary name
      // of a nested class, not the dotted source name.
      $method_setFlowType_10 = (class$garnerix$routing$SplitDuctBuilder != null ? class$garnerix$routing$SplitDuctBuilder : (class$garnerix$routing$SplitDuctBuilder = class$("garnerix.routing.SplitDuctBuilder"))).getMethod("setFlowType", (class$garnerix$routing$SplitDuctBuilder$FlowTypes != null ? class$garnerix$routing$SplitDuctBuilder$FlowTypes : (class$garnerix$routing$SplitDuctBuilder$FlowTypes = class$("garnerix.routing.SplitDuctBuilder$FlowTypes"))));
      $method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
      $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException ex) {
      // Thrown as an Error, it leaves the static initializer unwrapped. The class is then marked
      // erroneous, so any later attempt to use this stub fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef is stored by the superclass in the inherited ref field, which every method below
   * uses to reach the remote object.
   */
  public SplitDuctBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  public void addDivisionsBuilderToList(Port exit) throws RemoteException, NXException {
    // Catch order matters. RuntimeException is caught first so unchecked failures, including bad
    // casts of a reply, are not wrapped. RemoteException and NXException are rethrown as declared,
    // and only leftover checked exceptions become UnexpectedException. The void result of invoke
    // is discarded.
    try { ref.invoke(this, $method_addDivisionsBuilderToList_0, new Object[] { exit }, 8192090775783440891L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * A missing class is reported as NoClassDefFoundError carrying the original message, so callers
   * inside the static initializer need no checked-exception handling for it.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  /**
   * Methods without parameters pass null instead of an empty argument array. The reply is cast to
   * NXObject, and a reply of another type raises ClassCastException, which passes through
   * unchanged.
   */
  public NXObject commit() throws RemoteException, NXException { try { return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because the argument array
   * can hold only objects.
   */
  public DivisionsBuilder createNewDivisionsListItem(Port insertPosition, boolean moveBranchesWithCoincidentAccess) throws RemoteException, NXException { try { return (DivisionsBuilder)ref.invoke(this, $method_createNewDivisionsListItem_2, new Object[] { insertPosition, moveBranchesWithCoincidentAccess ? Boolean.TRUE : Boolean.FALSE }, 2982379743053504892L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public void destroy() throws RemoteException, NXException { try { ref.invoke(this, $method_destroy_3, null, 6818594404755407126L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public TaggedObjectList divisionsList() throws RemoteException, NXException { try { return (TaggedObjectList)ref.invoke(this, $method_divisionsList_4, null, 3025485459717909963L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public SplitDuctBuilder.FlowTypes flowType() throws RemoteException, NXException { try { return (SplitDuctBuilder.FlowTypes)ref.invoke(this, $method_flowType_5, null, 7479928676849801539L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The whole reply is cast to an NXObject array in one step; its elements are not checked one by
   * one.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException { try { return (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public NXObject getObject() throws RemoteException, NXException { try { return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public void printTestData(String attribute) throws RemoteException, NXException { try { ref.invoke(this, $method_printTestData_8, new Object[] { attribute }, 7631971821584210136L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The int indent is boxed into an Integer for the argument array, alongside the attribute
   * string.
   */
  public void printTestData(String attribute, int indent) throws RemoteException, NXException { try { ref.invoke(this, $method_printTestData_9, new Object[] { attribute, new Integer(indent) }, -5630587142067968584L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The FlowTypes value is sent as given, so a null argument reaches the remote side as null.
   */
  public void setFlowType(SplitDuctBuilder.FlowTypes flowType) throws RemoteException, NXException { try { ref.invoke(this, $method_setFlowType_10, new Object[] { flowType }, -7913445425002079829L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public void showResults() throws RemoteException, NXException { try { ref.invoke(this, $method_showResults_11, null, 9022480969148210112L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public Tag tag() throws RemoteException, NXException { try { return (Tag)ref.invoke(this, $method_tag_12, null, -2743677114572716181L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The reply is cast to Integer and unboxed. A null reply throws NullPointerException, which
   * passes through as a RuntimeException.
   */
  public int tagValue() throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * As with tagValue, the Boolean reply is unboxed, and a null reply surfaces as
   * NullPointerException rather than UnexpectedException.
   */
  public boolean validate() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
