/*
 * Client-side RMI proxy for a remote overstock application collection, so that code holding an
 * OverstockApplicationCollection reference can call it across a JVM boundary. A static initializer
 * resolves one reflective Method object per remote operation and caches the Class objects needed
 * to build each parameter list. Each public method packs its arguments into an Object array in
 * declared order and hands it, with the cached Method and a fixed per-method hash, to the
 * RemoteRef supplied at construction. It then casts the returned Object to the declared return
 * type. Exceptions are rethrown when the interface declares them, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObjectCollection;

/**
 * Instances hold no state of their own beyond the inherited RemoteRef, so every call is a round
 * trip through that reference; the class implements both the routing collection interface and the
 * generic tagged collection interface, and must provide every method of both, or the stub stops
 * compiling against them.
 */
public final class OverstockApplicationCollection_impl_Stub
    extends RemoteStub
    implements OverstockApplicationCollection, TaggedObjectCollection, Remote {
    
    /**
     * RemoteStub is Serializable and stubs travel over the wire, so this value must be identical
     * in the stub class on both ends of a serialization; changing it on one side makes
     * deserialization of the stub fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static Method fields identifies one remote operation to RemoteRef.invoke; they
     * are assigned once in the static initializer and never reassigned, and the numeric suffix
     * only keeps same-named overloads apart.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    /**
     * The four convertOverstockApplication overloads share a name, so they are told apart here
     * solely by the parameter Class list given to getMethod in the initializer; these four fields
     * belong to the 13-, 9-, 10- and 7-argument forms in that order.
     */
    private static java.lang.reflect.Method $method_convertOverstockApplication_1;
    private static java.lang.reflect.Method $method_convertOverstockApplication_2;
    private static java.lang.reflect.Method $method_convertOverstockApplication_3;
    private static java.lang.reflect.Method $method_convertOverstockApplication_4;
    /**
     * The four createOverstockApplication overloads likewise differ only in parameters, taking 12,
     * 8, 9 and 6 arguments for suffixes 5 to 8 respectively.
     */
    private static java.lang.reflect.Method $method_createOverstockApplication_5;
    private static java.lang.reflect.Method $method_createOverstockApplication_6;
    private static java.lang.reflect.Method $method_createOverstockApplication_7;
    private static java.lang.reflect.Method $method_createOverstockApplication_8;
    /**
     * Looked up on TaggedObjectCollection rather than on the routing interface, because iterator
     * and _find_next are inherited from that interface and getMethod is called on the interface
     * that the initializer names.
     */
    private static java.lang.reflect.Method $method_iterator_9;
    /**
     * The only operation here with no return value; its stub method discards the Object that
     * invoke returns.
     */
    private static java.lang.reflect.Method $method_replaceOverstockApplication_10;
    
    /**
     * The Class fields below are a lazy cache shared by every getMethod call in the static
     * initializer: each starts null, is filled by classForName the first time a ternary in the
     * initializer needs it, and is reused by later ternaries, so a type that appears many times is
     * resolved by name only once.
     */
    static Class taggedObjectCollectionClass;
    
    /**
     * Loaded by its binary name with a dollar sign, the form Class.forName needs for a nested
     * type; a dotted source-style name would not be found.
     */
    static Class taggedObjectCollectionIteratorClass;
    
    static Class overstockApplicationCollectionClass;
    
    static Class controlPointClass;
    
    /**
     * Holds the array type ISegment[], loaded through the JVM descriptor form "[L...;" because
     * Class.forName has no source syntax for arrays; the same holds for the Stock and Overstock
     * array fields below.
     */
    static Class iSegmentArrayClass;
    
    static Class stockArrayClass;
    
    static Class expressionClass;
    
    static Class pointClass;
    
    static Class characteristicListClass;
    
    static Class overstockArrayClass;
    
    static Class pointDefinitionClass;
    
    static Class wrapApplicationTypeClass;
    
    static Class overstockClass;
    
    static {
        // A NoSuchMethodException in any lookup is turned into NoSuchMethodError, so class
        // initialization fails; per the Java rules the first use of the stub then throws
        // ExceptionInInitializerError, and later uses see NoClassDefFoundError. This happens when
        // an interface signature no longer matches the lists given here.
        try {
            // Resolves _find_next with a single parameter of the nested Iterator type; the first
            // evaluation of each ternary fills the matching cache field.
            $method__find_next_0 = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            // Thirteen parameter types whose order must match the interface declaration exactly:
            // control point, segment array, stock array, five Expressions, Point, two
            // CharacteristicLists, an Expression, and an Overstock array. For the repeated
            // Expression entries only the first ternary calls classForName, and the others read
            // the now non-null cache field.
            $method_convertOverstockApplication_1 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("convertOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (overstockArrayClass != null)?overstockArrayClass:(overstockArrayClass = classForName("[Lgarnerix.routing.Overstock;"))});
            // Nine parameters, with two Point entries where the 13-argument form has the five
            // Expressions and a corner; the parameter list alone selects this overload.
            $method_convertOverstockApplication_2 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("convertOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (overstockArrayClass != null)?overstockArrayClass:(overstockArrayClass = classForName("[Lgarnerix.routing.Overstock;"))});
            // Ten parameters; this is the only convert overload with a PointDefinition, whose
            // cache field is first filled here and then reused by the create lookup below.
            $method_convertOverstockApplication_3 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("convertOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (pointDefinitionClass != null)?pointDefinitionClass:(pointDefinitionClass = classForName("garnerix.routing.PointDefinition")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (overstockArrayClass != null)?overstockArrayClass:(overstockArrayClass = classForName("[Lgarnerix.routing.Overstock;"))});
            // Seven parameters, the shortest convert form, with no Expression or Point arguments
            // before the two CharacteristicLists.
            $method_convertOverstockApplication_4 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("convertOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (overstockArrayClass != null)?overstockArrayClass:(overstockArrayClass = classForName("[Lgarnerix.routing.Overstock;"))});
            // Twelve parameters; unlike the convert forms, create takes a single
            // CharacteristicList followed by a WrapApplicationType, whose cache field is filled
            // here, and takes no Overstock array.
            $method_createOverstockApplication_5 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("createOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (wrapApplicationTypeClass != null)?wrapApplicationTypeClass:(wrapApplicationTypeClass = classForName("garnerix.routing.WrapApplicationType")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression"))});
            // Eight parameters, the two-Point counterpart of the 9-argument convert lookup, minus
            // one CharacteristicList and the array and plus a WrapApplicationType.
            $method_createOverstockApplication_6 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("createOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (wrapApplicationTypeClass != null)?wrapApplicationTypeClass:(wrapApplicationTypeClass = classForName("garnerix.routing.WrapApplicationType")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression"))});
            // Nine parameters, the PointDefinition variant of create, reusing the cached
            // PointDefinition class.
            $method_createOverstockApplication_7 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("createOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")), (pointDefinitionClass != null)?pointDefinitionClass:(pointDefinitionClass = classForName("garnerix.routing.PointDefinition")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (wrapApplicationTypeClass != null)?wrapApplicationTypeClass:(wrapApplicationTypeClass = classForName("garnerix.routing.WrapApplicationType")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression"))});
            // Six parameters, the shortest create form.
            $method_createOverstockApplication_8 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("createOverstockApplication", new Class[] {(controlPointClass != null)?controlPointClass:(controlPointClass = classForName("garnerix.routing.ControlPoint")), (iSegmentArrayClass != null)?iSegmentArrayClass:(iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), (stockArrayClass != null)?stockArrayClass:(stockArrayClass = classForName("[Lgarnerix.routing.Stock;")), (characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (wrapApplicationTypeClass != null)?wrapApplicationTypeClass:(wrapApplicationTypeClass = classForName("garnerix.routing.WrapApplicationType")), (expressionClass != null)?expressionClass:(expressionClass = classForName("garnerix.Expression"))});
            // An empty Class array selects the no-argument iterator method; the matching invoke
            // passes null rather than an empty argument array.
            $method_iterator_9 = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            // Two parameters, a CharacteristicList and a single Overstock rather than an array;
            // the Overstock class is loaded here for the first and only time.
            $method_replaceOverstockApplication_10 = ((overstockApplicationCollectionClass != null)?overstockApplicationCollectionClass:(overstockApplicationCollectionClass = classForName("garnerix.routing.OverstockApplicationCollection"))).getMethod("replaceOverstockApplication", new Class[] {(characteristicListClass != null)?characteristicListClass:(characteristicListClass = classForName("garnerix.routing.CharacteristicList")), (overstockClass != null)?overstockClass:(overstockClass = classForName("garnerix.routing.Overstock"))});
        } catch (java.lang.NoSuchMethodException e) {
            // An Error is thrown because a static initializer cannot throw checked exceptions; the
            // message is fixed, so the failing method name is not reported.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public OverstockApplicationCollection_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter)
        throws RemoteException, NXException
    {
        // Traced example: a call packs iter into a one-element array, invoke sends it with the
        // Method and its hash, and the reply object comes back as the cast result; if the reply is
        // not an Iterator, the ClassCastException is a RuntimeException and passes through the
        // first catch unchanged.
        try {
            // The long literal is the per-method hash that RMI uses to identify the operation to
            // the server; it is tied to this exact signature, so it must change together with the
            // Method it accompanies.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions that _find_next does not declare;
            // UnexpectedException is a RemoteException subclass, so callers still see a declared
            // type, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shared by the static initializer to fill the Class caches; it converts the checked
     * ClassNotFoundException into NoClassDefFoundError, which can escape the initializer, and
     * keeps only the message of the original exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of convertOverstockApplication(ControlPoint, ISegment[], Stock[], Expression, Expression, Expression, Expression, Expression, Point, CharacteristicList, CharacteristicList, Expression, Overstock[])
    public OverstockApplication convertOverstockApplication(final ControlPoint controlPoint,
                                                            final ISegment[] viaCurves,
                                                            final Stock[] stockArray,
                                                            final Expression minLength,
                                                            final Expression maxLength,
                                                            final Expression diameter,
                                                            final Expression gapSize,
                                                            final Expression percentOverlap,
                                                            final Point corner,
                                                            final CharacteristicList inputCharacteristics,
                                                            final CharacteristicList outputCharacteristics,
                                                            final Expression numWrappedRows,
                                                            final Overstock[] feature)
        throws RemoteException, NXException
    {
        // The arguments are marshalled in the same thirteen-slot order as the parameter list
        // registered for this Method; if the slots were reordered, the server would receive values
        // in the wrong parameters or fail to unmarshal them.
        try {
            // Arrays and other argument objects are serialized for transmission, so the server
            // works on its own deserialized copies of them.
            Object $result = ref.invoke(this, $method_convertOverstockApplication_1, new Object[] {controlPoint, viaCurves, stockArray, minLength, maxLength, diameter, gapSize, percentOverlap, corner, inputCharacteristics, outputCharacteristics, numWrappedRows, feature}, 2331537466939046116L);
            return ((OverstockApplication) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // For example, a checked exception raised remotely that is neither a RemoteException
            // nor an NXException reaches the caller as an UnexpectedException whose cause is that
            // exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertOverstockApplication(ControlPoint, ISegment[], Stock[], Point, Point, CharacteristicList, CharacteristicList, Expression, Overstock[])
    public OverstockApplication convertOverstockApplication(final ControlPoint controlPoint,
                                                            final ISegment[] viaCurves,
                                                            final Stock[] stockArray,
                                                            final Point minCorner,
                                                            final Point maxCorner,
                                                            final CharacteristicList inputCharacteristics,
                                                            final CharacteristicList outputCharacteristics,
                                                            final Expression numWrappedRows,
                                                            final Overstock[] feature)
        throws RemoteException, NXException
    {
        // Nine arguments in declared order, corner points in slots four and five; a null array
        // element simply travels as null inside the Object array.
        try {
            // The result is cast to OverstockApplication; whether it is a remote reference or a
            // serialized copy depends on how the server exports it.
            Object $result = ref.invoke(this, $method_convertOverstockApplication_2, new Object[] {controlPoint, viaCurves, stockArray, minCorner, maxCorner, inputCharacteristics, outputCharacteristics, numWrappedRows, feature}, -1832023413805714817L);
            return ((OverstockApplication) $result);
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
    
    // implementation of convertOverstockApplication(ControlPoint, ISegment[], Stock[], Point, PointDefinition, Expression, CharacteristicList, CharacteristicList, Expression, Overstock[])
    public OverstockApplication convertOverstockApplication(final ControlPoint controlPoint,
                                                            final ISegment[] viaCurves,
                                                            final Stock[] stockArray,
                                                            final Point corner,
                                                            final PointDefinition pointObj,
                                                            final Expression scale,
                                                            final CharacteristicList inputCharacteristics,
                                                            final CharacteristicList outputCharacteristics,
                                                            final Expression numWrappedRows,
                                                            final Overstock[] feature)
        throws RemoteException, NXException
    {
        // Ten arguments, with the PointDefinition and its scale Expression in slots five and six,
        // matching the list registered for this overload.
        try {
            Object $result = ref.invoke(this, $method_convertOverstockApplication_3, new Object[] {controlPoint, viaCurves, stockArray, corner, pointObj, scale, inputCharacteristics, outputCharacteristics, numWrappedRows, feature}, 8564006186132091975L);
            return ((OverstockApplication) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping rule as the other methods: only undeclared checked exceptions are
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertOverstockApplication(ControlPoint, ISegment[], Stock[], CharacteristicList, CharacteristicList, Expression, Overstock[])
    public OverstockApplication convertOverstockApplication(final ControlPoint controlPoint,
                                                            final ISegment[] viaCurves,
                                                            final Stock[] stockArray,
                                                            final CharacteristicList inputCharacteristics,
                                                            final CharacteristicList outputCharacteristics,
                                                            final Expression numWrappedRows,
                                                            final Overstock[] feature)
        throws RemoteException, NXException
    {
        // Seven arguments; even with the fewest parameters of the convert forms, the call still
        // carries both CharacteristicLists and the Overstock array.
        try {
            Object $result = ref.invoke(this, $method_convertOverstockApplication_4, new Object[] {controlPoint, viaCurves, stockArray, inputCharacteristics, outputCharacteristics, numWrappedRows, feature}, 8635132016258200747L);
            return ((OverstockApplication) $result);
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
    
    // implementation of createOverstockApplication(ControlPoint, ISegment[], Stock[], Expression, Expression, Expression, Expression, Expression, Point, CharacteristicList, WrapApplicationType, Expression)
    public OverstockApplication createOverstockApplication(final ControlPoint controlPoint,
                                                           final ISegment[] viaCurves,
                                                           final Stock[] stockArray,
                                                           final Expression minLength,
                                                           final Expression maxLength,
                                                           final Expression diameter,
                                                           final Expression gapSize,
                                                           final Expression percentOverlap,
                                                           final Point corner,
                                                           final CharacteristicList outputCharacteristics,
                                                           final WrapApplicationType type,
                                                           final Expression percentStagger)
        throws RemoteException, NXException
    {
        // Twelve arguments in declared order, ending with the WrapApplicationType and the
        // percentStagger Expression.
        try {
            // Uses the create Method with suffix 5 and its own hash; pairing it with a hash from
            // another overload would make the server dispatch to a different method or reject the
            // call.
            Object $result = ref.invoke(this, $method_createOverstockApplication_5, new Object[] {controlPoint, viaCurves, stockArray, minLength, maxLength, diameter, gapSize, percentOverlap, corner, outputCharacteristics, type, percentStagger}, -7575096944586503288L);
            return ((OverstockApplication) $result);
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
    
    // implementation of createOverstockApplication(ControlPoint, ISegment[], Stock[], Point, Point, CharacteristicList, WrapApplicationType, Expression)
    public OverstockApplication createOverstockApplication(final ControlPoint controlPoint,
                                                           final ISegment[] viaCurves,
                                                           final Stock[] stockArray,
                                                           final Point minCorner,
                                                           final Point maxCorner,
                                                           final CharacteristicList outputCharacteristics,
                                                           final WrapApplicationType type,
                                                           final Expression percentStagger)
        throws RemoteException, NXException
    {
        // Eight arguments; the two Points occupy slots four and five, as in the registered
        // parameter list.
        try {
            Object $result = ref.invoke(this, $method_createOverstockApplication_6, new Object[] {controlPoint, viaCurves, stockArray, minCorner, maxCorner, outputCharacteristics, type, percentStagger}, -949764574957457207L);
            return ((OverstockApplication) $result);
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
    
    // implementation of createOverstockApplication(ControlPoint, ISegment[], Stock[], Point, PointDefinition, Expression, CharacteristicList, WrapApplicationType, Expression)
    public OverstockApplication createOverstockApplication(final ControlPoint controlPoint,
                                                           final ISegment[] viaCurves,
                                                           final Stock[] stockArray,
                                                           final Point corner,
                                                           final PointDefinition pointObj,
                                                           final Expression scale,
                                                           final CharacteristicList outputCharacteristics,
                                                           final WrapApplicationType type,
                                                           final Expression percentStagger)
        throws RemoteException, NXException
    {
        // Nine arguments, the PointDefinition in slot five and its scale in slot six.
        try {
            Object $result = ref.invoke(this, $method_createOverstockApplication_7, new Object[] {controlPoint, viaCurves, stockArray, corner, pointObj, scale, outputCharacteristics, type, percentStagger}, -6764511972792856482L);
            return ((OverstockApplication) $result);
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
    
    // implementation of createOverstockApplication(ControlPoint, ISegment[], Stock[], CharacteristicList, WrapApplicationType, Expression)
    public OverstockApplication createOverstockApplication(final ControlPoint controlPoint,
                                                           final ISegment[] viaCurves,
                                                           final Stock[] stockArray,
                                                           final CharacteristicList outputCharacteristics,
                                                           final WrapApplicationType type,
                                                           final Expression percentStagger)
        throws RemoteException, NXException
    {
        // Six arguments, the shortest create call; the array length must stay equal to the
        // registered parameter count.
        try {
            Object $result = ref.invoke(this, $method_createOverstockApplication_8, new Object[] {controlPoint, viaCurves, stockArray, outputCharacteristics, type, percentStagger}, 6646032255329296350L);
            return ((OverstockApplication) $result);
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
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        // Passes null as the argument array because the method takes no parameters; this is the
        // form RemoteRef.invoke accepts for a no-argument call.
        try {
            Object $result = ref.invoke(this, $method_iterator_9, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            // There is no NXException clause here because iterator declares only RemoteException;
            // if the server raised an NXException, it would fall to the Exception clause and reach
            // the caller wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of replaceOverstockApplication(CharacteristicList, Overstock)
    public void replaceOverstockApplication(final CharacteristicList originalCharacteristics,
                                            final Overstock overstockObj)
        throws RemoteException, NXException
    {
        // The value returned by invoke is ignored because the operation is void; only exceptions
        // report a failure to the caller.
        try {
            // Passes the original characteristics first and the Overstock second, in the order
            // registered for this Method.
            ref.invoke(this, $method_replaceOverstockApplication_10, new Object[] {originalCharacteristics, overstockObj}, -4148172089476541105L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As elsewhere, only checked exceptions outside the declared RemoteException and
            // NXException are wrapped, so the caller still gets a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
