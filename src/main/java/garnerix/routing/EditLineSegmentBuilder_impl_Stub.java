/*
 * Client-side Java RMI proxy for an edit-line-segment builder: each public method forwards its
 * call through the inherited RemoteRef to the remote object and returns the unmarshalled reply. A
 * static initializer resolves one reflective Method handle per remote operation from the declaring
 * interfaces (the segment builder, Builder, TaggedObject and IComponentBuilder). Every call passes
 * its handle, its boxed arguments and a fixed per-method hash to RemoteRef.invoke. Primitive
 * arguments are boxed before sending and primitive results are unboxed from their wrapper types.
 * All methods share one exception policy: runtime, remote and NX exceptions pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances keep no state of their own beyond the RemoteRef given to the constructor, so one stub
 * can be shared by any caller holding a reference to the remote builder; the interface list lets
 * it stand in wherever those types are expected.
 */
public  final class EditLineSegmentBuilder_impl_Stub
        extends RemoteStub 
        implements EditLineSegmentBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between virtual machines, so both sides must load a class
     * with this same version number or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, assigned once by the static initializer and then only read;
     * the numeric suffix keeps the names of the two printTestData overloads (15 and 16) distinct.
     */
    private static Method $method_addLineToSetOfAllEditedSegments_0;
    private static Method $method_commit_1;
    private static Method $method_convertEccentricSegment_2;
    private static Method $method_destroy_3;
    private static Method $method_detachActiveRcp_4;
    private static Method $method_dragLineLength_5;
    private static Method $method_getActiveRcpPositon_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_getOrientation_9;
    private static Method $method_initializeFromLine_10;
    private static Method $method_length_11;
    private static Method $method_lineSelection_12;
    private static Method $method_lockLength_13;
    private static Method $method_modifiedLineLength_14;
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_restartDrag_17;
    private static Method $method_reverseDirection_18;
    private static Method $method_setConvertEccentricSegment_19;
    private static Method $method_setLockLength_20;
    private static Method $method_setReverseDirection_21;
    private static Method $method_showResults_22;
    private static Method $method_stopDrag_23;
    private static Method $method_tag_24;
    private static Method $method_tagValue_25;
    private static Method $method_validate_26;
    /**
     * Class objects cached by the static initializer so each interface or parameter type is loaded
     * through $class at most once; they stay null until a lookup first needs them.
     */
    static Class editLineSegmentBuilderClass;
    static Class builderClass;
    static Class lineSegmentClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    // Resolve the remote method handles once, when the stub class is loaded
    static {
        try {
            // The ternary loads the interface on first use and reuses the cached Class afterwards;
            // for example this line loads EditLineSegmentBuilder, and its 16 later lookups in this
            // block reuse that object.
            $method_addLineToSetOfAllEditedSegments_0 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("addLineToSetOfAllEditedSegments"));
            $method_commit_1 =((builderClass == null ? (builderClass = $class("garnerix.Builder")) : builderClass).getMethod("commit"));
            $method_convertEccentricSegment_2 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("convertEccentricSegment"));
            $method_destroy_3 =((builderClass == null ? (builderClass = $class("garnerix.Builder")) : builderClass).getMethod("destroy"));
            $method_detachActiveRcp_4 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("detachActiveRcp"));
            $method_dragLineLength_5 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("dragLineLength"));
            $method_getActiveRcpPositon_6 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("getActiveRcpPositon"));
            $method_getCommittedObjects_7 =((builderClass == null ? (builderClass = $class("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects"));
            $method_getObject_8 =((builderClass == null ? (builderClass = $class("garnerix.Builder")) : builderClass).getMethod("getObject"));
            $method_getOrientation_9 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("getOrientation"));
            // getMethod needs the exact parameter types, so LineSegment is loaded here as well; if
            // the interface's parameter type changed, this lookup would throw
            // NoSuchMethodException.
            $method_initializeFromLine_10 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("initializeFromLine", (lineSegmentClass == null ? (lineSegmentClass = $class("garnerix.routing.LineSegment")) : lineSegmentClass)));
            $method_length_11 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("length"));
            $method_lineSelection_12 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("lineSelection"));
            $method_lockLength_13 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("lockLength"));
            $method_modifiedLineLength_14 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("modifiedLineLength"));
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here and (String, int) on the next line, where Integer.TYPE stands for the
            // primitive int rather than Integer.
            $method_printTestData_15 =((taggedObjectClass == null ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", (stringClass == null ? (stringClass = $class("java.lang.String")) : stringClass)));
            $method_printTestData_16 =((taggedObjectClass == null ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", (stringClass == null ? (stringClass = $class("java.lang.String")) : stringClass), Integer.TYPE));
            $method_restartDrag_17 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("restartDrag"));
            $method_reverseDirection_18 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("reverseDirection"));
            // Boolean.TYPE selects the primitive boolean parameter, matching
            // setConvertEccentricSegment(boolean); the two setters that follow use the same
            // lookup.
            $method_setConvertEccentricSegment_19 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("setConvertEccentricSegment", Boolean.TYPE));
            $method_setLockLength_20 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("setLockLength", Boolean.TYPE));
            $method_setReverseDirection_21 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("setReverseDirection", Boolean.TYPE));
            $method_showResults_22 =((builderClass == null ? (builderClass = $class("garnerix.Builder")) : builderClass).getMethod("showResults"));
            $method_stopDrag_23 =((editLineSegmentBuilderClass == null ? (editLineSegmentBuilderClass = $class("garnerix.routing.EditLineSegmentBuilder")) : editLineSegmentBuilderClass).getMethod("stopDrag"));
            $method_tag_24 =((taggedObjectClass == null ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag"));
            $method_tagValue_25 =((taggedObjectClass == null ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue"));
            // validate is looked up on IComponentBuilder rather than on one of the interfaces this
            // class lists, so that interface must declare or inherit a public no-argument validate
            // for initialization to succeed.
            $method_validate_26 =((componentBuilderClass == null ? (componentBuilderClass = $class("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate"));
        }
        catch (NoSuchMethodException ex) {
            // Being an Error, this propagates unwrapped out of the static initializer; the class
            // then fails to initialize, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The superclass stores the reference in the inherited ref field that every method below uses
     * to reach the server object.
     */
    public  EditLineSegmentBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }   
    public  void addLineToSetOfAllEditedSegments()
            throws RemoteException , NXException {
        try {
            // invoke marshals the call, waits for the reply and returns the unmarshalled result,
            // ignored here because the method is void; a null argument array means no parameters,
            // and the long constant is the hash the remote side uses to identify this operation.
            ref.invoke(this, $method_addLineToSetOfAllEditedSegments_0, null, 5297513888271156858L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // valid and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    /**
     * Turns ClassNotFoundException, a checked exception the static initializer does not handle,
     * into NoClassDefFoundError, so a missing interface also fails as a linkage error.
     */
    static Class $class(String s)
    {
         try {
             return Class.forName(s); 
         } catch (ClassNotFoundException cnfe) {
               throw new NoClassDefFoundError(cnfe.getMessage());
         }
    }
    public  NXObject commit()
            throws RemoteException , NXException {
        try {
            // The reply comes back as Object; if the remote side returned another type, the cast
            // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  boolean convertEccentricSegment()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_convertEccentricSegment_2, null, 8755572097617688088L);
            // Boolean results arrive boxed and are unboxed with booleanValue; a null reply would
            // raise NullPointerException here, which also passes through the RuntimeException
            // clause.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void destroy()
            throws RemoteException , NXException {
        try {
            // Only exceptions reach the caller; a normal return says nothing more about what the
            // remote side did.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void detachActiveRcp()
            throws RemoteException , NXException {
        try {
            // Same void pattern as addLineToSetOfAllEditedSegments, differing only in the method
            // handle and hash passed to invoke.
            ref.invoke(this, $method_detachActiveRcp_4, null, 7327128963910361958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void dragLineLength()
            throws RemoteException , NXException {
        try {
            ref.invoke(this, $method_dragLineLength_5, null, -3377752733634458319L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  Point3d getActiveRcpPositon()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getActiveRcpPositon_6, null, 7292453548329651083L);
            // Non-remote results such as Point3d must be serializable to cross the connection; the
            // caller receives the deserialized object.
            return ((Point3d) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  NXObject[] getCommittedObjects()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The array travels as one object and is cast as a whole to NXObject[]; an empty array
            // or a null reply is returned as received.
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  NXObject getObject()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  EditLineSegmentBuilder.OrientationData getOrientation()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getOrientation_9, null, 8898403586427694090L);
            // OrientationData is a nested type of the builder interface, so the client needs that
            // nested class available for this cast.
            return ((EditLineSegmentBuilder.OrientationData) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void initializeFromLine(LineSegment value0)
            throws RemoteException , NXException {
        try {
            // Arguments go into an Object array in declaration order; the LineSegment is
            // marshalled with the call, so it must be serializable or itself a remote object.
            ref.invoke(this, $method_initializeFromLine_10, new Object[] {
             value0 }, 1204503462250452286L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  Expression length()
            throws RemoteException , NXException {
        try {
            // Nothing is cached on the client, so each call makes a fresh round trip and may
            // return a different Expression instance.
            Object result = ref.invoke(this, $method_length_11, null, -7498570818800403587L);
            return ((Expression) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  SelectLineSegment lineSelection()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_lineSelection_12, null, -5073578702988719471L);
            return ((SelectLineSegment) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  boolean lockLength()
            throws RemoteException , NXException {
        try {
            // Unboxed like convertEccentricSegment; setLockLength sends the matching value the
            // other way.
            Object result = ref.invoke(this, $method_lockLength_13, null, -2193885076010389303L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void modifiedLineLength()
            throws RemoteException , NXException {
        try {
            ref.invoke(this, $method_modifiedLineLength_14, null, 3660378331860561466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void printTestData(String value0)
            throws RemoteException , NXException {
        try {
            // The String is placed in the array as given, null included, and marshalled with the
            // call.
            ref.invoke(this, $method_printTestData_15, new Object[] {
             value0 }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void printTestData(String value0, int value1)
            throws RemoteException , NXException {
        try {
            // The argument array holds only objects, so the int is boxed; for example 3 is sent as
            // Integer 3 and matched to the int parameter through the handle built with
            // Integer.TYPE.
            ref.invoke(this, $method_printTestData_16, new Object[] {
             value0, new Integer(value1)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void restartDrag()
            throws RemoteException , NXException {
        try {
            ref.invoke(this, $method_restartDrag_17, null, 7191661526654957460L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  boolean reverseDirection()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_reverseDirection_18, null, 4431923720417555163L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void setConvertEccentricSegment(boolean value0)
            throws RemoteException , NXException {
        try {
            // The ternary boxes the primitive into the shared Boolean constants, so true is sent
            // as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setConvertEccentricSegment_19, new Object[] {
             (value0?Boolean.TRUE:Boolean.FALSE) }, 1914338906619610069L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void setLockLength(boolean value0)
            throws RemoteException , NXException {
        try {
            ref.invoke(this, $method_setLockLength_20, new Object[] {
             (value0?Boolean.TRUE:Boolean.FALSE) }, 4702038700419604648L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void setReverseDirection(boolean value0)
            throws RemoteException , NXException {
        try {
            // Boxed the same way as the other two setters; the reply is discarded.
            ref.invoke(this, $method_setReverseDirection_21, new Object[] {
             (value0?Boolean.TRUE:Boolean.FALSE) }, 8870013353951819509L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void showResults()
            throws RemoteException , NXException {
        try {
            // Void and without arguments, so only the handle, a null argument array and this
            // operation's hash are sent.
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  void stopDrag()
            throws RemoteException , NXException {
        try {
            // Same void call shape as restartDrag, with its own handle and hash.
            ref.invoke(this, $method_stopDrag_23, null, 2023965357727586572L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  Tag tag()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            // Tag replies are cast directly; any mismatch surfaces as ClassCastException through
            // the RuntimeException clause.
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  int tagValue()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed with intValue; for a reply of Integer
            // 42 the caller gets 42.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
    public  boolean validate()
            throws RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            // Unboxed the same way as the other boolean results; a remote failure during
            // validation reaches the caller as NXException or RemoteException rather than as
            // false.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
}
