/*
 * Client-side proxy that forwards every HoleReportBuilder, Builder and TaggedObject call over Java
 * RMI to a remote object. The static initializer resolves one reflective Method per remote
 * operation once, when the class loads. Each public method hands its Method, its boxed arguments
 * and a fixed long hash to the shared RemoteRef, then casts or unboxes the reply. All methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped. The inherited reference is the only per-instance state.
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectEdgeList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public final class HoleReportBuilder_impl_Stub
  extends RemoteStub
  implements HoleReportBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this value is checked when a serialized instance is read back.
   * Changing it makes stubs written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each handle is resolved once in the static block and then reused by every instance. Each is
   * passed to RemoteRef.invoke together with its own hash constant, so a handle and the constant
   * used beside it must always stay paired.
   */
  private static Method commitMethod;
  private static Method createOrdinateOriginMethod;
  private static Method createdOrdinateOriginMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method holeTableMethod;
  private static Method ordinateOriginMethod;
  /**
   * The single-argument printTestData overload, the (String) form. The next field holds the
   * (String, int) form; getMethod tells the two apart only by their parameter types.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method quadrantTypeMethod;
  private static Method selectionTypeMethod;
  private static Method setCreatedOrdinateOriginMethod;
  private static Method setQuadrantTypeMethod;
  private static Method setSelectionTypeMethod;
  private static Method setTableOriginMethod;
  private static Method setTypeMethod;
  private static Method showResultsMethod;
  private static Method tableAddHoleMethod;
  private static Method tableHoleMethod;
  private static Method tableOriginMethod;
  private static Method tableViewMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method typeMethod;
  private static Method validateMethod;
  /**
   * Class cache filled by the null-check ternaries in the static block. Each class is looked up
   * through classForName at most once, even though the same interface is named many times.
   */
  static Class builderClass;
  static Class holeReportBuilderClass;
  static Class taggedObjectClass;
  static Class point3dClass;
  static Class stringClass;
  static Class quadrantTypeClass;
  static Class selectionTypeClass;
  static Class pointClass;
  static Class typesClass;
  /**
   * Used only for the validate lookup, the one method not resolved on Builder, TaggedObject or
   * HoleReportBuilder.
   */
  static Class componentBuilderClass;
  
  static
  {
    // Every getMethod call must match a real signature exactly, or class loading fails. A missing
    // class surfaces as NoClassDefFoundError from classForName, and a missing method as the
    // NoSuchMethodError below.
    try
    {
      commitMethod = (builderClass != null ? builderClass 
        : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      // The parameter list must match the interface exactly: int as Integer.TYPE, then
      // TaggedObject, then Point3d. Passing Integer.class instead of Integer.TYPE would not find
      // the method.
      createOrdinateOriginMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("createOrdinateOrigin", new Class[] { Integer.TYPE, taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      createdOrdinateOriginMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("createdOrdinateOrigin", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass 
        : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass 
        : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass 
        : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      holeTableMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("holeTable", new Class[0]);
      ordinateOriginMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("ordinateOrigin", new Class[0]);
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass 
        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass 
        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      quadrantTypeMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("quadrantType", new Class[0]);
      selectionTypeMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("selectionType", new Class[0]);
      setCreatedOrdinateOriginMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("setCreatedOrdinateOrigin", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) });
      // Nested enums are named in binary form with '$' because Class.forName requires that form
      // for member classes.
      setQuadrantTypeMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("setQuadrantType", new Class[] { quadrantTypeClass != null ? quadrantTypeClass : (quadrantTypeClass = classForName("garnerix.tooling.HoleReportBuilder$EnumQuadrantType")) });
      setSelectionTypeMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("setSelectionType", new Class[] { selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("garnerix.tooling.HoleReportBuilder$EnumSelectionType")) });
      setTableOriginMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("setTableOrigin", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setTypeMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = classForName("garnerix.tooling.HoleReportBuilder$Types")) });
      showResultsMethod = (builderClass != null ? builderClass 
        : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tableAddHoleMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("tableAddHole", new Class[0]);
      tableHoleMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("tableHole", new Class[0]);
      tableOriginMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("tableOrigin", new Class[0]);
      tableViewMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("tableView", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass 
        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass 
        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      typeMethod = (holeReportBuilderClass != null ? holeReportBuilderClass 
        : (holeReportBuilderClass = classForName("garnerix.tooling.HoleReportBuilder"))).getMethod("type", new Class[0]);
      // validate is looked up on IComponentBuilder, not on any interface named by this class's
      // implements clause.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass 
        : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error aborts class initialization, so later uses of the class fail with
      // NoClassDefFoundError instead of running with null handles. The original exception's
      // message and cause are not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the reference in the inherited ref field. Every method below sends its call
   * through that field.
   */
  public HoleReportBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Lets the static block avoid handling ClassNotFoundException. A missing class becomes
   * NoClassDefFoundError, an Error that also aborts class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends commit with a null argument array, since it takes no parameters, and casts the reply to
   * NXObject. A reply of any other type raises ClassCastException, which the RuntimeException
   * clause rethrows unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the RMI method hash the server uses to select the operation. It has to
      // correspond to commitMethod's signature, or the remote side cannot match the call.
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException is a RemoteException, so an undeclared checked failure still reaches
      // callers through the declared throws clause. The original exception is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObject createOrdinateOrigin(int value, TaggedObject orientationReference, Point3d point3d)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array. The argument order must follow the
      // parameter types registered for createOrdinateOriginMethod: int, then TaggedObject, then
      // Point3d.
      Object result = ref.invoke(this, createOrdinateOriginMethod, new Object[] { new Integer(value), orientationReference, point3d }, -3103873194196258266L);
      return (TaggedObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObject createdOrdinateOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply is returned as null, because casting null to TaggedObject succeeds.
      Object result = ref.invoke(this, createdOrdinateOriginMethod, null, 5828407010047508612L);
      return (TaggedObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // This is a void operation, so any reply from invoke is discarded and only exceptions reach
      // the caller.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Casts to the array type NXObject[]. An empty or null array is returned exactly as it was
      // received.
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments; the reply is cast to NXObject, so a reply of another type raises
      // ClassCastException.
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectEdgeList holeTable()
    throws RemoteException, NXException
  {
    try
    {
      // holeTable, tableHole and tableAddHole all return SelectEdgeList. Only their Method handle
      // and hash tell the three apart on the wire.
      Object result = ref.invoke(this, holeTableMethod, null, 8132182202109419983L);
      return (SelectEdgeList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectPointList ordinateOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectPointList, the only call in this class returning that type.
      Object result = ref.invoke(this, ordinateOriginMethod, null, -4661457397106899182L);
      return (SelectPointList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String data)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a one-element argument array. A null string travels as a null element rather than as
      // a null array.
      ref.invoke(this, printTestDataMethod, new Object[] { data }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String data, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the second handle so the remote side selects the (String, int) overload. The index is
      // boxed to an Integer, in that position.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { data, new Integer(index) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public EnumQuadrantType quadrantType()
    throws RemoteException, NXException
  {
    try
    {
      // EnumQuadrantType is the nested type from HoleReportBuilder, the same class passed to
      // setQuadrantType.
      Object result = ref.invoke(this, quadrantTypeMethod, null, -6989736028541105066L);
      return (EnumQuadrantType)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public EnumSelectionType selectionType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, selectionTypeMethod, null, 1868935094813341791L);
      // The reply is cast to the nested EnumSelectionType; a null reply is returned as null.
      return (EnumSelectionType)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCreatedOrdinateOrigin(TaggedObject createdOrdinateOrigin)
    throws RemoteException, NXException
  {
    try
    {
      // The object is sent unchanged as the single element of the argument array.
      ref.invoke(this, setCreatedOrdinateOriginMethod, new Object[] { createdOrdinateOrigin }, 6907342966308283975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setQuadrantType(EnumQuadrantType quadrantType)
    throws RemoteException, NXException
  {
    try
    {
      // The enum value goes out as the only argument. The lookup in the static block requires
      // exactly this parameter type.
      ref.invoke(this, setQuadrantTypeMethod, new Object[] { quadrantType }, -8737501664652421077L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSelectionType(EnumSelectionType selectionType)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as setQuadrantType, but sends the call through setSelectionTypeMethod and its
      // own hash.
      ref.invoke(this, setSelectionTypeMethod, new Object[] { selectionType }, -2919581317031895667L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTableOrigin(Point point)
    throws RemoteException, NXException
  {
    try
    {
      // The Point is passed as the only argument. Its type must match the garnerix.Point class
      // resolved in the static block.
      ref.invoke(this, setTableOriginMethod, new Object[] { point }, 4516114675387048260L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setType(Types types)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Types value; setTypeMethod was looked up with the nested HoleReportBuilder$Types
      // class.
      ref.invoke(this, setTypeMethod, new Object[] { types }, 1781674602566083766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing, so only exceptions reach the caller.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectEdgeList tableAddHole()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectEdgeList, like holeTable and tableHole.
      Object result = ref.invoke(this, tableAddHoleMethod, null, -3434538229377410480L);
      return (SelectEdgeList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectEdgeList tableHole()
    throws RemoteException, NXException
  {
    try
    {
      // Differs from tableAddHole only in the Method handle and hash it sends.
      Object result = ref.invoke(this, tableHoleMethod, null, -6877040538028271110L);
      return (SelectEdgeList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Point tableOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Point, the same type setTableOrigin sends.
      Object result = ref.invoke(this, tableOriginMethod, null, 4547301431069856761L);
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectDraftingViewList tableView()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectDraftingViewList, from the drawings package.
      Object result = ref.invoke(this, tableViewMethod, null, -1722698030762068328L);
      return (SelectDraftingViewList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject, as are tagValue and both printTestData overloads.
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The primitive reply arrives boxed. A null reply makes intValue throw NullPointerException,
      // and a wrong type makes the cast throw ClassCastException; both leave through the
      // RuntimeException clause unchanged.
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Types type()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested Types, the type setType sends.
      Object result = ref.invoke(this, typeMethod, null, 279237426525126829L);
      return (Types)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed like tagValue: a null reply throws NullPointerException, and a non-Boolean reply
      // throws ClassCastException.
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
