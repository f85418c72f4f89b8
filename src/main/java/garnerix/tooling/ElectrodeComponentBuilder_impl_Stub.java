/*
 * Client-side RMI stub for an electrode component builder: each interface method is forwarded to a
 * remote object through the RemoteRef supplied at construction, and nothing is computed locally.
 * The static initializer runs once, when the class initializes, before any call can be made. It
 * resolves one reflective Method handle per remote operation and caches the interface Class
 * objects it needs along the way. Each call passes its handle, its boxed arguments and a fixed
 * long to ref.invoke, casts or unboxes the reply to the declared return type, and sorts any thrown
 * exception into the types the interfaces declare.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Implements the builder, generic Builder, TaggedObject and Remote interfaces. Every public method
 * here has the same shape, so a change to one call, such as a parameter type, must be matched in
 * its Method lookup in the static block and in its argument array.
 */
public final class ElectrodeComponentBuilder_impl_Stub
    extends RemoteStub
    implements ElectrodeComponentBuilder, Builder, TaggedObject, Remote
{
    /**
     * Class caches for the static block. Each starts null and is set by lookupClass the first time
     * a lookup needs it. Later lookups reuse it, so each class name is resolved once even though
     * it appears many times.
     */
    static Class electrodeComponentBuilderClass;
    static Class builderClass;
    static Class spreadsheetDataClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class chuckClass;
    static Class matrix3x3Class;
    static Class nxObjectClass;
    static Class point3dClass;
    static Class componentBuilderClass;
    /**
     * Fixed serialization version for the stub, so a stub written by one side can be read by
     * another that has the same class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, numbered 0 to 31 in name order. Each is assigned
     * exactly once in the static block, and the matching public method passes it to ref.invoke. A
     * null here would mean the static block had not completed.
     */
    private static Method $method_chuckType_0;
    private static Method $method_commit_1;
    private static Method $method_componentMatrix_2;
    private static Method $method_destroy_3;
    private static Method $method_face_4;
    private static Method $method_fixture_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_installComponentPart_8;
    private static Method $method_mateCsys_9;
    private static Method $method_parent_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_referPart_13;
    private static Method $method_referenceCenter_14;
    private static Method $method_rename_15;
    private static Method $method_setChuckType_16;
    private static Method $method_setComponentMatrix_17;
    private static Method $method_setMateCsys_18;
    private static Method $method_setReferPart_19;
    private static Method $method_setReferenceCenter_20;
    private static Method $method_setRename_21;
    private static Method $method_setStandardData_22;
    private static Method $method_setStandardPart_23;
    private static Method $method_setTemplateDataName_24;
    private static Method $method_setTemplatePartName_25;
    private static Method $method_showResults_26;
    private static Method $method_standardData_27;
    private static Method $method_standardPart_28;
    private static Method $method_tag_29;
    private static Method $method_tagValue_30;
    private static Method $method_validate_31;

    /**
     * Wraps the remote reference that every call below goes through; super stores it in the
     * inherited ref field that each method reads.
     */
    public ElectrodeComponentBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Pattern shared by every method: invoke remotely, convert the Object reply to the declared
     * type, then sort exceptions. Runtime, remote and NXException failures pass through unchanged,
     * and any other checked exception is wrapped.
     */
    public Chuck chuckType()
            throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null rather than an empty array. The long must stay
            // paired with this Method handle, because RemoteRef.invoke uses it to identify the
            // operation on the remote side.
            Object $result = ref.invoke(this, $method_chuckType_0, null, -6829450940503590921L);
            // If the reply is not a Chuck, the cast throws ClassCastException, which the
            // RuntimeException branch below rethrows as is.
            return ((Chuck) $result);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so that the final catch of Exception cannot wrap
            // them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, but callers of this interface
            // expect only RemoteException and NXException. Any other checked exception, such as
            // one raised by the remote implementation, is wrapped here, and UnexpectedException is
            // itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only from the static block, where a checked ClassNotFoundException cannot be thrown
     * from inside the lookup expressions.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns a missing class into an Error that keeps the original message. Thrown during
            // static initialization, it stops the stub class from loading at all.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the object the remote builder produced on commit, cast to NXObject.
     */
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // commit is declared on Builder, so its Method handle comes from garnerix.Builder, not
            // from this builder's interface.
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

    public Matrix3x3 componentMatrix()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_componentMatrix_2, null, -418731014711193844L);
            return ((Matrix3x3) $result);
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
     * The reply from invoke is ignored because destroy returns nothing. Failures still arrive as
     * exceptions through the same catches.
     */
    public void destroy()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    public SelectFace face()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_face_4, null, 8942551959277327919L);
            return ((SelectFace) $result);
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

    public SelectComponent fixture()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_fixture_5, null, 6895087899429718636L);
            return ((SelectComponent) $result);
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
     * The reply is cast to an array type. A reply of any other array type fails with
     * ClassCastException, not with element-by-element conversion.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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

    /**
     * Sends five arguments in one call. Their order must match the Class array built for
     * $method_installComponentPart_8: SpreadsheetData followed by four Strings.
     */
    public NXObject installComponentPart(SpreadsheetData data, String partName, String partPath, String dataName, String dataPath)
            throws RemoteException, NXException {
        try {
            // Because the last four parameters are all String, swapping partPath and dataName here
            // would still match the lookup. The mistake would only surface on the remote side.
            Object $result = ref.invoke(this, $method_installComponentPart_8, new Object[] {
                data, partName, partPath, dataName, dataPath
            }, -6501999554011486105L);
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

    public NXObject mateCsys()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_mateCsys_9, null, 5101036714044020390L);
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

    public SelectComponent parent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parent_10, null, 4612704565670308984L);
            return ((SelectComponent) $result);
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
     * One of two printTestData overloads. This one uses handle 11, resolved with a single String
     * parameter.
     */
    public void printTestData(String message)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_11, new Object[] {
                message
            }, 7631971821584210136L);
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
     * The second overload uses its own handle, 12, resolved with (String, int), so the two calls
     * stay distinct on the remote side.
     */
    public void printTestData(String message, int throwNXException)
            throws RemoteException, NXException {
        try {
            // The int travels boxed. For example, printTestData("m", 3) sends {"m", Integer 3}
            // against the parameter types {String, int}.
            ref.invoke(this, $method_printTestData_12, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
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
     * Primitive results come back boxed from invoke and are unboxed here.
     */
    public boolean referPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_referPart_13, null, -5117301300761190199L);
            // A null reply makes the unboxing throw NullPointerException. A reply that is not a
            // Boolean throws ClassCastException. Both are rethrown by the RuntimeException catch.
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

    public Point3d referenceCenter()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_referenceCenter_14, null, 2110971289524848298L);
            return ((Point3d) $result);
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

    public boolean rename()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_rename_15, null, 6054800651807637233L);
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

    /**
     * The Chuck argument is sent as is. Its parameter type was looked up under the nested class
     * name ElectrodeComponentBuilder$Chuck.
     */
    public void setChuckType(Chuck chuck)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setChuckType_16, new Object[] {
                chuck
            }, -5486747047717646392L);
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

    public void setComponentMatrix(Matrix3x3 matrix3x3)
            throws RemoteException, NXException {
        try {
            // Passes the matrix as the only element of the argument array, matching the single
            // garnerix.Matrix3x3 parameter type in the lookup.
            ref.invoke(this, $method_setComponentMatrix_17, new Object[] {
                matrix3x3
            }, -3948930091943872991L);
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

    public void setMateCsys(NXObject nxobject)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMateCsys_18, new Object[] {
                nxobject
            }, -1015956476666297641L);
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

    public void setReferPart(boolean referPart)
            throws RemoteException, NXException {
        try {
            // A primitive boolean cannot go into an Object array, so it is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE instances.
            ref.invoke(this, $method_setReferPart_19, new Object[] {
                referPart ? Boolean.TRUE : Boolean.FALSE
            }, 4277218334181945349L);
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

    public void setReferenceCenter(Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceCenter_20, new Object[] {
                point3d
            }, 1180891919741219568L);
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

    public void setRename(boolean rename)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRename_21, new Object[] {
                rename ? Boolean.TRUE : Boolean.FALSE
            }, 3635285243460700057L);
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
     * The four String setters below follow the same shape: one String argument, no reply, and a
     * lookup on ElectrodeComponentBuilder with a String parameter.
     */
    public void setStandardData(String standardData)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStandardData_22, new Object[] {
                standardData
            }, 7887388923497406330L);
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

    public void setStandardPart(String standardPart)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStandardPart_23, new Object[] {
                standardPart
            }, -2669991433193790853L);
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

    public void setTemplateDataName(String templateDataName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTemplateDataName_24, new Object[] {
                templateDataName
            }, -5176900085553445781L);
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

    public void setTemplatePartName(String templatePartName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTemplatePartName_25, new Object[] {
                templatePartName
            }, -3349445528627360409L);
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
     * Resolved on garnerix.Builder, like commit, destroy, getCommittedObjects and getObject.
     */
    public void showResults()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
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
     * The reply is cast to String; a null reply passes through as null, since no unboxing happens.
     */
    public String standardData()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_standardData_27, null, -1772386807601995551L);
            return ((String) $result);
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

    public String standardPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_standardPart_28, null, 1820878609830478622L);
            return ((String) $result);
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
     * Resolved on garnerix.TaggedObject, like tagValue and both printTestData overloads.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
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

    /**
     * The reply arrives as an Integer and is unboxed, for example Integer 42 becomes 42. A null
     * reply throws NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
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

    /**
     * Returns the remote validation result as a primitive boolean, with the same unboxing rules as
     * referPart.
     */
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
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

    static {
        // Runs once, when the class initializes. Every handle must resolve here, or no instance of
        // the stub can be used.
        try {
            // The first lookup fills electrodeComponentBuilderClass. Every later line that tests
            // it finds it non-null and skips lookupClass.
            $method_chuckType_0 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("chuckType", new Class[0]);
            // Fills builderClass on first use, and later Builder-declared lookups reuse it.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_componentMatrix_2 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("componentMatrix", new Class[0]);
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_face_4 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("face", new Class[0]);
            $method_fixture_5 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("fixture", new Class[0]);
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The parameter Class array is the exact signature getMethod matches against. If it
            // differs in any type or count, getMethod throws NoSuchMethodException.
            $method_installComponentPart_8 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("installComponentPart", new Class[] {
                        spreadsheetDataClass != null ? spreadsheetDataClass : (spreadsheetDataClass = lookupClass("garnerix.tooling.SpreadsheetData")),
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
                    });
            $method_mateCsys_9 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("mateCsys", new Class[0]);
            $method_parent_10 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("parent", new Class[0]);
            // Looked up with only String as the parameter type, so it selects the one-argument
            // overload.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
                    });
            // Integer.TYPE is the primitive int class, not Integer, so this selects the (String,
            // int) overload.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE
                    });
            $method_referPart_13 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("referPart", new Class[0]);
            $method_referenceCenter_14 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("referenceCenter", new Class[0]);
            $method_rename_15 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("rename", new Class[0]);
            // The $ form is the binary name that Class.forName needs for a nested type.
            $method_setChuckType_16 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setChuckType", new Class[] {
                        chuckClass != null ? chuckClass : (chuckClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder$Chuck"))
                    });
            $method_setComponentMatrix_17 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setComponentMatrix", new Class[] {
                        matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = lookupClass("garnerix.Matrix3x3"))
                    });
            $method_setMateCsys_18 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setMateCsys", new Class[] {
                        nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))
                    });
            // Boolean.TYPE is the primitive boolean class, matching setReferPart(boolean) rather
            // than a Boolean parameter.
            $method_setReferPart_19 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setReferPart", new Class[] {
                        Boolean.TYPE
                    });
            $method_setReferenceCenter_20 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setReferenceCenter", new Class[] {
                        point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"))
                    });
            $method_setRename_21 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setRename", new Class[] {
                        Boolean.TYPE
                    });
            $method_setStandardData_22 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setStandardData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
                    });
            $method_setStandardPart_23 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setStandardPart", new Class[] {
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
                    });
            $method_setTemplateDataName_24 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setTemplateDataName", new Class[] {
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
                    });
            $method_setTemplatePartName_25 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("setTemplatePartName", new Class[] {
                        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
                    });
            $method_showResults_26 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_standardData_27 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("standardData", new Class[0]);
            $method_standardPart_28 = (electrodeComponentBuilderClass != null ? electrodeComponentBuilderClass : (electrodeComponentBuilderClass = lookupClass("garnerix.tooling.ElectrodeComponentBuilder"))).getMethod("standardPart", new Class[0]);
            // Fills taggedObjectClass if the printTestData lookups above have not already done so.
            $method_tag_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this stub lists. getMethod still succeeds only if
            // ElectrodeComponentBuilder inherits validate from that interface.
            $method_validate_31 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is dropped and replaced by an Error, so any
            // handle that fails to resolve stops class initialization. Later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
