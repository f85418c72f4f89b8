/*
 * Acts as the client-side proxy for a remote EjectorPostProcessingBuilder, forwarding every
 * Builder, TaggedObject and builder-specific call through the RemoteRef given at construction.
 * When the class loads, the static initializer resolves one reflective Method per operation,
 * loading and caching the interface Class objects it needs through classForName. Each public
 * method packs its arguments into an Object array, boxing primitives. It then calls ref.invoke
 * with the cached Method and that method's hash, and casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only state is the static caches and the inherited ref, and
 * this class imposes no order on the calls.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance fields of its own; all per-object state is the RemoteRef inherited from
 * RemoteStub, so two stubs built on the same ref reach the same remote object.
 */
public final class EjectorPostProcessingBuilder_impl_Stub
    extends RemoteStub
    implements EjectorPostProcessingBuilder, Builder, TaggedObject, Remote {
    
    /**
     * Stubs travel between JVMs as serialized objects, because RemoteStub is Serializable through
     * RemoteObject; a fixed value keeps the sending and receiving copies of this class compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer fills it once, and the matching public method passes it to ref.invoke so the
     * reference knows which interface method is meant. The numeric suffix only keeps the names
     * unique.
     */
    private static java.lang.reflect.Method $method_actionType_0;
    
    private static java.lang.reflect.Method $method_commit_1;
    
    private static java.lang.reflect.Method $method_destroy_2;
    
    private static java.lang.reflect.Method $method_fitDistance_3;
    
    private static java.lang.reflect.Method $method_forceFitDistance_4;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    
    private static java.lang.reflect.Method $method_getObject_6;
    
    private static java.lang.reflect.Method $method_offsetValue_7;
    
    private static java.lang.reflect.Method $method_precisionValue_8;
    
    /**
     * This printTestData Method is resolved with a single String parameter; the next field is the
     * (String, int) overload, and the two must not be swapped or calls would carry the wrong
     * signature.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    
    private static java.lang.reflect.Method $method_printTestData_10;
    
    private static java.lang.reflect.Method $method_setActionType_11;
    
    private static java.lang.reflect.Method $method_setForceFitDistance_12;
    
    private static java.lang.reflect.Method $method_setPrecisionValue_13;
    
    private static java.lang.reflect.Method $method_setTrimDataDetails_14;
    
    private static java.lang.reflect.Method $method_setTrimPart_15;
    
    private static java.lang.reflect.Method $method_setTrimSurface_16;
    
    private static java.lang.reflect.Method $method_showResults_17;
    
    /**
     * tag and the following tagValue are resolved on TaggedObject, not on the builder interface.
     */
    private static java.lang.reflect.Method $method_tag_18;
    
    private static java.lang.reflect.Method $method_tagValue_19;
    
    private static java.lang.reflect.Method $method_targetComponents_20;
    
    private static java.lang.reflect.Method $method_toolFace_21;
    
    private static java.lang.reflect.Method $method_toolSheetBody_22;
    
    private static java.lang.reflect.Method $method_trimPart_23;
    
    private static java.lang.reflect.Method $method_trimSurface_24;
    
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type this class
     * does not name in its implements clause, so that interface must be loadable for the stub to
     * initialize.
     */
    private static java.lang.reflect.Method $method_validate_25;
    
    /**
     * The Class fields cache types loaded by classForName; each lookup in the static initializer
     * tests its field for null first, so a type already loaded by an earlier lookup is reused
     * rather than loaded again.
     */
    static Class ejectorPostProcessingBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    /**
     * Shared by both printTestData lookups.
     */
    static Class stringClass;
    
    /**
     * Like trimPartNameClass and trimSurfaceNameClass below, this holds a nested type loaded
     * through its binary name with a dollar sign, the form Class.forName needs for member classes.
     */
    static Class trimMethodClass;
    
    /**
     * Loaded from the array binary name for NXObject[]; setTrimDataDetails has two such
     * parameters, and both slots reuse this one cached Class.
     */
    static Class nxObjectArrayClass;
    
    static Class trimPartNameClass;
    
    static Class trimSurfaceNameClass;
    
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    static { try { $method_actionType_0 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("actionType", new Class [] {});
    // The lookup order carries no meaning. A missing method raises NoSuchMethodException, which
    // the catch at the end turns into NoSuchMethodError, so the class fails to initialize and no
    // stub can be built. A missing class instead surfaces as NoClassDefFoundError from
    // classForName, which that catch does not touch.
    $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class [] {});
    $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class [] {});
    $method_fitDistance_3 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("fitDistance", new Class [] {});
    $method_forceFitDistance_4 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("forceFitDistance", new Class [] {});
    $method_getCommittedObjects_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
    $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class [] {});
    $method_offsetValue_7 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("offsetValue", new Class [] {});
    $method_precisionValue_8 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("precisionValue", new Class [] {});
    // The parameter array must list exactly the declared parameter types, here just String, or
    // getMethod throws NoSuchMethodException.
    $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
    // int.class, not Integer, matches the primitive indentation parameter; getMethod would not
    // match a boxed type.
    $method_printTestData_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
    $method_setActionType_11 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("setActionType", new Class [] {((trimMethodClass != null) ? trimMethodClass : (trimMethodClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder$TrimMethod")))});
    $method_setForceFitDistance_12 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("setForceFitDistance", new Class [] {boolean.class});
    $method_setPrecisionValue_13 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("setPrecisionValue", new Class [] {double.class});
    // Parameter order is int, NXObject[], NXObject[], and it must match the order
    // setTrimDataDetails packs its arguments in.
    $method_setTrimDataDetails_14 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("setTrimDataDetails", new Class [] {int.class, ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
    $method_setTrimPart_15 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("setTrimPart", new Class [] {((trimPartNameClass != null) ? trimPartNameClass : (trimPartNameClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder$TrimPartName")))});
    $method_setTrimSurface_16 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("setTrimSurface", new Class [] {((trimSurfaceNameClass != null) ? trimSurfaceNameClass : (trimSurfaceNameClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder$TrimSufaceName")))});
    $method_showResults_17 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class [] {});
    $method_tag_18 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
    $method_tagValue_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
    $method_targetComponents_20 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("targetComponents", new Class [] {});
    $method_toolFace_21 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("toolFace", new Class [] {});
    $method_toolSheetBody_22 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("toolSheetBody", new Class [] {});
    $method_trimPart_23 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("trimPart", new Class [] {});
    $method_trimSurface_24 = ((ejectorPostProcessingBuilderClass != null) ? ejectorPostProcessingBuilderClass : (ejectorPostProcessingBuilderClass = classForName("garnerix.tooling.EjectorPostProcessingBuilder"))).getMethod("trimSurface", new Class [] {});
    // Last lookup; a failure in any of the lookups above lands in the catch that follows.
    $method_validate_25 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {}); } catch (NoSuchMethodException e) { throw new
    NoSuchMethodError("stub class initialization failed"); } }
    
    
    // constructors
    public EjectorPostProcessingBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field, which every method below uses for its
        // round trip.
        super(ref);
    }
    
    // methods
    public EjectorPostProcessingBuilder.TrimMethod actionType()
        throws RemoteException, NXException {
        try {
            
            // A parameterless operation passes null instead of an empty argument array. The long
            // is the method hash that RemoteRef.invoke takes to identify the operation, and it
            // must stay paired with this particular Method.
            Object $result = ref.invoke(this, $method_actionType_0, null, 8457797655052941356L);
            // The reply is cast to TrimMethod; a reply of another type throws ClassCastException,
            // which as a RuntimeException leaves through the first catch unwrapped.
            return ((EjectorPostProcessingBuilder.TrimMethod) $result);
            
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures are not wrapped by the
            // general Exception catch below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared, so it
            // goes to the caller as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and is rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared. Wrapping it in UnexpectedException,
            // itself a RemoteException, lets it through the throws clause while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so it can be used
     * inside the initializer's expressions without its own try block. A class that cannot be found
     * therefore aborts class initialization instead of leaving a field null.
     */
    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
    
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            
            // Returns whatever NXObject the remote commit yields; nothing is cached locally, so a
            // later getObject or getCommittedObjects is a separate round trip.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
            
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
    
    public void destroy()
        throws RemoteException, NXException {
        try {
            
            // The reply of a void operation is discarded; only an exception from invoke changes
            // the outcome.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
            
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
    
    public Expression fitDistance()
        throws RemoteException, NXException {
        try {
            
            // The Expression comes back from the remote side; this stub does not evaluate or copy
            // it.
            Object $result = ref.invoke(this, $method_fitDistance_3, null, 5997827055903989807L);
            return ((Expression) $result);
            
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
    
    public boolean forceFitDistance()
        throws RemoteException, NXException {
        try {
            
            // A boolean reply arrives boxed. It must be a non-null Boolean, because a null reply
            // would make booleanValue throw NullPointerException, which passes through the
            // RuntimeException catch.
            Object $result = ref.invoke(this, $method_forceFitDistance_4, null, 8779246194833182251L);
            return ((Boolean) $result).booleanValue();
            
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
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            
            // The reply is cast to NXObject[], so the remote side must return an array of that
            // type.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[]) $result);
            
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
    
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            
            // Same path as commit, with a different Method and hash.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) $result);
            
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
    
    public Expression offsetValue()
        throws RemoteException, NXException {
        try {
            
            // Returns an Expression, while precisionValue below returns a plain double, so the two
            // arrive in different forms.
            Object $result = ref.invoke(this, $method_offsetValue_7, null, 5134274456752371414L);
            return ((Expression) $result);
            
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
    
    public double precisionValue()
        throws RemoteException, NXException {
        try {
            
            // The double arrives as a Double and is unboxed; as with boolean replies, a null reply
            // would throw NullPointerException.
            Object $result = ref.invoke(this, $method_precisionValue_8, null, 5223951818057917509L);
            return ((Double) $result).doubleValue();
            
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
    
    public void printTestData(java.lang.String value_)
        throws RemoteException, NXException {
        try {
            
            // The single String is sent as the only element of the argument array.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { value_ }, 7631971821584210136L);
            return;
            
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
    
    public void printTestData(java.lang.String value_, int indentationDepth)
        throws RemoteException, NXException {
        try {
            
            // The int is boxed because invoke takes Object[]; for example printTestData("x", 2)
            // sends {"x", Integer 2}, and the cached Method tells the remote side the parameter is
            // a primitive int.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { value_, new java.lang.Integer(indentationDepth) }, -5630587142067968584L);
            return;
            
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
    
    public void setActionType(EjectorPostProcessingBuilder.TrimMethod action)
        throws RemoteException, NXException {
        try {
            
            // The TrimMethod value is sent as an object, so it must be serializable for
            // marshalling to succeed; otherwise invoke fails with a RemoteException.
            ref.invoke(this, $method_setActionType_11, new java.lang.Object[] { action }, 2684169520829023624L);
            return;
            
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
    
    public void setForceFitDistance(boolean fit)
        throws RemoteException, NXException {
        try {
            
            // Booleans are boxed through the shared TRUE and FALSE constants, so no new object is
            // made per call.
            ref.invoke(this, $method_setForceFitDistance_12, new java.lang.Object[] { (fit ? Boolean.TRUE : Boolean.FALSE) }, -7921087390371411141L);
            return;
            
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
    
    public void setPrecisionValue(double precisionExpr)
        throws RemoteException, NXException {
        try {
            
            // For example, setPrecisionValue(0.01) sends one Double holding 0.01; the setter takes
            // a double, matching the double returned by precisionValue.
            ref.invoke(this, $method_setPrecisionValue_13, new java.lang.Object[] { new java.lang.Double(precisionExpr) }, 4114154419201189682L);
            return;
            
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
    
    public void setTrimDataDetails(int type, NXObject[] objectTrim, NXObject[] toolObjects)
        throws RemoteException, NXException {
        try {
            
            // The arguments go in the declared order type, objectTrim, toolObjects. Both arrays
            // share one type, so swapping them would pass every check and only change which
            // objects the remote side treats as which.
            ref.invoke(this, $method_setTrimDataDetails_14, new java.lang.Object[] { new java.lang.Integer(type), objectTrim, toolObjects }, 8272012417628247332L);
            return;
            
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
    
    public void setTrimPart(EjectorPostProcessingBuilder.TrimPartName name)
        throws RemoteException, NXException {
        try {
            
            // TrimPartName is sent as an object, the counterpart of the value trimPart returns.
            ref.invoke(this, $method_setTrimPart_15, new java.lang.Object[] { name }, -5858848652598479017L);
            return;
            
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
    
    public void setTrimSurface(EjectorPostProcessingBuilder.TrimSufaceName name)
        throws RemoteException, NXException {
        try {
            
            // Sends the nested TrimSufaceName value, matching the type resolved for this Method.
            ref.invoke(this, $method_setTrimSurface_16, new java.lang.Object[] { name }, -7150030352880791805L);
            return;
            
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
    
    public void showResults()
        throws RemoteException, NXException {
        try {
            
            // A parameterless void operation, so both the argument array and the reply are absent.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
            return;
            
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
    
    public Tag tag()
        throws RemoteException, NXException {
        try {
            
            // The returned Tag is whatever the remote TaggedObject reports.
            Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return ((Tag) $result);
            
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
    
    public int tagValue()
        throws RemoteException, NXException {
        try {
            
            // tagValue's int arrives boxed as an Integer and is unboxed, so the remote side must
            // not reply null.
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
            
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
    
    public SelectNXObjectList targetComponents()
        throws RemoteException, NXException {
        try {
            
            // The selection list is received from the remote side like any other return value.
            Object $result = ref.invoke(this, $method_targetComponents_20, null, 5517406288577951856L);
            return ((SelectNXObjectList) $result);
            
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
    
    public ScCollector toolFace()
        throws RemoteException, NXException {
        try {
            
            // The reply is cast to ScCollector; any other type throws ClassCastException.
            Object $result = ref.invoke(this, $method_toolFace_21, null, 1526207345725124059L);
            return ((ScCollector) $result);
            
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
    
    public SelectBody toolSheetBody()
        throws RemoteException, NXException {
        try {
            
            // Same pattern, casting the reply to SelectBody.
            Object $result = ref.invoke(this, $method_toolSheetBody_22, null, -8987347039856591173L);
            return ((SelectBody) $result);
            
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
    
    public EjectorPostProcessingBuilder.TrimPartName trimPart()
        throws RemoteException, NXException {
        try {
            
            // The getter pairs with setTrimPart and is cast to the same nested type.
            Object $result = ref.invoke(this, $method_trimPart_23, null, 9181470470280904677L);
            return ((EjectorPostProcessingBuilder.TrimPartName) $result);
            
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
    
    public EjectorPostProcessingBuilder.TrimSufaceName trimSurface()
        throws RemoteException, NXException {
        try {
            
            // The getter pairs with setTrimSurface.
            Object $result = ref.invoke(this, $method_trimSurface_24, null, -4436960063747669254L);
            return ((EjectorPostProcessingBuilder.TrimSufaceName) $result);
            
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
    
    public boolean validate()
        throws RemoteException, NXException {
        try {
            
            // validate is invoked through the Method resolved on IComponentBuilder, and its
            // Boolean reply is unboxed as in forceFitDistance.
            Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
            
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
