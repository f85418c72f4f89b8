/*
 * Acts as the client-side Java RMI proxy for a TirePropertyCd object whose implementation lives in
 * another JVM. Each forwarding method packs its arguments into an Object array and passes it to
 * invoke on the inherited RemoteRef, together with a reflected interface Method and a fixed long.
 * It then casts or unboxes whatever invoke returns. The Method fields are shared by all instances
 * and are filled by the static initializer, so any call depends on class initialization having
 * succeeded. Apart from the reference handed to the constructor, instances carry no state of their
 * own. Every forwarding method treats exceptions with the same catch ladder, so callers only ever
 * see RuntimeException, RemoteException, NXException or an Error.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declares every interface whose operations it forwards, so a client can cast the stub to any of
 * them and still reach the same ref. The Method objects come from these interfaces and also from
 * garnerix.INXObject. Adding an operation therefore takes three matching pieces: a Method field,
 * an initializer block whose parameter classes equal the Java signature, and a body that passes
 * that field with arguments in the same order.
 */
public final class TirePropertyCd_impl_Stub extends RemoteStub
    implements TirePropertyCd, TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Class caches used only by the static initializer. The first block that needs a type loads it
     * with Class.forName and stores it here, and every later block reuses the stored value, so
     * each type name is resolved at most once. The fields are non-final and package-visible, and
     * nothing outside the initializer reads them.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class motionObjectClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class groupTypeClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class tirePropertyCdClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class tirePropertyClass;
    static java.lang.Class point3dClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeInformationClass;
    /**
     * RemoteStub is Serializable, and stubs cross JVM boundaries in serialized form. A stream
     * written under one value of this field only deserializes into a class that declares the same
     * value, so changing it breaks exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected interface Method per remote operation. Each is assigned once in the static
     * initializer and only read afterwards. Every forwarding body passes its own field to
     * ref.invoke. Pairing a body with the wrong field would send a different operation, with an
     * argument array shaped for another signature.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method copyParametersMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloads get numbered fields. Method1 is the (AttributeType) form and Method2 adds an
     * Update.Option, matching the parameter arrays built for them in the initializer.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    /**
     * Method1 is looked up with (AttributeType, String) and Method2 with (AttributeType, String,
     * Update.Option).
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod1;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod2;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Method1 is keyed by (AttributeIterator, Update.Option) and Method2 by (AttributeType,
     * Update.Option). Both take two parameters, so only the class of the first one tells them
     * apart.
     */
    private static java.lang.reflect.Method deleteUserAttributesMethod1;
    private static java.lang.reflect.Method deleteUserAttributesMethod2;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Method1 is (String, AttributeType, int) and returns a single AttributeInformation. Method2
     * is (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod1;
    private static java.lang.reflect.Method getUserAttributeMethod2;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four count overloads: 1 is (AttributeIterator), 2 is (AttributeIterator, boolean), 3 is
     * (AttributeType) and 4 is (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod1;
    private static java.lang.reflect.Method getUserAttributeCountMethod2;
    private static java.lang.reflect.Method getUserAttributeCountMethod3;
    private static java.lang.reflect.Method getUserAttributeCountMethod4;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes overloads: 1 takes no parameters, 2 takes an AttributeIterator, 3
     * takes one boolean and 4 takes two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod1;
    private static java.lang.reflect.Method getUserAttributesMethod2;
    private static java.lang.reflect.Method getUserAttributesMethod3;
    private static java.lang.reflect.Method getUserAttributesMethod4;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeOptionMethod;
    /**
     * Method1 is (String, AttributeType, int) and Method2 is (AttributeIterator).
     */
    private static java.lang.reflect.Method hasUserAttributeMethod1;
    private static java.lang.reflect.Method hasUserAttributeMethod2;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method loadFromFileMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Method1 is (String) and Method2 is (String, int).
     */
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method saveToFileMethod;
    /**
     * The eight setAttribute overloads in initializer order: 1 (String), 2 (String, double), 3
     * (String, double, Option), 4 (String, int), 5 (String, int, Option), 6 (String, String), 7
     * (String, String, Option), 8 (String, Option). Fields 2 and 4 differ only by double versus
     * int, which getMethod distinguishes through Double.TYPE and Integer.TYPE.
     */
    private static java.lang.reflect.Method setAttributeMethod1;
    private static java.lang.reflect.Method setAttributeMethod2;
    private static java.lang.reflect.Method setAttributeMethod3;
    private static java.lang.reflect.Method setAttributeMethod4;
    private static java.lang.reflect.Method setAttributeMethod5;
    private static java.lang.reflect.Method setAttributeMethod6;
    private static java.lang.reflect.Method setAttributeMethod7;
    private static java.lang.reflect.Method setAttributeMethod8;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeOptionMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * Method1 is (String, String) and Method2 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod1;
    private static java.lang.reflect.Method setReferenceAttributeMethod2;
    /**
     * As with the reference-attribute pair, Method1 is (String, String) and Method2 adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod1;
    private static java.lang.reflect.Method setTimeAttributeMethod2;
    /**
     * Both take four parameters in the order String, int, value, Update.Option. Method1's value is
     * a String and Method2's is a ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod1;
    private static java.lang.reflect.Method setTimeUserAttributeMethod2;
    /**
     * The setUserAttribute overloads: 1 (String, int, double, Option), 2 (String, int, int,
     * Option), 3 (String, int, String, Option), 4 (String, int, Option), 5 (AttributeInformation,
     * Option).
     */
    private static java.lang.reflect.Method setUserAttributeMethod1;
    private static java.lang.reflect.Method setUserAttributeMethod2;
    private static java.lang.reflect.Method setUserAttributeMethod3;
    private static java.lang.reflect.Method setUserAttributeMethod4;
    private static java.lang.reflect.Method setUserAttributeMethod5;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
     * forwarding method calls through that field, and the stub adds no other per-instance state.
     */
    public TirePropertyCd_impl_Stub(RemoteRef ep) {
        super(ep);
    }

    /**
     * Sends the parameterless blank operation, looked up on DisplayableObject. Null is passed as
     * the argument array because the looked-up Method has no parameters, and the void operation's
     * return value is discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is the method-hash argument of RemoteRef.invoke. Each operation has
            // its own value, so a value copied from another method would not match this Method.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including those thrown locally and
            // those the reference rethrows from the remote side. This clause comes before the
            // final Exception clause, so they are never wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the signature and passes through as is. This covers
            // communication and marshalling failures that the reference reports.
            throw e;
        } catch (NXException e) {
            // NXException, the declared application failure, passes through unchanged. This catch
            // order compiles only because NXException is neither a RuntimeException nor a
            // RemoteException subclass; otherwise this clause would be unreachable.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception that
            // reaches this point is not declared by the interface. It is wrapped in
            // UnexpectedException, itself a RemoteException, so callers still see only the
            // declared types. Errors are not caught by any clause and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote color as an int by unboxing the Integer result. The cast sits inside the
     * try, so a null reply, which throws NullPointerException, or a reply of another type, which
     * throws ClassCastException, leaves through the RuntimeException clause without being wrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return (Integer)result;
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
     * Sends a single TirePropertyCd argument with no local null check, so a null argument is sent
     * as null. This is the only operation looked up on TirePropertyCd itself; all the others come
     * from its super-interfaces or from INXObject.
     */
    public void copyParameters(garnerix.motion.TirePropertyCd other) throws RemoteException, NXException {
        try {
            // The array length equals the parameter count of copyParametersMethod, and slot order
            // must follow that Method's declared parameter order. Every multi-argument method
            // below keeps the same rule.
            Object[] args = new Object[1];
            args[0] = other;
            ref.invoke(this, copyParametersMethod, args, -8896200661596714456L);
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
     * Returns the reply cast to garnerix.AttributeIterator; a null reply passes the cast and is
     * returned as null. The same type is accepted by the iterator overloads of
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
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
     * Forwards an AttributeType alone and selects deleteAllAttributesByTypeMethod1. The overload
     * below adds an Update.Option and goes out with a different Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType objectType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = objectType;
            ref.invoke(this, deleteAllAttributesByTypeMethod1, args, -9190157165150667898L);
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
     * Same operation name with an extra Update.Option. args[1] must hold the option because the
     * initializer registered Update$Option as the second parameter class.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType objectType, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = objectType;
            args[1] = option;
            ref.invoke(this, deleteAllAttributesByTypeMethod2, args, 366774061716668302L);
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
     * Sends AttributeType first and title second, the order the initializer declared as
     * (AttributeType, String). Swapping the slots would send each value against the other
     * parameter's type.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objectType, java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = objectType;
            args[1] = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, args, 2925518225410064404L);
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
     * Three-argument form that puts the Update.Option in the last slot and uses
     * deleteAttributeByTypeAndTitleMethod2.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objectType, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = objectType;
            args[1] = title;
            args[2] = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, args, 7607617324425448172L);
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
     * Packs four arguments: type, title, the asArray flag and the option. An Object array cannot
     * hold a primitive, so the boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. The
     * initializer pairs this slot with Boolean.TYPE, the primitive boolean class.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType objectType, java.lang.String attributeTitle, boolean asArray, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = objectType;
            args[1] = attributeTitle;
            args[2] = asArray ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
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
     * Iterator-driven overload bound to deleteUserAttributesMethod1. The iterator object is sent
     * exactly as given, so one returned by createAttributeIterator can be passed straight back
     * here.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = iter;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesMethod1, args, -4343284010240728769L);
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
     * Type-driven overload bound to deleteUserAttributesMethod2. Which of the two overloads runs
     * is fixed at compile time by the static type of the first argument, not by its runtime value.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType objectType, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = objectType;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesMethod2, args, -4834802383298082372L);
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
     * Unboxes a Double reply into a primitive double. As with every primitive return in this
     * class, a null reply becomes a NullPointerException inside the try and is rethrown unwrapped.
     * The Method comes from MotionObject.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            return (Double)result;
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
     * Sends the name string and returns the reply cast to garnerix.INXObject, the interface this
     * Method was looked up on. A reply that is not an INXObject fails the cast with
     * ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String objectName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = objectName;
            Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            return (garnerix.INXObject)result;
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
     * Returns an AttributeInformation array. The cast requires the reply's runtime type to be an
     * AttributeInformation array or a subtype array; an Object array holding AttributeInformation
     * elements would still fail. A null reply comes back as null, not as an empty array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = attributeType;
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Packs title and index, unboxes the Boolean reply. For example, getBooleanUserAttribute("A",
     * 2) sends {"A", Integer 2}, matching the (String, int) lookup.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            // Boxes the index so it fits the Object array. The Method's matching parameter class
            // is Integer.TYPE, the primitive int.
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            return (Boolean)result;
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
     * Same (String, int) shape as the other indexed user-attribute getters, but the reply is cast
     * to NXObject.ComputationalTime. No unboxing happens here, so a null reply is returned as null
     * instead of raising NullPointerException.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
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
     * Single-title integer getter with no index, bound to the (String) lookup.
     * getIntegerUserAttribute differs in that it also sends an index.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            return (Integer)result;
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
     * Sends title and index and unboxes the Integer reply. With index 0 the array is {title,
     * Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            return (Integer)result;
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
     * Sends the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
     * cursor of its own, so each call with the same iterator is a separate, independent
     * invocation.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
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
     * Sends a single title and returns the String reply; a null reply passes the cast unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return (java.lang.String)result;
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
     * Unboxes a Double reply to double. A reply of another boxed type, such as Integer, is not
     * widened and raises ClassCastException instead.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            return (Double)result;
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
     * Indexed double getter with the (String, int) shape; the array is {title, Integer index}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return (Double)result;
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
     * Single-title String getter bound to the one-parameter getReferenceAttribute lookup. Its
     * writing counterparts are the two setReferenceAttribute overloads.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return (java.lang.String)result;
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
     * Single-title String getter; the result is whatever String the reply holds, including null.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return (java.lang.String)result;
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
     * Indexed String getter sending {title, Integer index} through the (String, int) lookup.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return (java.lang.String)result;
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
     * Unlike the other single-title getters, this sends the format first and the title second,
     * matching the (DateAndTimeFormat, String) lookup. The reply is a String, not a
     * ComputationalTime.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = format;
            args[1] = title;
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
            return (java.lang.String)result;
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
     * Indexed time getter returning a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return (java.lang.String)result;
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
     * Three-argument form returning a single AttributeInformation. The index is boxed into the
     * third slot, after the AttributeType, mirroring the (String, AttributeType, int) lookup.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = attributeType;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeMethod1, args, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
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
     * Four-argument form returning an array. The two flags are boxed into the middle slots, so
     * getUserAttribute("A", true, false, t) sends {"A", TRUE, FALSE, t}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean asArray, boolean forAllObjects, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = asArray ? Boolean.TRUE : Boolean.FALSE;
            args[2] = forAllObjects ? Boolean.TRUE : Boolean.FALSE;
            args[3] = attributeType;
            // Uses getUserAttributeMethod2. The overload Java chose at compile time decides which
            // of the two numbered Method fields goes out.
            Object result = ref.invoke(this, getUserAttributeMethod2, args, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Same argument order as the three-argument getUserAttribute, but the reply is cast to String
     * rather than to AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = attributeType;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
            return (java.lang.String)result;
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
     * Iterator-only count, sent through getUserAttributeCountMethod1; the Integer reply is
     * unboxed, so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, getUserAttributeCountMethod1, args, 1231178695493844318L);
            return (Integer)result;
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
     * Iterator count with one flag; for example (it, true) sends {it, TRUE} through
     * getUserAttributeCountMethod2.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean forAllObjects) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = iterator;
            args[1] = forAllObjects ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountMethod2, args, 5748418555108143096L);
            return (Integer)result;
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
     * Type-only count, sent through getUserAttributeCountMethod3 with a one-element array.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = attributeType;
            Object result = ref.invoke(this, getUserAttributeCountMethod3, args, 6433593453934691524L);
            return (Integer)result;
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
     * Type count with two flags. For example (t, false, true) sends {t, FALSE, TRUE} through
     * getUserAttributeCountMethod4, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean asArray, boolean forAllObjects) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = attributeType;
            args[1] = asArray ? Boolean.TRUE : Boolean.FALSE;
            args[2] = forAllObjects ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountMethod4, args, -8044321282004741040L);
            return (Integer)result;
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
     * Sends (title, attributeType) and unboxes a Boolean reply; the argument order follows the
     * (String, AttributeType) lookup.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = attributeType;
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
            return (Boolean)result;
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
     * Sends (title, attributeType) and unboxes an Integer reply. It shares its argument shape with
     * getUserAttributeLock but has its own Method and hash.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = attributeType;
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
            return (Integer)result;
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
     * Takes no arguments and returns the reply cast to an NXObject array; a null reply passes
     * through as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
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
     * Parameterless overload bound to getUserAttributesMethod1; null is passed as the argument
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod1, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Iterator overload bound to getUserAttributesMethod2; the iterator is sent unchanged in the
     * only slot.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, getUserAttributesMethod2, args, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Single-flag overload bound to getUserAttributesMethod3; the flag is boxed so that true
     * becomes {TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean asArray) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = asArray ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesMethod3, args, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Two-flag overload bound to getUserAttributesMethod4; (false, true) is sent as {FALSE, TRUE}
     * in that order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean asArray, boolean forAllObjects) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = asArray ? Boolean.TRUE : Boolean.FALSE;
            args[1] = forAllObjects ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesMethod4, args, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Parameterless call returning the reply cast to a String array, looked up on NXObject.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])result;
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
     * Parameterless String getter looked up on MotionObject.
     */
    public java.lang.String groupName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return (java.lang.String)result;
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
     * Casts the reply to MotionObject.GroupType, the same type setGroupTypeOption sends.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, groupTypeOptionMethod, null, -8643271948252376302L);
            return (garnerix.motion.MotionObject.GroupType)result;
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
     * Three-argument check that sends {title, type, Integer index} and unboxes the Boolean reply,
     * so a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = attributeType;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, hasUserAttributeMethod1, args, -3703283854243274429L);
            return (Boolean)result;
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
     * Iterator form of hasUserAttribute, bound to hasUserAttributeMethod2 rather than Method1.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, hasUserAttributeMethod2, args, -5252924270836935820L);
            return (Boolean)result;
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
     * Parameterless void call looked up on DisplayableObject; unhighlight is the separate
     * operation that pairs with it.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply from the parameterless isBlanked lookup on DisplayableObject.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return (Boolean)result;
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
     * Unboxes a Boolean reply; the Method comes from garnerix.INXObject rather than from an
     * interface the class declaration names.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean)result;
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
     * Parameterless String getter, also looked up on INXObject.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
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
     * Unboxes an Integer reply; setLayer sends the matching int value.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (Integer)result;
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
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont)result;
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
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth)result;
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
     * Sends only the path string. This stub opens and reads no file, so the path is meaningful
     * only to the remote side. The Method comes from TireProperty.
     */
    public void loadFromFile(java.lang.String filePath) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = filePath;
            ref.invoke(this, loadFromFileMethod, args, 1439403500080268467L);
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
     * Parameterless String getter looked up on INXObject; setName is its counterpart.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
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
     * Casts the reply to garnerix.Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (garnerix.Point3d)result;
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
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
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
     * Casts the reply to garnerix.BasePart; a null reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)result;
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
     * Parameterless void call on the INXObject lookup; any output it produces happens on the
     * remote side, not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Single-string overload bound to printTestDataMethod1 and looked up on TaggedObject.
     */
    public void printTestData(java.lang.String tag) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = tag;
            ref.invoke(this, printTestDataMethod1, args, 7631971821584210136L);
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
     * Two-argument overload; for example ("t", 10) sends {"t", Integer 10} through
     * printTestDataMethod2.
     */
    public void printTestData(java.lang.String tag, int maxAttributeCount) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = tag;
            args[1] = new Integer(maxAttributeCount);
            ref.invoke(this, printTestDataMethod2, args, -5630587142067968584L);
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
     * Casts the reply to garnerix.INXObject, the same return type as findObject, but comes from a
     * separate parameterless lookup.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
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
     * Parameterless void call looked up on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Parameterless void call looked up on DisplayableObject; nothing is returned.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * Sends the path string for the TireProperty saveToFile lookup; as with loadFromFile, no local
     * file is touched.
     */
    public void saveToFile(java.lang.String filePath) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = filePath;
            ref.invoke(this, saveToFileMethod, args, -5961597840165960159L);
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
     * Title-only overload bound to setAttributeMethod1, with a one-element array.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = title;
            ref.invoke(this, setAttributeMethod1, args, 8735369824933636045L);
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
     * Boxes the double value with new Double and sends it through setAttributeMethod2. A call
     * written with a double literal, such as setAttribute("A", 5.0), resolves here.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Double(value);
            ref.invoke(this, setAttributeMethod2, args, 3070367641225140917L);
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
     * Adds an Update.Option after the double value and uses setAttributeMethod3.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Double(value);
            args[2] = option;
            ref.invoke(this, setAttributeMethod3, args, -7822736269093828330L);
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
     * setAttribute("A", 5) resolves here at compile time, not to the double form, so Integer 5 is
     * sent with setAttributeMethod4.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(value);
            ref.invoke(this, setAttributeMethod4, args, 7304497767118912052L);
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
     * int value plus Update.Option, sent through setAttributeMethod5 as {title, Integer value,
     * option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Integer(value);
            args[2] = option;
            ref.invoke(this, setAttributeMethod5, args, -6566013943770881039L);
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
     * String value overload sent through setAttributeMethod6. A null value argument still selects
     * this overload only if its static type is String.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setAttributeMethod6, args, -2458388572954640062L);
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
     * String value plus Update.Option, sent through setAttributeMethod7.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setAttributeMethod7, args, -3859895567804705538L);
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
     * Title plus Update.Option with no value, sent through setAttributeMethod8.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = option;
            ref.invoke(this, setAttributeMethod8, args, 3007936671432134109L);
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
     * Four slots in the order title, boxed index, boxed flag, option. For example ("A", 1, true,
     * o) sends {"A", Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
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
     * Boxes the int color and sends it through the DisplayableObject setColor lookup, whose
     * parameter class is Integer.TYPE.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(color);
            ref.invoke(this, setColorMethod, args, 4937115091876740062L);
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
     * Boxes the scale factor as a Double for the MotionObject lookup declared with Double.TYPE.
     */
    public void setDisplayScale(double scaleFactor) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Double(scaleFactor);
            ref.invoke(this, setDisplayScaleMethod, args, 7277499939472494138L);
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
     * Sends a single String through the MotionObject setGroupName lookup.
     */
    public void setGroupName(java.lang.String groupName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = groupName;
            ref.invoke(this, setGroupNameMethod, args, -4305503137737433647L);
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
     * Sends the GroupType value, whose class is loaded by the binary name MotionObject$GroupType
     * during initialization.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType typeOption) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = typeOption;
            ref.invoke(this, setGroupTypeOptionMethod, args, 2016522702500722191L);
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
     * Boxes the layer number; the matching getter is layer.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(layer);
            ref.invoke(this, setLayerMethod, args, -7803893155152573160L);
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
     * Sends an ObjectFont; its class is loaded only for this lookup.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = lineFont;
            ref.invoke(this, setLineFontMethod, args, 1955866609264335898L);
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
     * Sends an ObjectWidth; its class is loaded only for this lookup.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = lineWidth;
            ref.invoke(this, setLineWidthMethod, args, 3439224491486175973L);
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
     * Sends the new name through the INXObject setName lookup.
     */
    public void setName(java.lang.String newName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = newName;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
     * Sends a Point3d; point3dClass is loaded only for this lookup.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = nameLocation;
            ref.invoke(this, setNameLocationMethod, args, -2041173556235171466L);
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
     * Sends (title, value) as two Strings through the single setPdmReferenceAttribute lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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
     * Two-String overload bound to setReferenceAttributeMethod1.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setReferenceAttributeMethod1, args, 1016970689769653259L);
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
     * Adds a trailing Update.Option and uses setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setReferenceAttributeMethod2, args, 7004917975439242646L);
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
     * Sends the time value as a String; this overload has no option slot and uses
     * setTimeAttributeMethod1.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setTimeAttributeMethod1, args, 2506984239971248287L);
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
     * Adds a trailing Update.Option and uses setTimeAttributeMethod2.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setTimeAttributeMethod2, args, -5867337185406243716L);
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
     * String-valued time overload; the third slot carries the String as is, through
     * setTimeUserAttributeMethod1.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeMethod1, args, 531900030982820942L);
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
     * ComputationalTime-valued overload; the initializer loads NXObject$ComputationalTime for its
     * third parameter class.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeMethod2, args, 8224262048982465636L);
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
     * Boxes both the index and the double value. For example ("A", 0, 1.5, o) sends {"A", Integer
     * 0, Double 1.5, o} through setUserAttributeMethod1.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Double(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeMethod1, args, 8297847791761585275L);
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
     * Both the index and the value are boxed as Integer; the initializer's Integer.TYPE entries in
     * slots two and three select setUserAttributeMethod2.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Integer(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeMethod2, args, -3631203324429235244L);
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
     * String-valued overload through setUserAttributeMethod3; the value goes in the third slot
     * unchanged.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setUserAttributeMethod3, args, -1788840024977697407L);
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
     * Sends no value, only {title, Integer index, option}, through the three-parameter
     * setUserAttributeMethod4.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = option;
            ref.invoke(this, setUserAttributeMethod4, args, -4783245117637082225L);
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
     * Sends a whole AttributeInformation plus the option; attributeInformationClass is loaded only
     * for this lookup.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = value;
            args[1] = option;
            ref.invoke(this, setUserAttributeMethod5, args, -4111693515691032759L);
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
     * Sends {title, type, boxed lock}; getUserAttributeLock reads back the same (title, type)
     * pair.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = attributeType;
            args[2] = lock ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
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
     * Casts the reply to garnerix.Tag; the Method comes from TaggedObject.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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
     * Unboxes an Integer reply from the TaggedObject tagValue lookup, so a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer)result;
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
     * Parameterless void call on DisplayableObject; blank is the separate operation it pairs with.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Parameterless void call on DisplayableObject; it is the last operation the initializer
     * resolves.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    // Looks up the remote interface methods once; each stub call passes its Method to ref.invoke.
    static {
        // A single try surrounds every lookup. The first missing class or method therefore aborts
        // the whole initializer and leaves later Method fields unassigned, and the class cannot
        // then be used at all.
        try {
            {
                // Each braced block declares its own remoteClass and types locals, so a block can
                // be added or removed without affecting its neighbours.
                Class remoteClass;
                Class[] types;
                // In this first block displayableObjectClass is still null, so Class.forName loads
                // DisplayableObject and the assignment inside the parentheses stores it. Every
                // later block finds the field set and skips the load.
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                // A zero-length array makes getMethod match only the parameterless overload of the
                // named method.
                types = new Class[0];
                blankMethod = remoteClass.getMethod("blank", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                colorMethod = remoteClass.getMethod("color", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (tirePropertyCdClass != null) ? tirePropertyCdClass : (tirePropertyCdClass = Class.forName("garnerix.motion.TirePropertyCd"));
                types = new Class[1];
                // The parameter class is the same TirePropertyCd class as the declaring interface,
                // so the value cached on the line above is reused here.
                types[0] = (tirePropertyCdClass != null) ? tirePropertyCdClass : (tirePropertyCdClass = Class.forName("garnerix.motion.TirePropertyCd"));
                copyParametersMethod = remoteClass.getMethod("copyParameters", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[0];
                createAttributeIteratorMethod = remoteClass.getMethod("createAttributeIterator", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                // Nested types are loaded by their binary name, with a dollar sign, as
                // Class.forName requires. The dotted source spelling
                // garnerix.NXObject.AttributeType would throw ClassNotFoundException.
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                deleteAllAttributesByTypeMethod1 = remoteClass.getMethod("deleteAllAttributesByType", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[1] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                deleteAllAttributesByTypeMethod2 = remoteClass.getMethod("deleteAllAttributesByType", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                deleteAttributeByTypeAndTitleMethod1 = remoteClass.getMethod("deleteAttributeByTypeAndTitle", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                deleteAttributeByTypeAndTitleMethod2 = remoteClass.getMethod("deleteAttributeByTypeAndTitle", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                // Boolean.TYPE is the primitive boolean class. Using Boolean.class would look for
                // a method taking the wrapper and fail with NoSuchMethodException.
                types[2] = Boolean.TYPE;
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                deleteUserAttributeMethod = remoteClass.getMethod("deleteUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"));
                types[1] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                deleteUserAttributesMethod1 = remoteClass.getMethod("deleteUserAttributes", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[1] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                deleteUserAttributesMethod2 = remoteClass.getMethod("deleteUserAttributes", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (motionObjectClass != null) ? motionObjectClass : (motionObjectClass = Class.forName("garnerix.motion.MotionObject"));
                types = new Class[0];
                displayScaleMethod = remoteClass.getMethod("displayScale", types);
            }
            {
                Class remoteClass;
                Class[] types;
                // findObject is looked up on garnerix.INXObject. getMethod also returns inherited
                // public methods, so the lookup succeeds as long as INXObject declares or inherits
                // a public findObject(String).
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                findObjectMethod = remoteClass.getMethod("findObject", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                getAttributeTitlesByTypeMethod = remoteClass.getMethod("getAttributeTitlesByType", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                // Integer.TYPE here corresponds to the new Integer(index) boxing in
                // getBooleanUserAttribute.
                types[1] = Integer.TYPE;
                getBooleanUserAttributeMethod = remoteClass.getMethod("getBooleanUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                getComputationalTimeUserAttributeMethod = remoteClass.getMethod("getComputationalTimeUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                getIntegerAttributeMethod = remoteClass.getMethod("getIntegerAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                getIntegerUserAttributeMethod = remoteClass.getMethod("getIntegerUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"));
                getNextUserAttributeMethod = remoteClass.getMethod("getNextUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                getPdmReferenceAttributeValueMethod = remoteClass.getMethod("getPdmReferenceAttributeValue", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                getRealAttributeMethod = remoteClass.getMethod("getRealAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                getRealUserAttributeMethod = remoteClass.getMethod("getRealUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                getReferenceAttributeMethod = remoteClass.getMethod("getReferenceAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                getStringAttributeMethod = remoteClass.getMethod("getStringAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                getStringUserAttributeMethod = remoteClass.getMethod("getStringUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                // DateAndTimeFormat comes first in this parameter list, which is why
                // getTimeAttribute puts the format in args[0].
                types[0] = (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Class.forName("garnerix.NXObject$DateAndTimeFormat"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                getTimeAttributeMethod = remoteClass.getMethod("getTimeAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                getTimeUserAttributeMethod = remoteClass.getMethod("getTimeUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[2] = Integer.TYPE;
                getUserAttributeMethod1 = remoteClass.getMethod("getUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Boolean.TYPE;
                types[2] = Boolean.TYPE;
                types[3] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                // Two Boolean.TYPE entries between the String and the AttributeType distinguish
                // this lookup from the three-parameter getUserAttribute above.
                getUserAttributeMethod2 = remoteClass.getMethod("getUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[2] = Integer.TYPE;
                getUserAttributeAsStringMethod = remoteClass.getMethod("getUserAttributeAsString", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"));
                getUserAttributeCountMethod1 = remoteClass.getMethod("getUserAttributeCount", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"));
                types[1] = Boolean.TYPE;
                getUserAttributeCountMethod2 = remoteClass.getMethod("getUserAttributeCount", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                getUserAttributeCountMethod3 = remoteClass.getMethod("getUserAttributeCount", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[1] = Boolean.TYPE;
                types[2] = Boolean.TYPE;
                // Two trailing Boolean.TYPE entries set this count overload apart from the
                // single-AttributeType one in the previous block.
                getUserAttributeCountMethod4 = remoteClass.getMethod("getUserAttributeCount", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                getUserAttributeLockMethod = remoteClass.getMethod("getUserAttributeLock", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                getUserAttributeSizeMethod = remoteClass.getMethod("getUserAttributeSize", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[0];
                getUserAttributeSourceObjectsMethod = remoteClass.getMethod("getUserAttributeSourceObjects", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[0];
                getUserAttributesMethod1 = remoteClass.getMethod("getUserAttributes", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"));
                getUserAttributesMethod2 = remoteClass.getMethod("getUserAttributes", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = Boolean.TYPE;
                getUserAttributesMethod3 = remoteClass.getMethod("getUserAttributes", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = Boolean.TYPE;
                types[1] = Boolean.TYPE;
                getUserAttributesMethod4 = remoteClass.getMethod("getUserAttributes", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[0];
                getUserAttributesAsStringsMethod = remoteClass.getMethod("getUserAttributesAsStrings", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (motionObjectClass != null) ? motionObjectClass : (motionObjectClass = Class.forName("garnerix.motion.MotionObject"));
                types = new Class[0];
                groupNameMethod = remoteClass.getMethod("groupName", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (motionObjectClass != null) ? motionObjectClass : (motionObjectClass = Class.forName("garnerix.motion.MotionObject"));
                types = new Class[0];
                groupTypeOptionMethod = remoteClass.getMethod("groupTypeOption", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[2] = Integer.TYPE;
                hasUserAttributeMethod1 = remoteClass.getMethod("hasUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"));
                hasUserAttributeMethod2 = remoteClass.getMethod("hasUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                highlightMethod = remoteClass.getMethod("highlight", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                isBlankedMethod = remoteClass.getMethod("isBlanked", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                isOccurrenceMethod = remoteClass.getMethod("isOccurrence", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                journalIdentifierMethod = remoteClass.getMethod("journalIdentifier", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                layerMethod = remoteClass.getMethod("layer", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                lineFontMethod = remoteClass.getMethod("lineFont", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                lineWidthMethod = remoteClass.getMethod("lineWidth", types);
            }
            {
                Class remoteClass;
                Class[] types;
                // loadFromFile and saveToFile are the only lookups made on TireProperty; this
                // block fills tirePropertyClass.
                remoteClass = (tirePropertyClass != null) ? tirePropertyClass : (tirePropertyClass = Class.forName("garnerix.motion.TireProperty"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                loadFromFileMethod = remoteClass.getMethod("loadFromFile", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                nameMethod = remoteClass.getMethod("name", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                nameLocationMethod = remoteClass.getMethod("nameLocation", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                owningComponentMethod = remoteClass.getMethod("owningComponent", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                owningPartMethod = remoteClass.getMethod("owningPart", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                printMethod = remoteClass.getMethod("print", types);
            }
            {
                Class remoteClass;
                Class[] types;
                // printTestData, tag and tagValue are the lookups made on TaggedObject; this block
                // fills taggedObjectClass.
                remoteClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                printTestDataMethod1 = remoteClass.getMethod("printTestData", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                printTestDataMethod2 = remoteClass.getMethod("printTestData", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[0];
                prototypeMethod = remoteClass.getMethod("prototype", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                redisplayObjectMethod = remoteClass.getMethod("redisplayObject", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                removeViewDependencyMethod = remoteClass.getMethod("removeViewDependency", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (tirePropertyClass != null) ? tirePropertyClass : (tirePropertyClass = Class.forName("garnerix.motion.TireProperty"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                saveToFileMethod = remoteClass.getMethod("saveToFile", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setAttributeMethod1 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                // Double.TYPE here versus Integer.TYPE in the setAttributeMethod4 block is the
                // only difference between these two overload lookups.
                types[1] = Double.TYPE;
                setAttributeMethod2 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Double.TYPE;
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setAttributeMethod3 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                setAttributeMethod4 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setAttributeMethod5 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                // Both slots reuse stringClass, which an earlier block has already loaded.
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setAttributeMethod6 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setAttributeMethod7 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setAttributeMethod8 = remoteClass.getMethod("setAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = Boolean.TYPE;
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setBooleanUserAttributeMethod = remoteClass.getMethod("setBooleanUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[1];
                types[0] = Integer.TYPE;
                setColorMethod = remoteClass.getMethod("setColor", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (motionObjectClass != null) ? motionObjectClass : (motionObjectClass = Class.forName("garnerix.motion.MotionObject"));
                types = new Class[1];
                types[0] = Double.TYPE;
                setDisplayScaleMethod = remoteClass.getMethod("setDisplayScale", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (motionObjectClass != null) ? motionObjectClass : (motionObjectClass = Class.forName("garnerix.motion.MotionObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setGroupNameMethod = remoteClass.getMethod("setGroupName", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (motionObjectClass != null) ? motionObjectClass : (motionObjectClass = Class.forName("garnerix.motion.MotionObject"));
                types = new Class[1];
                types[0] = (groupTypeClass != null) ? groupTypeClass : (groupTypeClass = Class.forName("garnerix.motion.MotionObject$GroupType"));
                setGroupTypeOptionMethod = remoteClass.getMethod("setGroupTypeOption", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[1];
                types[0] = Integer.TYPE;
                setLayerMethod = remoteClass.getMethod("setLayer", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[1];
                types[0] = (objectFontClass != null) ? objectFontClass : (objectFontClass = Class.forName("garnerix.DisplayableObject$ObjectFont"));
                setLineFontMethod = remoteClass.getMethod("setLineFont", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[1];
                types[0] = (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = Class.forName("garnerix.DisplayableObject$ObjectWidth"));
                setLineWidthMethod = remoteClass.getMethod("setLineWidth", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"));
                types = new Class[1];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setNameMethod = remoteClass.getMethod("setName", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[1];
                types[0] = (point3dClass != null) ? point3dClass : (point3dClass = Class.forName("garnerix.Point3d"));
                setNameLocationMethod = remoteClass.getMethod("setNameLocation", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setPdmReferenceAttributeMethod = remoteClass.getMethod("setPdmReferenceAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setReferenceAttributeMethod1 = remoteClass.getMethod("setReferenceAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setReferenceAttributeMethod2 = remoteClass.getMethod("setReferenceAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                setTimeAttributeMethod1 = remoteClass.getMethod("setTimeAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setTimeAttributeMethod2 = remoteClass.getMethod("setTimeAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setTimeUserAttributeMethod1 = remoteClass.getMethod("setTimeUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                // This is the only lookup that uses NXObject$ComputationalTime as a parameter
                // class.
                types[2] = (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = Class.forName("garnerix.NXObject$ComputationalTime"));
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setTimeUserAttributeMethod2 = remoteClass.getMethod("setTimeUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = Double.TYPE;
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setUserAttributeMethod1 = remoteClass.getMethod("setUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = Integer.TYPE;
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setUserAttributeMethod2 = remoteClass.getMethod("setUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[4];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[3] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setUserAttributeMethod3 = remoteClass.getMethod("setUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = Integer.TYPE;
                types[2] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setUserAttributeMethod4 = remoteClass.getMethod("setUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[2];
                // This is the only block that loads NXObject$AttributeInformation.
                types[0] = (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = Class.forName("garnerix.NXObject$AttributeInformation"));
                types[1] = (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"));
                setUserAttributeMethod5 = remoteClass.getMethod("setUserAttribute", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"));
                types = new Class[3];
                types[0] = (stringClass != null) ? stringClass : (stringClass = Class.forName("java.lang.String"));
                types[1] = (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"));
                types[2] = Boolean.TYPE;
                setUserAttributeLockMethod = remoteClass.getMethod("setUserAttributeLock", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"));
                types = new Class[0];
                tagMethod = remoteClass.getMethod("tag", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"));
                types = new Class[0];
                tagValueMethod = remoteClass.getMethod("tagValue", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                unblankMethod = remoteClass.getMethod("unblank", types);
            }
            {
                Class remoteClass;
                Class[] types;
                remoteClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = Class.forName("garnerix.DisplayableObject"));
                types = new Class[0];
                unhighlightMethod = remoteClass.getMethod("unhighlight", types);
            }
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by an Error with a fixed message, without the
            // cause. Because it is an Error, it leaves the static initializer as is rather than
            // inside an ExceptionInInitializerError, and later uses of the class raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException e) {
            // Carries only the exception's message text into the new Error. Like the clause above,
            // it fails class initialization directly, without ExceptionInInitializerError
            // wrapping.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
