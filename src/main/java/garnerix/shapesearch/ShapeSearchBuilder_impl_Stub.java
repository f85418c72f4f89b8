/*
 * Client-side proxy for a shape-search builder that runs in another process: each public method
 * forwards its call over Java RMI through the inherited remote reference and returns whatever the
 * remote side sends back. A static initializer resolves one reflective Method per remote operation
 * before any instance can be used. It caches the interface Class objects it needs in package-level
 * static fields as it goes. Every call packs its arguments into an Object array, or passes null
 * when there are none, and hands the matching Method and a fixed long hash to RemoteRef.invoke
 * before casting or unboxing the reply. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped.
 */
package garnerix.shapesearch;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing ShapeSearchBuilder together with Builder, TaggedObject and Remote lets one stub be
 * handed out wherever any of those types is expected. Its forwarding methods cover operations from
 * all of them. Being final, its forwarding behavior cannot be changed by subclassing.
 */
public final class ShapeSearchBuilder_impl_Stub extends RemoteStub implements ShapeSearchBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized-form version, because stubs travel between processes by serialization. A
   * stub serialized under a different value fails to deserialize against this class with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles, one per forwarded operation, are written only by the static initializer,
   * so each is non-null once any instance method can run. Each is passed to RemoteRef.invoke to
   * name the operation being called, so a handle must pair with the hash literal used beside it.
   */
  private static Method $method_commit_0;
  private static Method $method_customShapeSizeLowerLimit_1;
  private static Method $method_customShapeSizeUpperLimit_2;
  private static Method $method_destroy_3;
  private static Method $method_executeSearch_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getInputAttributesFilter_6;
  private static Method $method_getInputAttributesName_7;
  private static Method $method_getObject_8;
  private static Method $method_getResults_9;
  private static Method $method_inputBody_10;
  private static Method $method_inputPart_11;
  private static Method $method_openResultPart_12;
  /**
   * The two printTestData overloads need separate handles because their parameter lists differ,
   * and each also has its own hash.
   */
  private static Method $method_printTestData_13;
  private static Method $method_printTestData_14;
  private static Method $method_referenceSetName_15;
  private static Method $method_searchShapeSimilarity_16;
  private static Method $method_searchShapeSize_17;
  private static Method $method_searchType_18;
  private static Method $method_setCustomShapeSizeLowerLimit_19;
  private static Method $method_setCustomShapeSizeUpperLimit_20;
  private static Method $method_setInputAttributesFilter_21;
  private static Method $method_setInputAttributesName_22;
  private static Method $method_setInputPart_23;
  private static Method $method_setReferenceSetName_24;
  private static Method $method_setSearchShapeSimilarity_25;
  private static Method $method_setSearchShapeSize_26;
  private static Method $method_setSearchType_27;
  private static Method $method_setUseCustomShapeSize_28;
  private static Method $method_showResults_29;
  private static Method $method_tag_30;
  private static Method $method_tagValue_31;
  private static Method $method_useCustomShapeSize_32;
  private static Method $method_validate_33;
  
  /**
   * Class objects cached for the static initializer. Each starts null and is filled by loadClass
   * the first time a lookup needs it, so later lookups in the same block reuse it instead of
   * loading again. They are package-private and not final.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$shapesearch$ShapeSearchBuilder;
  static Class class$java$lang$String;
  static Class class$garnerix$shapesearch$ShapeSearchBuilder$OpenPartType;
  static Class class$garnerix$TaggedObject;
  /**
   * Holds the class of String[], loaded by its binary array name. It serves as the parameter type
   * for both string-array setters.
   */
  static Class class$java$lang$String$;
  static Class class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSimilarity;
  static Class class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSize;
  static Class class$garnerix$shapesearch$ShapeSearchBuilder$SearchByType;
  /**
   * Only the validate lookup goes through this interface, which is not among the types this stub
   * declares it implements.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Every forwarding method sends its call through the reference given here, read back from the
   * inherited ref field. No other per-instance state exists.
   */
  public ShapeSearchBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns a binary class name into a Class for the static initializer, where nested types are
   * written with a dollar sign, as in ShapeSearchBuilder$OpenPartType. A missing class becomes
   * NoClassDefFoundError, which is an Error and so escapes the initializer without being wrapped.
   * Only the message text of the original exception is kept.
   */
  static Class loadClass(String className)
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
   * commit takes no arguments, so null is passed instead of an argument array. The long literal is
   * RemoteRef.invoke's method hash, and the server uses it to pick the operation, so it must match
   * the server's value for this method. The reply is cast directly to NXObject: null comes back as
   * null, and a reply of another type raises ClassCastException.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, such as a failed cast, are rethrown unchanged. They must be caught
      // before the broad Exception clause below, which would otherwise wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and is declared by the method,
      // so it passes through as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked type and is likewise rethrown unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception reaching this point is not declared by the method, so it is wrapped
      // in UnexpectedException, a RemoteException subtype that the throws clause already allows.
      // Errors are not caught by any clause here and propagate directly.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int customShapeSizeLowerLimit()
    throws RemoteException, NXException
  {
    try
    {
      // The remote int arrives boxed as an Integer inside the returned Object.
      Object result = ref.invoke(this, $method_customShapeSizeLowerLimit_1, null, -5663423765935293217L);
      
      // Unboxing a null reply throws NullPointerException, and a non-Integer reply throws
      // ClassCastException. Both are runtime exceptions and reach the caller unchanged.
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
  
  public int customShapeSizeUpperLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_customShapeSizeUpperLimit_2, null, 1173760556869757912L);
      
      // Same Integer-to-int unboxing as the lower-limit getter, sent with a different handle and
      // hash.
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
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Any reply is discarded because destroy returns void. A failure still reaches the caller as
      // an exception.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
  
  public ShapeSearchBuilder.ExecuteSearchData executeSearch(boolean inputState, String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
      // wrapper. Array order, boolean then String, must match the parameter types given when the
      // handle was looked up. A null fileName is placed in the array as is.
      Object result = ref.invoke(this, $method_executeSearch_4, new Object[] { inputState ? Boolean.TRUE : Boolean.FALSE, fileName }, -9031042753847013350L);
      
      return 
        (ShapeSearchBuilder.ExecuteSearchData)result;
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
      // No arguments, so null again stands in for the argument array.
      Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
      
      // The reply must be an array whose runtime type is NXObject[] or a subtype of it. A plain
      // Object[] would fail this cast even if every element were an NXObject.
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
  
  public String[] getInputAttributesFilter()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getInputAttributesFilter_6, null, 8914153383065850414L);
      
      // A null reply passes the cast and returns null; only a reply of a non-String[] type fails
      // it.
      return (String[])result;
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
  
  public String[] getInputAttributesName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getInputAttributesName_7, null, -5749473498465786297L);
      
      // Read-side counterpart of setInputAttributesName, returning the reply cast to String[].
      return (String[])result;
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
      // Cast straight to NXObject in the return expression, with no intermediate local.
      return (NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
  
  public void getResults(String field, int startSeconds, int endSeconds)
    throws RemoteException, NXException
  {
    try
    {
      // Each int is boxed with new Integer on every call. Argument order field, start, end must
      // match the String, int, int lookup in the static initializer.
      ref.invoke(this, $method_getResults_9, new Object[] { field, new Integer(startSeconds), new Integer(endSeconds) }, -2228419388353483130L);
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
  
  public SelectNXObjectList inputBody()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectNXObjectList and returned as received.
      return (SelectNXObjectList)ref.invoke(this, $method_inputBody_10, null, -8856360379092028969L);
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
  
  public String inputPart()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply comes back to the caller as null, because casting null to String succeeds.
      return (String)ref.invoke(this, $method_inputPart_11, null, -5773001568684052542L);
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
  
  public void openResultPart(ShapeSearchBuilder.OpenPartType saveType, String partName, int setExistingPart)
    throws RemoteException, NXException
  {
    try
    {
      // saveType is sent as an object reference, so marshalling requires it to be Serializable or
      // Remote. The trailing int is boxed, and the three-element order must match the
      // OpenPartType, String, int lookup.
      ref.invoke(this, $method_openResultPart_12, new Object[] { saveType, partName, new Integer(setExistingPart) }, -7993640155066408676L);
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
  
  public void printTestData(String testCaseName)
    throws RemoteException, NXException
  {
    try
    {
      // Single-argument overload, sent with the handle for printTestData(String).
      ref.invoke(this, $method_printTestData_13, new Object[] { testCaseName }, 7631971821584210136L);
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
  
  public void printTestData(String testCaseName, int loopIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Two-argument overload. loopIndex is boxed, and this overload's own handle and hash keep
      // the server from confusing it with the single-argument form.
      ref.invoke(this, $method_printTestData_14, new Object[] { testCaseName, new Integer(loopIndex) }, -5630587142067968584L);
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
  
  public String referenceSetName()
    throws RemoteException, NXException
  {
    try
    {
      // String getter with the same cast pattern as inputPart.
      return (String)ref.invoke(this, $method_referenceSetName_15, null, 5360335915281140974L);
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
  
  public ShapeSearchBuilder.ShapeSimilarity searchShapeSimilarity()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested ShapeSimilarity type.
      return 
        (ShapeSearchBuilder.ShapeSimilarity)ref.invoke(this, $method_searchShapeSimilarity_16, null, 8005572178549237569L);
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
  
  public ShapeSearchBuilder.ShapeSize searchShapeSize()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested ShapeSize type.
      return 
        (ShapeSearchBuilder.ShapeSize)ref.invoke(this, $method_searchShapeSize_17, null, 4303924011545018317L);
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
  
  public ShapeSearchBuilder.SearchByType searchType()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested SearchByType type.
      return 
        (ShapeSearchBuilder.SearchByType)ref.invoke(this, $method_searchType_18, null, -7069091294032148762L);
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
  
  public void setCustomShapeSizeLowerLimit(int lowerLimit)
    throws RemoteException, NXException
  {
    try
    {
      // lowerLimit is boxed. The remote side receives the value unchanged, and no range check
      // happens on this side.
      ref.invoke(this, $method_setCustomShapeSizeLowerLimit_19, new Object[] { new Integer(lowerLimit) }, 7507279229966289909L);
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
  
  public void setCustomShapeSizeUpperLimit(int upperLimit)
    throws RemoteException, NXException
  {
    try
    {
      // upperLimit is boxed the same way as the lower limit. Nothing here compares the two limits
      // with each other.
      ref.invoke(this, $method_setCustomShapeSizeUpperLimit_20, new Object[] { new Integer(upperLimit) }, -3976007170922669025L);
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
  
  public void setInputAttributesFilter(String[] attributeFilter)
    throws RemoteException, NXException
  {
    try
    {
      // The String[] is wrapped as the single element of a new Object array. Passing it bare would
      // make invoke treat each string as a separate argument, because String[] is itself an
      // Object[].
      ref.invoke(this, $method_setInputAttributesFilter_21, new Object[] { attributeFilter }, -3254600240308984426L);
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
  
  public void setInputAttributesName(String[] attributesName)
    throws RemoteException, NXException
  {
    try
    {
      // Same single-element wrapping as the attribute filter setter, so the array reaches the
      // remote side as one parameter.
      ref.invoke(this, $method_setInputAttributesName_22, new Object[] { attributesName }, -6064010385534739787L);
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
  
  public void setInputPart(String inputPartName)
    throws RemoteException, NXException
  {
    try
    {
      // A single String argument, which may be null.
      ref.invoke(this, $method_setInputPart_23, new Object[] { inputPartName }, -5915664370502573069L);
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
  
  public void setReferenceSetName(String referenceName)
    throws RemoteException, NXException
  {
    try
    {
      // A single String argument, sent with this setter's own handle and hash.
      ref.invoke(this, $method_setReferenceSetName_24, new Object[] { referenceName }, 507437006263216130L);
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
  
  public void setSearchShapeSimilarity(ShapeSearchBuilder.ShapeSimilarity shapeSimilarity)
    throws RemoteException, NXException
  {
    try
    {
      // The nested-type value is sent as a single object argument and must be marshallable.
      ref.invoke(this, $method_setSearchShapeSimilarity_25, new Object[] { shapeSimilarity }, 8821791616719147076L);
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
  
  public void setSearchShapeSize(ShapeSearchBuilder.ShapeSize shapeSize)
    throws RemoteException, NXException
  {
    try
    {
      // Same one-object argument pattern as the similarity setter, sent with the ShapeSize handle.
      ref.invoke(this, $method_setSearchShapeSize_26, new Object[] { shapeSize }, 5746804963037712271L);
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
  
  public void setSearchType(ShapeSearchBuilder.SearchByType type)
    throws RemoteException, NXException
  {
    try
    {
      // Same one-object argument pattern, sent with the SearchByType handle.
      ref.invoke(this, $method_setSearchType_27, new Object[] { type }, 8813987711760087129L);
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
  
  public void setUseCustomShapeSize(boolean useSelection)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as a shared Boolean constant, matching the Boolean.TYPE parameter used
      // in the lookup.
      ref.invoke(this, $method_setUseCustomShapeSize_28, new Object[] { useSelection ? Boolean.TRUE : Boolean.FALSE }, 3637169939352669907L);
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
      // No arguments and no result. The call is made only for its remote effect.
      ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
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
      // The reply is cast to Tag. tagValue is a separate remote call returning an int.
      return (Tag)ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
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
      Object result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
      
      // The Integer reply is unboxed the same way as the size-limit getters.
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
  
  public boolean useCustomShapeSize()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a null reply raises NullPointerException.
      Object result = ref.invoke(this, $method_useCustomShapeSize_32, null, -8227558482734202032L);
      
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The validation result comes back as a Boolean and is unboxed, so a null reply raises
      // NullPointerException.
      Object result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
      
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
  
  /**
   * Runs once when the class initializes and fills every Method handle before any instance method
   * can use one. Each lookup either reuses the cached Class or loads it and stores it in the same
   * expression. getMethod needs the exact parameter types, so Boolean.TYPE and Integer.TYPE select
   * primitive boolean and int parameters, which boxed types would not match.
   */
  static
  {
    try
    {
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
      // Builder. This lookup is the first to need Builder, so it loads and caches that class.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      
      // The first lookup to need ShapeSearchBuilder, so it loads and caches the class. Every later
      // ShapeSearchBuilder lookup in this block reuses it.
      $method_customShapeSizeLowerLimit_1 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("customShapeSizeLowerLimit", new Class[0]);
      $method_customShapeSizeUpperLimit_2 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("customShapeSizeUpperLimit", new Class[0]);
      
      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      
      // Parameter types must appear in declaration order, boolean then String, matching how
      // executeSearch packs its argument array.
      $method_executeSearch_4 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("executeSearch", new Class[] { Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      
      $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      
      $method_getInputAttributesFilter_6 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("getInputAttributesFilter", new Class[0]);
      $method_getInputAttributesName_7 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("getInputAttributesName", new Class[0]);
      
      $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      
      $method_getResults_9 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("getResults", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE });
      
      $method_inputBody_10 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("inputBody", new Class[0]);
      
      $method_inputPart_11 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("inputPart", new Class[0]);
      
      $method_openResultPart_12 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("openResultPart", new Class[] { class$garnerix$shapesearch$ShapeSearchBuilder$OpenPartType != null ? class$garnerix$shapesearch$ShapeSearchBuilder$OpenPartType : (class$garnerix$shapesearch$ShapeSearchBuilder$OpenPartType = loadClass("garnerix.shapesearch.ShapeSearchBuilder$OpenPartType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      
      // printTestData, tag and tagValue are resolved through TaggedObject. The two printTestData
      // lookups differ only in their parameter-type arrays.
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      
      $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_referenceSetName_15 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("referenceSetName", new Class[0]);
      
      $method_searchShapeSimilarity_16 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("searchShapeSimilarity", new Class[0]);
      $method_searchShapeSize_17 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("searchShapeSize", new Class[0]);
      $method_searchType_18 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("searchType", new Class[0]);
      
      $method_setCustomShapeSizeLowerLimit_19 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setCustomShapeSizeLowerLimit", new Class[] { Integer.TYPE });
      $method_setCustomShapeSizeUpperLimit_20 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setCustomShapeSizeUpperLimit", new Class[] { Integer.TYPE });
      // String[] is named by its binary array form, and that cached Class is reused by the next
      // lookup.
      $method_setInputAttributesFilter_21 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setInputAttributesFilter", new Class[] { class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = loadClass("[Ljava.lang.String;")) });
      $method_setInputAttributesName_22 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setInputAttributesName", new Class[] { class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = loadClass("[Ljava.lang.String;")) });
      $method_setInputPart_23 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setInputPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceSetName_24 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setReferenceSetName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Nested types are loaded by their binary names with a dollar sign between the outer and
      // inner type.
      $method_setSearchShapeSimilarity_25 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setSearchShapeSimilarity", new Class[] { class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSimilarity != null ? class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSimilarity : (class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSimilarity = loadClass("garnerix.shapesearch.ShapeSearchBuilder$ShapeSimilarity")) });
      $method_setSearchShapeSize_26 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setSearchShapeSize", new Class[] { class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSize != null ? class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSize : (class$garnerix$shapesearch$ShapeSearchBuilder$ShapeSize = loadClass("garnerix.shapesearch.ShapeSearchBuilder$ShapeSize")) });
      $method_setSearchType_27 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setSearchType", new Class[] { class$garnerix$shapesearch$ShapeSearchBuilder$SearchByType != null ? class$garnerix$shapesearch$ShapeSearchBuilder$SearchByType : (class$garnerix$shapesearch$ShapeSearchBuilder$SearchByType = loadClass("garnerix.shapesearch.ShapeSearchBuilder$SearchByType")) });
      $method_setUseCustomShapeSize_28 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("setUseCustomShapeSize", new Class[] { Boolean.TYPE });
      
      $method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      
      $method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      $method_useCustomShapeSize_32 = (class$garnerix$shapesearch$ShapeSearchBuilder != null ? class$garnerix$shapesearch$ShapeSearchBuilder : (class$garnerix$shapesearch$ShapeSearchBuilder = loadClass("garnerix.shapesearch.ShapeSearchBuilder"))).getMethod("useCustomShapeSize", new Class[0]);
      
      // validate is the one operation resolved through IComponentBuilder.
      $method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError, so class initialization fails with an Error
      // and the original exception is dropped. After that, any further use of this class in the
      // same class loader fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
