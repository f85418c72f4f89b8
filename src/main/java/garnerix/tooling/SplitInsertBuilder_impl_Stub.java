/*
 * Forwards every SplitInsertBuilder, Builder and TaggedObject call made in this JVM to a remote
 * object through java.rmi, so the caller can use the builder as if it were local. When the class
 * is initialized, a static block resolves one java.lang.reflect.Method per remote operation. Each
 * public method then passes that Method, its arguments boxed into an Object array and a fixed long
 * to the inherited RemoteRef's invoke, and casts the reply to its declared return type. All
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * builder state of its own, so every read and every write goes to the remote object.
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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Each instance wraps one RemoteRef, which it inherits from RemoteStub as the protected field ref,
 * and every public method below routes its call through that reference. Being final, the class
 * can't be subclassed, so the forwarding can't be overridden.
 */
public final class SplitInsertBuilder_impl_Stub
    extends RemoteStub
    implements SplitInsertBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be sent between JVMs. This value must
     * match in the class on both ends, or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one Method handle per remote operation. Each is assigned only in the static block
     * below and nowhere else in this class, and the numeric suffix just keeps the names distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_findLinkedBodyFeatureAndSource_2;
    private static Method $method_findLinkedBodyFeatureAndSourceForAll_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getComponentFullName_5;
    private static Method $method_getComponentOrigin_6;
    private static Method $method_getComponentTransform_7;
    private static Method $method_getObject_8;
    private static Method $method_keepOriginal_9;
    private static Method $method_prepairToSplitInsert_10;
    /**
     * The two overloads of printTestData get separate handles: _11 takes (String) and _12 takes
     * (String, int). Passing the wrong one to invoke would call the other signature.
     */
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_renameComponent_13;
    private static Method $method_reverseTrimAndRelinkSourceAndCreateUDOForAll_14;
    private static Method $method_saveAndGetComponentParent_15;
    private static Method $method_selectComponent_16;
    private static Method $method_setKeepOriginal_17;
    private static Method $method_setLinkFeatureAndSourceObject_18;
    private static Method $method_setRenameComponent_19;
    private static Method $method_setSplittingDirection_20;
    private static Method $method_setWizardType_21;
    private static Method $method_showResults_22;
    private static Method $method_splittingCurves_23;
    private static Method $method_splittingDirection_24;
    private static Method $method_tag_25;
    private static Method $method_tagValue_26;
    private static Method $method_validate_27;
    private static Method $method_wizardType_28;

    /**
     * Caches Class handles for the static block. Each starts as null and is filled on its first
     * use, so each name goes to Class.forName at most once during initialization.
     */
    static Class builderClass;
    
    /**
     * Holds the interface on which most operations, apart from the Builder and TaggedObject ones,
     * are looked up.
     */
    static Class splitInsertBuilderClass;
    
    /**
     * Used twice for findLinkedBodyFeatureAndSource(String, String) and once for each
     * printTestData overload.
     */
    static Class stringClass;
    
    /**
     * Is the single parameter type of getComponentFullName, getComponentOrigin,
     * getComponentTransform and saveAndGetComponentParent.
     */
    static Class nxObjectClass;
    
    /**
     * Is the declaring type used to look up printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Holds the NXObject[] class, which is loaded by the name "[Lgarnerix.NXObject;" because
     * Class.forName expects the JVM binary name for array types. It is used only for
     * reverseTrimAndRelinkSourceAndCreateUDOForAll.
     */
    static Class nxObjectArrayClass;
    
    /**
     * Is used only for the validate lookup.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized and before any stub instance exists, so every
     * $method_ field is already set by the time a public method passes it to ref.invoke.
     */
    static 
    {
        // A NoSuchMethodException from any getMethod call leaves the try at the first missing
        // signature, so the handles after it are never assigned. The catch below then turns that
        // exception into an Error.
        try
        {
            // The ternary reuses builderClass once it is set, so garnerix.Builder is loaded only on
            // first need. The same pattern is used for every class handle below.
            $method_commit_0 = 
                ( builderClass != null ? builderClass : 
                    ( builderClass = loadClass("garnerix.Builder") ) ).
                    getMethod("commit");
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // Builder. The Method sent to invoke therefore names Builder as its declaring type,
            // even though the stub is a SplitInsertBuilder.
            $method_destroy_1 = 
                ( builderClass != null ? builderClass : 
                    ( builderClass = loadClass("garnerix.Builder") ) ).
                    getMethod("destroy");
            // getMethod matches the exact parameter list, so String must appear twice here. If the
            // interface signature changes, this lookup must change with it, or class
            // initialization fails.
            $method_findLinkedBodyFeatureAndSource_2 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("findLinkedBodyFeatureAndSource", 
                    new Class[] {
                         stringClass != null ? stringClass : 
                            ( stringClass = loadClass("java.lang.String") ),
                         stringClass != null ? stringClass : 
                            ( stringClass = loadClass("java.lang.String") )
                    });
            $method_findLinkedBodyFeatureAndSourceForAll_3 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("findLinkedBodyFeatureAndSourceForAll");
            $method_getCommittedObjects_4 = 
                ( builderClass != null ? builderClass : 
                    ( builderClass = loadClass("garnerix.Builder") ) ).
                    getMethod("getCommittedObjects");
            // This lookup and the next three reuse nxObjectClass, which is loaded by the first of
            // them.
            $method_getComponentFullName_5 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("getComponentFullName", 
                    new Class[] {
                         nxObjectClass != null ? nxObjectClass : 
                            ( nxObjectClass = 
                                loadClass("garnerix.NXObject") )
                    });
            $method_getComponentOrigin_6 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("getComponentOrigin", 
                    new Class[] {
                         nxObjectClass != null ? nxObjectClass : 
                            ( nxObjectClass = 
                                loadClass("garnerix.NXObject") )
                    });
            $method_getComponentTransform_7 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("getComponentTransform", 
                    new Class[] {
                         nxObjectClass != null ? nxObjectClass : 
                            ( nxObjectClass = 
                                loadClass("garnerix.NXObject") )
                    });
            $method_getObject_8 = 
                ( builderClass != null ? builderClass : 
                    ( builderClass = loadClass("garnerix.Builder") ) ).
                    getMethod("getObject");
            $method_keepOriginal_9 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("keepOriginal");
            $method_prepairToSplitInsert_10 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("prepairToSplitInsert");
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // SplitInsertBuilder.
            $method_printTestData_11 = 
                ( taggedObjectClass != null ? taggedObjectClass : 
                    ( taggedObjectClass = 
                        loadClass("garnerix.TaggedObject") ) ).
                    getMethod("printTestData", 
                    new Class[] {
                         stringClass != null ? stringClass : 
                            ( stringClass = loadClass("java.lang.String") )
                    });
            // Integer.TYPE is the Class for the primitive int, so this lookup matches
            // printTestData(String, int) and would not match a parameter declared as Integer.
            $method_printTestData_12 = 
                ( taggedObjectClass != null ? taggedObjectClass : 
                    ( taggedObjectClass = 
                        loadClass("garnerix.TaggedObject") ) ).
                    getMethod("printTestData", 
                    new Class[] {
                         stringClass != null ? stringClass : 
                            ( stringClass = loadClass("java.lang.String") ),
                         Integer.TYPE
                    });
            $method_renameComponent_13 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("renameComponent");
            // The single parameter type is the array class NXObject[], not NXObject, so an
            // NXObject-typed overload would not match this lookup.
            $method_reverseTrimAndRelinkSourceAndCreateUDOForAll_14 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("reverseTrimAndRelinkSourceAndCreateUDOForAll", 
                    new Class[] {
                         nxObjectArrayClass != null ? nxObjectArrayClass : 
                            ( nxObjectArrayClass = 
                                loadClass("[Lgarnerix.NXObject;") )
                    });
            $method_saveAndGetComponentParent_15 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("saveAndGetComponentParent", 
                    new Class[] {
                         nxObjectClass != null ? nxObjectClass : 
                            ( nxObjectClass = 
                                loadClass("garnerix.NXObject") )
                    });
            $method_selectComponent_16 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("selectComponent");
            // Boolean.TYPE is the Class for the primitive boolean. The same applies to
            // setRenameComponent and setSplittingDirection below.
            $method_setKeepOriginal_17 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("setKeepOriginal", 
                    new Class[] {
                         Boolean.TYPE
                    });
            $method_setLinkFeatureAndSourceObject_18 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("setLinkFeatureAndSourceObject");
            $method_setRenameComponent_19 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("setRenameComponent", 
                    new Class[] {
                         Boolean.TYPE
                    });
            $method_setSplittingDirection_20 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("setSplittingDirection", 
                    new Class[] {
                         Boolean.TYPE
                    });
            // Integer.TYPE makes this lookup match setWizardType(int).
            $method_setWizardType_21 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("setWizardType", 
                    new Class[] {
                         Integer.TYPE
                    });
            $method_showResults_22 = 
                ( builderClass != null ? builderClass : 
                    ( builderClass = loadClass("garnerix.Builder") ) ).
                    getMethod("showResults");
            $method_splittingCurves_23 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("splittingCurves");
            $method_splittingDirection_24 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("splittingDirection");
            $method_tag_25 = 
                ( taggedObjectClass != null ? taggedObjectClass : 
                    ( taggedObjectClass = 
                        loadClass("garnerix.TaggedObject") ) ).
                    getMethod("tag");
            $method_tagValue_26 = 
                ( taggedObjectClass != null ? taggedObjectClass : 
                    ( taggedObjectClass = 
                        loadClass("garnerix.TaggedObject") ) ).
                    getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // SplitInsertBuilder. The Method passed to the remote side therefore names that
            // declaring interface.
            $method_validate_27 = 
                ( componentBuilderClass != null ? componentBuilderClass : 
                    ( componentBuilderClass = 
                        loadClass("garnerix.geometricutilities.IComponentBuilder") ) ).
                    getMethod("validate");
            // This is the last handle in the block. If getMethod fails here, every earlier handle
            // is already set, but the class still fails to initialize.
            $method_wizardType_28 = 
                ( splitInsertBuilderClass != null ? splitInsertBuilderClass : 
                    ( splitInsertBuilderClass = 
                        loadClass("garnerix.tooling.SplitInsertBuilder") ) ).
                    getMethod("wizardType");
        }
        catch (NoSuchMethodException exc)
        {
            // NoSuchMethodError is an Error, so the language rethrows it from class initialization
            // unchanged rather than wrapping it in ExceptionInInitializerError. The class is then
            // marked as failed, and any later use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub can only forward calls once it is given the reference to the remote object.
     */
    public SplitInsertBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref in the protected field that every method below reads when it calls
        // invoke.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * This lets the ternary expressions in the static block call loadClass inline without a try of
     * their own, and the error aborts class initialization.
     */
    static Class loadClass(String name)
    {
        try {
            // The one-argument Class.forName uses the defining loader of this class and
            // initializes the named class.
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Commits the builder on the remote side and returns the resulting object.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        // Every public method below follows this same pattern: one invoke on ref, a cast of the
        // reply, and the same four catch clauses.
        try {
            // A null argument array means the method takes no parameters. The long identifies the
            // operation to the remote side and must match the server's value for this signature.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the reply is not an NXObject, the cast throws ClassCastException, which leaves
            // through the RuntimeException clause unchanged. A null reply is returned as null.
            return (NXObject) result;
        } catch (RuntimeException exc) {
            // The order of the catch clauses matters. RuntimeException, RemoteException and
            // NXException are rethrown as they are, so only other checked exceptions reach the
            // final clause.
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            // UnexpectedException is a RemoteException, so the wrapped failure still fits the
            // declared throws clause, and the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Destroys the remote builder.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The reply of a void operation is read into result and not used, so only an exception
            // from invoke reaches the caller.
            Object result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Finds the linked body feature and source.
     */
    public void findLinkedBodyFeatureAndSource(String linkType, String componentFullName)
        throws RemoteException, NXException
    {
        try {
            // invoke matches arguments by position, so linkType must come first and
            // componentFullName second. Swapping them would hand the remote method the two strings
            // in reverse order.
            Object result = ref.invoke(this, $method_findLinkedBodyFeatureAndSource_2, new Object[] {linkType, componentFullName}, 76456449707981666L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Finds all linked body features and source objects.
     */
    public void findLinkedBodyFeatureAndSourceForAll()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent. Whatever the remote call does is visible to the caller only
            // through exceptions.
            Object result = ref.invoke(this, $method_findLinkedBodyFeatureAndSourceForAll_3, null, 5711458631981704397L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the objects created by the builder.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // An array cast succeeds only if the reply's runtime type is NXObject[] or an array of
            // a subtype. A plain Object[] reply fails with ClassCastException even if every
            // element is an NXObject.
            return (NXObject[]) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the full name of the component corresponding to the given element.
     */
    public String getComponentFullName(NXObject linkedBodyFeature)
        throws RemoteException, NXException
    {
        try {
            // linkedBodyFeature is sent as the only argument, and a null value is passed on as
            // null. The reply is cast to String.
            Object result = ref.invoke(this, $method_getComponentFullName_5, new Object[] {linkedBodyFeature}, 2354980008385241924L);
            return (String) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the component csys origin corresponding to the given element.
     */
    public Point3d getComponentOrigin(NXObject linkedBodyFeature)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComponentOrigin_6, new Object[] {linkedBodyFeature}, 368285118518206236L);
            // The reply must be a Point3d. Any other type throws ClassCastException, which is
            // rethrown by the first catch clause.
            return (Point3d) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the component csys transform corresponding to the given element.
     */
    public Matrix3x3 getComponentTransform(NXObject linkedBodyFeature)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComponentTransform_7, new Object[] {linkedBodyFeature}, 5328883344087502119L);
            // This works the same way as getComponentOrigin but casts the reply to Matrix3x3.
            return (Matrix3x3) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the primary object returned from builder execution.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Uses the Builder-declared handle, like commit, and returns the reply cast to
            // NXObject.
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Whether the original feature is kept.
     */
    public boolean keepOriginal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_keepOriginal_9, null, 7781197486909473841L);
            // The cast to Boolean is then unboxed to boolean. A null reply throws
            // NullPointerException inside the try, and the RuntimeException clause rethrows it.
            return (Boolean) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Prepares the split insert operation.
     */
    public void prepairToSplitInsert()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, so only a thrown exception tells the caller that the remote call
            // failed.
            Object result = ref.invoke(this, $method_prepairToSplitInsert_10, null, 3994352319515818455L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Prints test data of this tagged object.
     */
    public void printTestData(String head)
        throws RemoteException, NXException
    {
        try {
            // head is the only argument and is sent as is, so the one-parameter overload is used.
            Object result = ref.invoke(this, $method_printTestData_11, new Object[] {head}, 7631971821584210136L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Prints test data of this tagged object.
     */
    public void printTestData(String head, int endline)
        throws RemoteException, NXException
    {
        try {
            // endline is wrapped in an Integer because the argument array holds Objects. RMI still
            // marshals it as an int because the Method declares int, so for example endline 3
            // travels as Integer 3 and arrives as int 3.
            Object result = ref.invoke(this, $method_printTestData_12, new Object[] {head, new Integer(endline)}, -5630587142067968584L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Whether the component is renamed.
     */
    public boolean renameComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_renameComponent_13, null, -5734077772829276425L);
            // Unboxes the Boolean reply. A null reply throws NullPointerException, as in
            // keepOriginal.
            return (Boolean) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Reverses trims, relinks sources and creates UDOs for all given objects.
     */
    public void reverseTrimAndRelinkSourceAndCreateUDOForAll(NXObject[] oldSourceObjArray)
        throws RemoteException, NXException
    {
        try {
            // The array is passed as a single element of the argument array, not spread into it.
            // With a two-element oldSourceObjArray, the Object[] passed to invoke still has length
            // 1.
            Object result = ref.invoke(this, $method_reverseTrimAndRelinkSourceAndCreateUDOForAll_14, new Object[] {oldSourceObjArray}, 920267305583645371L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Saves and returns the component parent of the given body.
     */
    public NXObject saveAndGetComponentParent(NXObject sourceBody)
        throws RemoteException, NXException
    {
        try {
            // sourceBody is the only argument. The NXObject reply comes back from the remote side.
            Object result = ref.invoke(this, $method_saveAndGetComponentParent_15, new Object[] {sourceBody}, 5108113788595946770L);
            return (NXObject) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the component selection list.
     */
    public SelectComponentList selectComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_selectComponent_16, null, 1639954383602311008L);
            // The returned SelectComponentList comes from the remote reply, cast to that type.
            return (SelectComponentList) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sets whether the original feature is kept.
     */
    public void setKeepOriginal(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The ternary maps true to Boolean.TRUE and false to Boolean.FALSE, so the two shared
            // Boolean instances are used and no new wrapper is allocated.
            Object result = ref.invoke(this, $method_setKeepOriginal_17, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 1898759716190985199L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sets the linked feature and source object and returns the resulting objects.
     */
    public NXObject[] setLinkFeatureAndSourceObject()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments but returns an array. The reply needs the same NXObject[] runtime
            // type as in getCommittedObjects.
            Object result = ref.invoke(this, $method_setLinkFeatureAndSourceObject_18, null, -326284719853750459L);
            return (NXObject[]) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sets whether the component is renamed.
     */
    public void setRenameComponent(boolean rename)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed the same way as in setKeepOriginal, and the remote side receives
            // it as a boolean because the Method declares boolean.
            Object result = ref.invoke(this, $method_setRenameComponent_19, new Object[] {(rename ? Boolean.TRUE : Boolean.FALSE)}, -1632912488320119830L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sets the splitting direction.
     */
    public void setSplittingDirection(boolean direction)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed through the same ternary, and true and false each travel as the
            // matching shared Boolean constant.
            Object result = ref.invoke(this, $method_setSplittingDirection_20, new Object[] {(direction ? Boolean.TRUE : Boolean.FALSE)}, 3095158191481862263L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sets the Split Insert dialog wizard type.
     */
    public void setWizardType(int wizardType)
        throws RemoteException, NXException
    {
        try {
            // Nothing here checks the range of wizardType. Any int the caller passes, for example
            // 2, is boxed and sent as is.
            Object result = ref.invoke(this, $method_setWizardType_21, new Object[] {new Integer(wizardType)}, 4104066703019157802L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Shows the builder results.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Uses the Builder-declared handle and takes no arguments, so nothing comes back to
            // the caller except a possible exception.
            Object result = ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
            return;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Returns the splitting curves.
     */
    public Section splittingCurves()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_splittingCurves_23, null, 8009429364928641254L);
            // The reply is cast to Section. A null reply is returned as null.
            return (Section) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the splitting direction.
     */
    public boolean splittingDirection()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_splittingDirection_24, null, -8811155034545220083L);
            // The Boolean reply is unboxed, so a null reply surfaces as NullPointerException.
            return (Boolean) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the tag associated with this 
 <see cref="TaggedObject"/>
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            // The reply is cast to Tag, and the stub does not cache it, so every call goes back to
            // the remote side.
            return (Tag) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Returns the tag value of this 
 <see cref="TaggedObject"/>
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException,
            // which is rethrown by the RuntimeException clause.
            return (Integer) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Validates the current settings.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed to boolean, with the same null behaviour as
            // keepOriginal.
            Object result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return (Boolean) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Gets the Split Insert dialog wizard type.
     */
    public int wizardType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_wizardType_28, null, 2458968342006071347L);
            // The Integer reply is unboxed to int. Nothing here checks its range, so it is
            // returned exactly as the remote side sent it.
            return (Integer) result;
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (java.lang.Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
}
