/*
 * Client-side proxy that forwards every handrail builder operation over Java RMI. Each method
 * hands the inherited remote reference a cached reflective Method, its arguments boxed into an
 * Object array, and a per-operation hash, then unboxes or casts the Object that comes back. The
 * static initializer resolves all nineteen Method objects before any instance can exist, so a
 * missing interface method or class stops the class from loading rather than failing on a later
 * call. Every method keeps the same exception contract: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

public final class HandrailBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.HandrailBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	
  /**
   * Fixes the serialized form's version; if two copies of this class carry different values,
   * deserializing a stub sent between them fails.
   */
  private static final long serialVersionUID = 2L;

	/**
	 * The RemoteRef passed here is stored by the superclass in the protected ref field, which
	 * every method below uses as its only route to the server object; the stub keeps no other
	 * per-instance state.
	 */
	public HandrailBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	public boolean autoCloseOption() throws java.rmi.RemoteException, garnerix.NXException  {
		// The catch clauses run in order: RuntimeException, RemoteException and NXException are
		// rethrown unchanged, so only the remaining checked exceptions reach the last clause;
		// invoke is declared to throw Exception, and that last clause is what lets this method
		// keep its narrower throws list.
		try {
		// Null is passed as the argument array because the operation takes none, and the long is
		// the hash RMI uses to identify this operation, so it must stay paired with
		// autoCloseOptionMethod; the reply is unboxed with booleanValue, and a null reply would
		// raise NullPointerException, which the first catch rethrows.
		return ((Boolean)ref.invoke(this, autoCloseOptionMethod, null, (long)-2442089064235331487L)).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			// Keeps the original as the cause so callers still see only declared exceptions;
			// UnexpectedException is itself a RemoteException, so callers handling remote failures
			// also catch it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The returned Object is cast to NXObject; a reply of another type fails with
		// ClassCastException, which leaves through the RuntimeException clause unwrapped.
		return (garnerix.NXObject)ref.invoke(this, commitMethod, null, (long)-2648576305119768353L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// For void operations the Object returned by invoke is discarded; reaching the return
		// means the remote call completed without throwing.
		ref.invoke(this, destroyMethod, null, (long)6818594404755407126L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The reply is cast to NXObject[]; an array of some other component type fails the cast
		// instead of being converted element by element.
		return (garnerix.NXObject[])((garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, (long)4519150801378587857L));
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// Same shape as commit: no arguments, and the reply is cast to NXObject, so a null reply
		// is returned as null rather than failing.
		return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, (long)-353370261039058140L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public boolean hasHorizontalRails() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The stub holds no copy of this flag, so each read is a separate remote call, even right
		// after setHasHorizontalRails.
		return ((Boolean)ref.invoke(this, hasHorizontalRailsMethod, null, (long)-151282068660582193L)).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void placeHandrail(garnerix.Point3d anchor) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The anchor is packed into a one-element array whose position and type must match the
		// Point3d parameter placeHandrailMethod was looked up with; RMI marshals it, so an
		// argument that is neither serializable nor remote makes the call fail with a
		// RemoteException, while a null anchor is sent as null.
		ref.invoke(this, placeHandrailMethod, new Object[]{anchor}, (long)-4733825708657849837L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public garnerix.routing.HandrailBuilder.PostTypes postType() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The PostTypes value is unmarshalled from the server's reply and then cast; nothing is
		// read locally.
		return (garnerix.routing.HandrailBuilder.PostTypes)ref.invoke(this, postTypeMethod, null, (long)-6455892765385575068L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void printTestData(String option) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// This overload uses printTestDataMethod, looked up with a single String parameter; the
		// two-argument overload uses its own Method object and hash, because RMI tells the two
		// apart by signature.
		ref.invoke(this, printTestDataMethod, new Object[]{option}, (long)7631971821584210136L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void printTestData(String option, int index) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The int index is boxed into an Integer because the argument array holds only Objects;
		// the Method object declares a primitive int parameter, so the boxed value must be an
		// Integer for marshalling to match.
		ref.invoke(this, printTestDataWithIndexMethod, new Object[]{option, new Integer(index)}, (long)-5630587142067968584L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void reverseLastPost() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		ref.invoke(this, reverseLastPostMethod, null, (long)8495912405114708167L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void setAutoCloseOption(boolean autoCloseOption) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE instances instead of
		// allocating a new wrapper.
		ref.invoke(this, setAutoCloseOptionMethod, new Object[]{autoCloseOption?Boolean.TRUE:Boolean.FALSE}, (long)-5155609335302168178L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void setHandrailPartCharx(garnerix.routing.CharacteristicList handrailCharxList) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The characteristic list is marshalled like any other argument, so it must be
		// serializable or remote for the call to succeed.
		ref.invoke(this, setHandrailPartCharxMethod, new Object[]{handrailCharxList}, (long)1447652716487912588L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void setHasHorizontalRails(boolean status) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		ref.invoke(this, setHasHorizontalRailsMethod, new Object[]{status?Boolean.TRUE:Boolean.FALSE}, (long)5419346786273537403L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void setPostType(garnerix.routing.HandrailBuilder.PostTypes postType) throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// A null postType is marshalled as null; how it is treated is decided on the server, not
		// by this stub.
		ref.invoke(this, setPostTypeMethod, new Object[]{postType}, (long)-3026935551740700825L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		ref.invoke(this, showResultsMethod, null, (long)9022480969148210112L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// tag and tagValue are separate remote calls with their own hashes, so reading both costs
		// two round trips.
		return (garnerix.Tag)ref.invoke(this, tagMethod, null, (long)-2743677114572716181L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// The int arrives boxed as an Integer and is unboxed; a null reply throws
		// NullPointerException rather than yielding zero.
		return ((Integer)ref.invoke(this, tagValueMethod, null, (long)3065012911576903576L)).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException  {
		try {
		// validateMethod is the Method resolved from IComponentBuilder in the static initializer,
		// and the hash passed here is paired with that lookup.
		return ((Boolean)ref.invoke(this, validateMethod, null, (long)-229617276500569393L)).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(java.rmi.RemoteException e) {
			throw e;
		}
		catch(garnerix.NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
  /**
   * One cached Method per remote operation, assigned only in the static initializer and shared by
   * all stub instances; invoke uses it to marshal arguments by their declared parameter types.
   */
  private static java.lang.reflect.Method autoCloseOptionMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method hasHorizontalRailsMethod;
  private static java.lang.reflect.Method placeHandrailMethod;
  private static java.lang.reflect.Method postTypeMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method reverseLastPostMethod;
  private static java.lang.reflect.Method setAutoCloseOptionMethod;
  private static java.lang.reflect.Method setHandrailPartCharxMethod;
  private static java.lang.reflect.Method setHasHorizontalRailsMethod;
  private static java.lang.reflect.Method setPostTypeMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Interface and parameter classes for the lookups below; each is null until the initializer
   * first needs it, and that first lookup stores it for reuse in later expressions.
   */
  static Class handrailBuilderClass;
  static Class builderClass;
  static Class point3dClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class characteristicListClass;
  static Class handrailBuilderPostTypesClass;
  static Class componentBuilderClass;
  
  // Looks up the remote interface methods once, caching the interface classes on first use
  static {
    try {
      
      // Each lookup starts from a specific interface: commit, destroy, getCommittedObjects,
      // getObject and showResults from Builder, printTestData, tag and tagValue from TaggedObject,
      // validate from IComponentBuilder, and the rest from HandrailBuilder.
      autoCloseOptionMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("autoCloseOption", new Class[]{});
      commitMethod = (builderClass != null ? builderClass : (builderClass = HandrailBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = HandrailBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = HandrailBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = HandrailBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
      hasHorizontalRailsMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("hasHorizontalRails", new Class[]{});
      placeHandrailMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("placeHandrail", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = HandrailBuilder_impl_Stub.classForName("garnerix.Point3d")))});
      postTypeMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("postType", new Class[]{});
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HandrailBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = HandrailBuilder_impl_Stub.classForName("java.lang.String")))});
      // The two printTestData lookups differ only in parameter lists, (String) and (String, int);
      // Integer.TYPE is the Class of primitive int, and Integer.class would not match the int
      // parameter.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HandrailBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = HandrailBuilder_impl_Stub.classForName("java.lang.String"))), Integer.TYPE});
      reverseLastPostMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("reverseLastPost", new Class[]{});
      setAutoCloseOptionMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("setAutoCloseOption", new Class[]{Boolean.TYPE});
      setHandrailPartCharxMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("setHandrailPartCharx", new Class[]{(characteristicListClass != null ? characteristicListClass : (characteristicListClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.CharacteristicList")))});
      setHasHorizontalRailsMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("setHasHorizontalRails", new Class[]{Boolean.TYPE});
      // The nested PostTypes type is loaded by its binary name with a dollar sign, which is the
      // form Class.forName expects for member classes.
      setPostTypeMethod = (handrailBuilderClass != null ? handrailBuilderClass : (handrailBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder"))).getMethod("setPostType", new Class[]{(handrailBuilderPostTypesClass != null ? handrailBuilderPostTypesClass : (handrailBuilderPostTypesClass = HandrailBuilder_impl_Stub.classForName("garnerix.routing.HandrailBuilder$PostTypes")))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = HandrailBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HandrailBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HandrailBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = HandrailBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
    }
    catch(NoSuchMethodException e) {
      // Throwing an Error aborts class initialization: the first use of the class fails with this
      // NoSuchMethodError and later uses fail with NoClassDefFoundError, so no instance can be
      // created with an unresolved Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so it
   * can be called inside the initializer's expressions, whose catch handles only
   * NoSuchMethodException; a missing class therefore also aborts initialization.
   */
  static Class classForName(String theClassName) {
    try {
		return Class.forName(theClassName);
	  }
	  catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	  }
  }
  
}
