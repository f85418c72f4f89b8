/*
 * Forwards every call on a builder object to a remote implementation through Java RMI. Each public
 * method packs its arguments into an Object array and hands them to the RemoteRef held by the
 * RemoteStub superclass, together with a resolved java.lang.reflect.Method and a fixed long
 * operation number; it then casts or unboxes what comes back. The static initializer fills the
 * Method fields once, when the class is initialized, using the Class fields as a lazy cache, and
 * it must finish before any constructor or method can run. All methods share one exception policy:
 * unchecked exceptions, RemoteException and NXException pass through as thrown, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-call state beyond the
 * inherited ref.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

/**
 * An instance is only a handle on a remote object, reached through the RemoteRef given to the
 * constructor. Because the class implements GeneralInsertBuilder, the member types GenerateMethod,
 * ParentOption and Types used unqualified below are inherited from that interface and need no
 * import. RemoteStub descends from RemoteObject, which is Serializable, so the stub can be written
 * and read as a value.
 */
public final class GeneralInsertBuilder_impl_Stub extends RemoteStub implements GeneralInsertBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the version of the serialized form: a stub written by one side deserializes on the
     * other only if both classes carry the same value, so changing it breaks exchange with peers
     * that still hold the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, written only by the static initializer and read by the
     * matching public method as the second argument of ref.invoke. A failed lookup aborts class
     * initialization, so no method of this class ever runs with one of these fields still null.
     */
    private static Method addFromSpreadsheetAttributeListMethod;
    private static Method boxOffsetMethod;
    private static Method clearanceMethod;
    private static Method commitMethod;
    private static Method createDatumMethod;
    private static Method createUserDefinedInsertMethod;
    private static Method deleteAttributeMethod;
    private static Method destroyMethod;
    private static Method generateTypeMethod;
    private static Method getAttributeTitleNameMethod;
    private static Method getAttributeValueTextMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method heightMethod;
    private static Method insertToDeleteMethod;
    private static Method insertToEditMethod;
    private static Method negativeXMethod;
    private static Method negativeYMethod;
    private static Method negativeZMethod;
    private static Method newAttributeMethod;
    private static Method normalRenameDialogMethod;
    private static Method orientationReferenceCSYSMethod;
    private static Method outerProfileMethod;
    private static Method parentPartMethod;
    private static Method parentPartNameMethod;
    private static Method positiveXMethod;
    private static Method positiveYMethod;
    private static Method positiveZMethod;
    /**
     * The two printTestData overloads need separate fields because they share a name; getMethod
     * tells them apart only by the parameter types it is given, String alone for this one.
     */
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) overload of printTestData, used by the two-argument public method.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method radiusMethod;
    private static Method reverseInsertDirectionMethod;
    private static Method selectFaceMethod;
    private static Method setAttributeTitleNameMethod;
    private static Method setAttributeValueTextMethod;
    private static Method setGenerateTypeMethod;
    private static Method setNormalRenameDialogMethod;
    private static Method setOrientationReferenceCSYSMethod;
    private static Method setParentPartMethod;
    private static Method setParentPartNameMethod;
    private static Method setReverseInsertDirectionMethod;
    private static Method setSettingWithoutFalseBodyMethod;
    private static Method setTypeMethod;
    private static Method setUserDefinedExtrudeDirectionMethod;
    private static Method setWizardTypeMethod;
    private static Method settingWithoutFalseBodyMethod;
    private static Method showResultsMethod;
    private static Method startPositionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method userDefinedExtrudeDirectionMethod;
    private static Method validateMethod;
    private static Method wizardTypeMethod;
    /**
     * Lazily filled Class cache: each field stays null until the first ternary in the static
     * initializer that needs it calls loadClass, and later ternaries reuse the stored value
     * instead of calling Class.forName again. For example, GeneralInsertBuilder is loaded by the
     * first lookup of the block and reused by every later builder lookup.
     */
    static Class generalInsertBuilderClass;
    static Class builderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds the Class for String[]. loadClass fetches it by the JVM array name
     * "[Ljava.lang.String;", because Class.forName does not accept the source form
     * "java.lang.String[]".
     */
    static Class stringArrayClass;
    /**
     * Nested types such as GenerateMethod are loaded by their binary name, with a dollar sign
     * between outer and inner class; Class.forName would not find the dotted source name.
     */
    static Class generateMethodClass;
    static Class matrix3x3Class;
    static Class parentOptionClass;
    static Class typesClass;
    static Class vector3dClass;
    /**
     * Used for a single lookup. If that interface cannot be loaded at run time, loadClass throws
     * NoClassDefFoundError and the whole stub class fails to initialize, taking every other
     * operation down with it.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded
    static
    {
        // Any failed lookup ends the whole block: getMethod throws NoSuchMethodException, which
        // the catch below turns into NoSuchMethodError, and loadClass throws NoClassDefFoundError.
        // Both are Errors raised during static initialization, so the class is marked as erroneous
        // and later attempts to use it fail with NoClassDefFoundError.
        try
        {
            // getMethod with only a name matches the public zero-argument method of that name on
            // the interface, including one inherited from a superinterface. This first ternary
            // loads GeneralInsertBuilder into the cache; every later builder lookup finds the
            // field already set.
            addFromSpreadsheetAttributeListMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("addFromSpreadsheetAttributeList");
            boxOffsetMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("boxOffset");
            clearanceMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("clearance");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them. getMethod must be able to find
            // each name on the Class it is asked.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            createDatumMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("createDatum");
            // Parameter types must match the declared signature exactly. Here that is one String,
            // so a createUserDefinedInsert declared with any other parameter list would not be
            // found and initialization would stop.
            createUserDefinedInsertMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("createUserDefinedInsert", new Class[]{
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("deleteAttribute");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            generateTypeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("generateType");
            getAttributeTitleNameMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("getAttributeTitleName");
            getAttributeValueTextMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("getAttributeValueText");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            heightMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("height");
            insertToDeleteMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("insertToDelete");
            insertToEditMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("insertToEdit");
            negativeXMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("negativeX");
            negativeYMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("negativeY");
            negativeZMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("negativeZ");
            newAttributeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("newAttribute");
            normalRenameDialogMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("normalRenameDialog");
            orientationReferenceCSYSMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("orientationReferenceCSYS");
            outerProfileMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("outerProfile");
            parentPartMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("parentPart");
            parentPartNameMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("parentPartName");
            positiveXMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("positiveX");
            positiveYMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("positiveY");
            positiveZMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("positiveZ");
            // printTestData has overloads, so the parameter list is required: the single String
            // selects the one-argument variant. The String class is already cached by now from the
            // createUserDefinedInsert lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Same name as the previous lookup. Integer.TYPE, the Class of primitive int, selects
            // the (String, int) overload; Integer.class would only match a parameter declared as
            // Integer and would not find this method.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            radiusMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("radius");
            reverseInsertDirectionMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("reverseInsertDirection");
            selectFaceMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("selectFace");
            // The String[] parameter comes from the cached stringArrayClass; the
            // setAttributeValueText lookup that follows reuses it without loading again.
            setAttributeTitleNameMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setAttributeTitleName", new Class[]{
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            setAttributeValueTextMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setAttributeValueText", new Class[]{
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            // The parameter type is the nested GenerateMethod, loaded here for the first time by
            // its binary name.
            setGenerateTypeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setGenerateType", new Class[]{
                generateMethodClass != null ? generateMethodClass : (generateMethodClass = loadClass("garnerix.tooling.GeneralInsertBuilder$GenerateMethod"))
            });
            // Boolean.TYPE stands for a primitive boolean parameter. The matching public method
            // boxes its argument before sending, while the lookup still names the primitive type
            // declared by the interface.
            setNormalRenameDialogMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setNormalRenameDialog", new Class[]{
                Boolean.TYPE
            });
            setOrientationReferenceCSYSMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setOrientationReferenceCSYS", new Class[]{
                matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))
            });
            // ParentOption is loaded by binary name on first use, as GenerateMethod was.
            setParentPartMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setParentPart", new Class[]{
                parentOptionClass != null ? parentOptionClass : (parentOptionClass = loadClass("garnerix.tooling.GeneralInsertBuilder$ParentOption"))
            });
            setParentPartNameMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setParentPartName", new Class[]{
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReverseInsertDirectionMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setReverseInsertDirection", new Class[]{
                Boolean.TYPE
            });
            setSettingWithoutFalseBodyMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setSettingWithoutFalseBody", new Class[]{
                Boolean.TYPE
            });
            // Types is loaded on first use like the other nested types and fills typesClass.
            setTypeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setType", new Class[]{
                typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.GeneralInsertBuilder$Types"))
            });
            setUserDefinedExtrudeDirectionMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setUserDefinedExtrudeDirection", new Class[]{
                vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))
            });
            // Integer.TYPE again marks a primitive int parameter, here for setWizardType, which
            // boxes its argument into an Integer before sending.
            setWizardTypeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("setWizardType", new Class[]{
                Integer.TYPE
            });
            settingWithoutFalseBodyMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("settingWithoutFalseBody");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            startPositionMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("startPosition");
            // tag and tagValue come from garnerix.TaggedObject, not from the builder interface.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("type");
            userDefinedExtrudeDirectionMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("userDefinedExtrudeDirection");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it, even though this stub is typed as GeneralInsertBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // If the block reaches its end, every Method field above has been set.
            wizardTypeMethod = (generalInsertBuilderClass != null ? generalInsertBuilderClass : (generalInsertBuilderClass = loadClass("garnerix.tooling.GeneralInsertBuilder"))).getMethod("wizardType");
        }
        catch (NoSuchMethodException ex)
        {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. The message does not name the missing method, so finding it means
            // comparing the lookups above with the interfaces they query.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the superclass in its protected ref field, which every method below
     * uses to reach the remote object; the stub adds no instance state of its own.
     */
    public GeneralInsertBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * With no arguments, null is passed as the parameter array. The call returns only when the
     * remote invocation completes or fails, and since the method is void any returned value is
     * ignored.
     */
    public void addFromSpreadsheetAttributeList()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that identifies this method to the remote end.
            // Renaming the method or changing its parameters therefore needs a matching value
            // here.
            ref.invoke(this, addFromSpreadsheetAttributeListMethod, null, -8605838758547558846L);
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught first so that unchecked failures pass through as they are
            // rather than being wrapped by the final catch; in other methods this includes
            // ClassCastException or NullPointerException from handling the result.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException reports a transport or remote failure and is part of the declared
            // contract, so it is rethrown unchanged.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is also declared, so the caller receives it exactly as ref.invoke
            // delivered it.
            throw ex;
        }
        catch (Exception ex)
        {
            // Anything left is a checked exception the signature does not allow. Wrapping it in
            // UnexpectedException, a RemoteException subclass, lets it pass the throws clause with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Expression reported by the remote object. The cast turns a reply of another type
     * into ClassCastException, rethrown unchanged, while a null reply is returned as null.
     */
    public Expression boxOffset()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, boxOffsetMethod, null, 2984598177837187911L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Called only by the static initializer to fill the Class cache. ClassNotFoundException is
     * checked and cannot escape a static initializer, so it is rethrown as NoClassDefFoundError
     * with the same message; the original exception is not attached as the cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Another Expression-valued query: only the method identity and its hash travel, and the
     * result is cast on this side.
     */
    public Expression clearance()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, clearanceMethod, null, 99476607033689796L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The returned NXObject is cast locally. Failures reported by the remote commit reach the
     * caller as NXException or RemoteException from this method.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void remote action with no arguments, so null goes as the parameter array and any returned
     * value is ignored.
     */
    public void createDatum()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, createDatumMethod, null, 8620531551574580760L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single String travels as element 0 of a one-element array. Nothing here checks fileName,
     * so a null value is sent as null and whatever happens with it is decided remotely.
     */
    public void createUserDefinedInsert(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // A new array is built on every call, so arguments from one call are never mixed into
            // another.
            ref.invoke(this, createUserDefinedInsertMethod, new Object[] {
                fileName
            }, -3994898253070471907L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void remote action; like newAttribute it takes no arguments and gives no result back.
     */
    public void deleteAttribute()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeMethod, null, -6254663986365211992L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Calls destroy on the remote object. The stub keeps its ref afterwards, so nothing here
     * prevents later calls; what they do depends on the remote side.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The remote reply is cast to the nested GenerateMethod type; setGenerateType sends a value of
     * the same type the other way.
     */
    public GenerateMethod generateType()
        throws RemoteException, NXException
    {
        try
        {
            return (GenerateMethod)ref.invoke(this, generateTypeMethod, null, 328336888657110441L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast as a whole array, so a reply that is an array of another element type
     * fails with ClassCastException rather than being converted.
     */
    public String[] getAttributeTitleName()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getAttributeTitleNameMethod, null, 6666671798990712241L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of setAttributeValueText, returning a String[] cast from the reply.
     */
    public String[] getAttributeValueText()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getAttributeValueTextMethod, null, -2710470213626824958L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an NXObject[] cast from the reply; a null reply is returned as null, since only the
     * cast is applied.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single NXObject result, cast locally like commit's.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Expression-valued query, handled the same way as boxOffset.
     */
    public Expression height()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, heightMethod, null, -5308555973555069815L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote SelectComponentList; insertToEdit below returns a single SelectComponent
     * instead.
     */
    public SelectComponentList insertToDelete()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectComponentList)ref.invoke(this, insertToDeleteMethod, null, -1365938950111611078L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to SelectComponent; a reply of another type fails with ClassCastException, rethrown by
     * the first catch.
     */
    public SelectComponent insertToEdit()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectComponent)ref.invoke(this, insertToEditMethod, null, 4982363237131510317L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * negativeX, negativeY and negativeZ differ only in the Method field and hash they send; all
     * three return an Expression.
     */
    public Expression negativeX()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, negativeXMethod, null, 3149122293060550802L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression negativeY()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, negativeYMethod, null, -6246633859986297542L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression negativeZ()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, negativeZMethod, null, -1347945717459916843L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void and argument-free, so only the method identity and its hash reach the remote side.
     */
    public void newAttribute()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, newAttributeMethod, null, 4998718886968340846L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Primitive boolean result: the reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException and a non-Boolean reply ClassCastException; both are RuntimeExceptions
     * and leave through the first catch unchanged.
     */
    public boolean normalRenameDialog()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, normalRenameDialogMethod, null, -3589419958935178516L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Matrix3x3 from the reply; setOrientationReferenceCSYS sends one the other way.
     */
    public Matrix3x3 orientationReferenceCSYS()
        throws RemoteException, NXException
    {
        try
        {
            return (Matrix3x3)ref.invoke(this, orientationReferenceCSYSMethod, null, 3687011200120404146L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to Section; null passes through as null.
     */
    public Section outerProfile()
        throws RemoteException, NXException
    {
        try
        {
            return (Section)ref.invoke(this, outerProfileMethod, null, 8300597781570031269L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested ParentOption type, matched by setParentPart.
     */
    public ParentOption parentPart()
        throws RemoteException, NXException
    {
        try
        {
            return (ParentOption)ref.invoke(this, parentPartMethod, null, 1239699647137284990L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String result cast from the reply; a null reply is returned as null.
     */
    public String parentPartName()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, parentPartNameMethod, null, 3072051945261097713L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * positiveX, positiveY and positiveZ mirror the negative-axis queries above, each with its own
     * Method field and hash.
     */
    public Expression positiveX()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, positiveXMethod, null, -7028210264533062983L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression positiveY()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, positiveYMethod, null, -6124625721970566762L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression positiveZ()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, positiveZMethod, null, 3007120148416088541L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends message through printTestDataMethod, the one-parameter lookup. Using the two-argument
     * field here would send a one-element array to a method that takes two parameters.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer because the parameter array holds objects; for example a
     * value of 3 travels as an Integer holding 3 next to the message, through the (String, int)
     * lookup.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Expression-valued query, cast locally.
     */
    public Expression radius()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, radiusMethod, null, 4923416926042553536L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean flag unboxed from the reply; it reads the value that setReverseInsertDirection
     * sends.
     */
    public boolean reverseInsertDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, reverseInsertDirectionMethod, null, 7446124725572993684L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote SelectFaceList cast from the reply.
     */
    public SelectFaceList selectFace()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectFaceList)ref.invoke(this, selectFaceMethod, null, -8699234575396448154L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The whole array is sent as one element of the parameter array, not spread into several
     * arguments: a two-name array such as {"A", "B"} becomes new Object[] { thatArray }, matching
     * the single String[] parameter.
     */
    public void setAttributeTitleName(String as[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeTitleNameMethod, new Object[] {
                as
            }, -8893698956015876467L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same packing as setAttributeTitleName: the array is one argument. A null array is sent as
     * null without any check here.
     */
    public void setAttributeValueText(String as[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeValueTextMethod, new Object[] {
                as
            }, -7009131109097474709L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The enum-like GenerateMethod value is sent as the only argument; no check is made on it
     * locally.
     */
    public void setGenerateType(GenerateMethod generatemethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGenerateTypeMethod, new Object[] {
                generatemethod
            }, 742269165419873987L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag by choosing a shared constant: true becomes Boolean.TRUE and false becomes
     * Boolean.FALSE, so no new Boolean is created.
     */
    public void setNormalRenameDialog(boolean normalRenameDialog)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNormalRenameDialogMethod, new Object[] {
                normalRenameDialog ? Boolean.TRUE : Boolean.FALSE
            }, -9113224673482191260L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Matrix3x3 as the only argument; no validation happens here.
     */
    public void setOrientationReferenceCSYS(Matrix3x3 matrix3x3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOrientationReferenceCSYSMethod, new Object[] {
                matrix3x3
            }, -843172845197107753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ParentOption as the only argument.
     */
    public void setParentPart(ParentOption parentoption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentPartMethod, new Object[] {
                parentoption
            }, 8931582758433157007L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String argument packed like createUserDefinedInsert's; a null name is sent as null.
     */
    public void setParentPartName(String parentPartName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentPartNameMethod, new Object[] {
                parentPartName
            }, -6231542884428464434L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxed by the same TRUE/FALSE choice as setNormalRenameDialog.
     */
    public void setReverseInsertDirection(boolean reverseInsertDir)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReverseInsertDirectionMethod, new Object[] {
                reverseInsertDir ? Boolean.TRUE : Boolean.FALSE
            }, -2745418445103173411L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean flag boxed by choosing a shared constant and sent as the only argument.
     */
    public void setSettingWithoutFalseBody(boolean settingWithoutFalseBody)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSettingWithoutFalseBodyMethod, new Object[] {
                settingWithoutFalseBody ? Boolean.TRUE : Boolean.FALSE
            }, -6424671402965391293L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Types value as the only argument; type() reads it back.
     */
    public void setType(Types types)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTypeMethod, new Object[] {
                types
            }, 4651616781300684556L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Vector3d as the only argument; userDefinedExtrudeDirection reads it back.
     */
    public void setUserDefinedExtrudeDirection(Vector3d vector3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserDefinedExtrudeDirectionMethod, new Object[] {
                vector3d
            }, 907461030944497219L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int so it can sit in the Object array; wizardType later unboxes the remote value
     * the same way in reverse.
     */
    public void setWizardType(int wizardType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setWizardTypeMethod, new Object[] {
                new Integer(wizardType)
            }, 4104066703019157802L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxed Boolean reply; a null reply raises NullPointerException, rethrown unchanged.
     */
    public boolean settingWithoutFalseBody()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, settingWithoutFalseBodyMethod, null, 4872780197617391807L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void and argument-free; only the call itself reaches the remote side.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Expression-valued query, cast locally.
     */
    public Expression startPosition()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, startPositionMethod, null, 522102603071800853L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Tag cast from the reply; tagValue below returns a primitive int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Integer and unboxed: a reply holding 42 gives 42, while a null reply
     * raises NullPointerException through the first catch.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested Types value cast from the reply.
     */
    public Types type()
        throws RemoteException, NXException
    {
        try
        {
            return (Types)ref.invoke(this, typeMethod, null, 3194260148321588512L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Vector3d cast from the reply; null passes through as null.
     */
    public Vector3d userDefinedExtrudeDirection()
        throws RemoteException, NXException
    {
        try
        {
            return (Vector3d)ref.invoke(this, userDefinedExtrudeDirectionMethod, null, -6157282349052513019L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean result unboxed like the other flags. A false reply is returned as false, and a
     * missing reply raises NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int result cast to Integer and unboxed, mirroring the boxing in setWizardType; a null reply
     * raises NullPointerException.
     */
    public int wizardType()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, wizardTypeMethod, null, 2458968342006071347L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
