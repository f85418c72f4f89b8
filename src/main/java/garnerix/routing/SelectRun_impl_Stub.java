/*
 * Client-side RMI stub that forwards SelectRun, TaggedObject and IComponentBuilder calls to a
 * remote object through the inherited ref. At class initialization a static block resolves one
 * java.lang.reflect.Method per remote operation. Each interface class is loaded once through
 * loadClass and cached in a static Class field. Each public method passes its Method, its
 * arguments packed into an Object array (null when there are none) and a fixed long operation
 * number to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class SelectRun_impl_Stub
    extends RemoteStub
    implements SelectRun, TaggedObject, Remote
{
    /**
     * Pins the serialization version of this stub; stubs move between JVMs by serialization, and a
     * mismatch with the receiving side's class fails deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static block below; the
     * numeric suffix keeps overloads such as the two printTestData and two setValue entries apart,
     * and each invoke call must use the handle matching its own signature.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    static {
        // Each lookup reads the cached Class field and, only while it is still null, loads the
        // class and stores it inside the same expression, so SelectRun is loaded here and reused
        // by later lookups. A NoSuchMethodException becomes NoSuchMethodError; being an Error, it
        // escapes the static block unwrapped and leaves the class unusable, so a missing interface
        // method fails on first use of the stub rather than on a call.
        try { $method_getValue_0 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("getValue", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        try { $method_getValueWithCaeSetObjectInfo_1 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        try { $method_getValueWithSnap_2 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("getValueWithSnap", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        // printTestData, and below tag and tagValue, are looked up through TaggedObject instead of
        // SelectRun; getMethod also finds methods an interface inherits, so this works whether
        // TaggedObject declares them itself or inherits them.
        try { $method_printTestData_3 = (((garnerix.routing.SelectRun_impl_Stub.taggedObjectClass!=null)?garnerix.routing.SelectRun_impl_Stub.taggedObjectClass:(garnerix.routing.SelectRun_impl_Stub.taggedObjectClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((garnerix.routing.SelectRun_impl_Stub.stringClass!=null)?garnerix.routing.SelectRun_impl_Stub.stringClass:(garnerix.routing.SelectRun_impl_Stub.stringClass=garnerix.routing.SelectRun_impl_Stub.loadClass("java.lang.String")))}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        // Same name as the previous lookup; only the extra Integer.TYPE entry, the primitive int
        // class, selects the two-argument overload, and Integer.class here would not match and
        // would end in NoSuchMethodError.
        try { $method_printTestData_4 = (((garnerix.routing.SelectRun_impl_Stub.taggedObjectClass!=null)?garnerix.routing.SelectRun_impl_Stub.taggedObjectClass:(garnerix.routing.SelectRun_impl_Stub.taggedObjectClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((garnerix.routing.SelectRun_impl_Stub.stringClass!=null)?garnerix.routing.SelectRun_impl_Stub.stringClass:(garnerix.routing.SelectRun_impl_Stub.stringClass=garnerix.routing.SelectRun_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        try { $method_setValue_5 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("setValue", new Class[] {((garnerix.routing.SelectRun_impl_Stub.runClass!=null)?garnerix.routing.SelectRun_impl_Stub.runClass:(garnerix.routing.SelectRun_impl_Stub.runClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.Run")))}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        // getMethod matches the Class array position by position, so the entries must follow the
        // declared order Run, View, Point3d exactly.
        try { $method_setValue_6 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("setValue", new Class[] {((garnerix.routing.SelectRun_impl_Stub.runClass!=null)?garnerix.routing.SelectRun_impl_Stub.runClass:(garnerix.routing.SelectRun_impl_Stub.runClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.Run"))), ((garnerix.routing.SelectRun_impl_Stub.viewClass!=null)?garnerix.routing.SelectRun_impl_Stub.viewClass:(garnerix.routing.SelectRun_impl_Stub.viewClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.View"))), ((garnerix.routing.SelectRun_impl_Stub.point3dClass!=null)?garnerix.routing.SelectRun_impl_Stub.point3dClass:(garnerix.routing.SelectRun_impl_Stub.point3dClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.Point3d")))}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        // The nested CaeSubType is loaded by its binary name with a dollar sign, the form
        // Class.forName needs for member classes; the dotted source name would not be found.
        try { $method_setValueWithCaeSetObjectInfo_7 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {((garnerix.routing.SelectRun_impl_Stub.runClass!=null)?garnerix.routing.SelectRun_impl_Stub.runClass:(garnerix.routing.SelectRun_impl_Stub.runClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.Run"))), ((garnerix.routing.SelectRun_impl_Stub.caeSubTypeClass!=null)?garnerix.routing.SelectRun_impl_Stub.caeSubTypeClass:(garnerix.routing.SelectRun_impl_Stub.caeSubTypeClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        // Seven entries for the seven parameters; runClass, viewClass and point3dClass each appear
        // twice, and the second time the cached Class is reused instead of loaded again.
        try { $method_setValueWithSnap_8 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("setValueWithSnap", new Class[] {((garnerix.routing.SelectRun_impl_Stub.snapTypeClass!=null)?garnerix.routing.SelectRun_impl_Stub.snapTypeClass:(garnerix.routing.SelectRun_impl_Stub.snapTypeClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.InferSnapType$SnapType"))), ((garnerix.routing.SelectRun_impl_Stub.runClass!=null)?garnerix.routing.SelectRun_impl_Stub.runClass:(garnerix.routing.SelectRun_impl_Stub.runClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.Run"))), ((garnerix.routing.SelectRun_impl_Stub.viewClass!=null)?garnerix.routing.SelectRun_impl_Stub.viewClass:(garnerix.routing.SelectRun_impl_Stub.viewClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.View"))), ((garnerix.routing.SelectRun_impl_Stub.point3dClass!=null)?garnerix.routing.SelectRun_impl_Stub.point3dClass:(garnerix.routing.SelectRun_impl_Stub.point3dClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.Point3d"))), ((garnerix.routing.SelectRun_impl_Stub.runClass!=null)?garnerix.routing.SelectRun_impl_Stub.runClass:(garnerix.routing.SelectRun_impl_Stub.runClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.Run"))), ((garnerix.routing.SelectRun_impl_Stub.viewClass!=null)?garnerix.routing.SelectRun_impl_Stub.viewClass:(garnerix.routing.SelectRun_impl_Stub.viewClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.View"))), ((garnerix.routing.SelectRun_impl_Stub.point3dClass!=null)?garnerix.routing.SelectRun_impl_Stub.point3dClass:(garnerix.routing.SelectRun_impl_Stub.point3dClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.Point3d")))}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        try { $method_tag_9 = (((garnerix.routing.SelectRun_impl_Stub.taggedObjectClass!=null)?garnerix.routing.SelectRun_impl_Stub.taggedObjectClass:(garnerix.routing.SelectRun_impl_Stub.taggedObjectClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        try { $method_tagValue_10 = (((garnerix.routing.SelectRun_impl_Stub.taggedObjectClass!=null)?garnerix.routing.SelectRun_impl_Stub.taggedObjectClass:(garnerix.routing.SelectRun_impl_Stub.taggedObjectClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        // validate is the only lookup made through IComponentBuilder, so componentBuilderClass is
        // loaded here and nowhere else.
        try { $method_validate_11 = (((garnerix.routing.SelectRun_impl_Stub.componentBuilderClass!=null)?garnerix.routing.SelectRun_impl_Stub.componentBuilderClass:(garnerix.routing.SelectRun_impl_Stub.componentBuilderClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
        try { $method_value_12 = (((garnerix.routing.SelectRun_impl_Stub.selectRunClass!=null)?garnerix.routing.SelectRun_impl_Stub.selectRunClass:(garnerix.routing.SelectRun_impl_Stub.selectRunClass=garnerix.routing.SelectRun_impl_Stub.loadClass("garnerix.routing.SelectRun")))).getMethod("value", new Class[] {}); }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }

    // constructors
    public SelectRun_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * These cache fields carry no initializers; a static initializer added here would run after
     * the static block above, in textual order, and reset the cached Class to null after the
     * Method fields were filled.
     */
    static Class selectRunClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class runClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    /**
     * Wraps Class.forName so the lookups can be written as expressions; ClassNotFoundException is
     * checked and the static block's try only catches NoSuchMethodException, so it is turned into
     * the unchecked NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * ref.invoke receives null for the argument array because getValue has no parameters, and
     * returns Object, so the reply is cast to SelectRun.ValueData; a reply of another type
     * surfaces as ClassCastException, which the first catch rethrows.
     */
    public garnerix.routing.SelectRun.ValueData getValue() throws java.rmi.RemoteException, NXException
    {
      try {
          // The long is the operation number RemoteRef.invoke sends along with the Method; each
          // stub method passes its own constant, which must stay paired with this method's handle.
          return (garnerix.routing.SelectRun.ValueData) ref.invoke(this, $method_getValue_0, null, 3170953279192435963L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          // Any other checked exception is outside this method's throws clause, so it is wrapped
          // in UnexpectedException, itself a RemoteException, keeping the original as the cause.
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public garnerix.routing.SelectRun.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException
    {
      try {
          // Same pattern as getValue with its own handle and operation number; only the cast
          // target differs.
          return (garnerix.routing.SelectRun.ValueWithCaeSetObjectInfoData) ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 7554685457283803548L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public garnerix.routing.SelectRun.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException
    {
      try {
          return (garnerix.routing.SelectRun.ValueWithSnapData) ref.invoke(this, $method_getValueWithSnap_2, null, 7312484354859540768L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public void printTestData(String dataFileName) throws java.rmi.RemoteException, NXException
    {
      try {
          // The file name is the only argument, packed into a one-element array; a null name
          // simply becomes a null element.
          ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {dataFileName}, 7631971821584210136L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public void printTestData(String dataFileName, int index) throws java.rmi.RemoteException, NXException
    {
      try {
          // The index is boxed with Integer.valueOf because the argument array holds Objects; it
          // pairs with the Integer.TYPE entry of printTestData_4.
          ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {dataFileName, Integer.valueOf(index)}, -5630587142067968584L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public void setValue(garnerix.routing.Run value) throws java.rmi.RemoteException, NXException
    {
      try {
          // Uses setValue_5, the one-parameter overload, matching the one-element argument array.
          ref.invoke(this, $method_setValue_5, new java.lang.Object[] {value}, 9060586486989733240L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public void setValue(garnerix.routing.Run value, garnerix.View cursorView, garnerix.Point3d cursor) throws java.rmi.RemoteException, NXException
    {
      try {
          // Arguments follow the Class array used to resolve setValue_6: run, view, then cursor
          // point.
          ref.invoke(this, $method_setValue_6, new java.lang.Object[] {value, cursorView, cursor}, 7917931145526087430L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public void setValueWithCaeSetObjectInfo(garnerix.routing.Run value, garnerix.CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId) throws java.rmi.RemoteException, NXException
    {
      try {
          // The subtype id is boxed like printTestData's index; the order Run, CaeSubType, int
          // matches the lookup for setValueWithCaeSetObjectInfo_7.
          ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {value, selectedSubType, Integer.valueOf(selectedSubtypeId)}, 8353351530600438232L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public void setValueWithSnap(garnerix.InferSnapType.SnapType cursorValueSnapType, garnerix.routing.Run cursorValue, garnerix.View cursorView, garnerix.Point3d cursor, garnerix.routing.Run snapPointMarkerValue, garnerix.View snapPointMarkerView, garnerix.Point3d snapPointMarkerCursor) throws java.rmi.RemoteException, NXException
    {
      try {
          // Seven arguments in declaration order: snap type first, then the cursor Run, View and
          // Point3d, then the marker Run, View and Point3d, mirroring the seven-entry Class array
          // of the lookup.
          ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {cursorValueSnapType, cursorValue, cursorView, cursor, snapPointMarkerValue, snapPointMarkerView, snapPointMarkerCursor}, -7339599190850634057L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // methods from remote garnerix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
      try {
          // The reply is cast to Tag; the handle came from TaggedObject, where this method is
          // looked up.
          return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
      try {
          // A primitive int cannot come back through invoke's Object return, so the reply is cast
          // to Integer and unboxed with intValue.
          return ((Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // methods from remote garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
      try {
          // Same unboxing as tagValue, using Boolean and booleanValue for the boolean result.
          return ((Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    public garnerix.routing.Run value() throws java.rmi.RemoteException, NXException
    {
      try {
          // Returns the reply cast to Run; like every no-argument call in this stub it passes null
          // rather than an empty array.
          return (garnerix.routing.Run) ref.invoke(this, $method_value_12, null, 2574061116459649700L);
      } catch (RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

}
