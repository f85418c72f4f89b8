/*
 * Forwards every builder call made on the client to a remote object through the RMI reference held
 * by the RemoteStub base class. A static initializer resolves one reflective Method per remote
 * operation once, when the class loads. Each public method then passes that Method, its boxed
 * arguments and a fixed operation number to ref.invoke and casts or unboxes the returned Object.
 * Remote, runtime and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. No per-instance state exists beyond the inherited
 * reference, so one stub may be shared as long as that reference is.
 */
package garnerix.routing;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side RMI stub that forwards {@link UnifyPathBuilder} calls to the remote builder.
 */
public final class UnifyPathBuilder_impl_Stub extends java.rmi.server.RemoteStub implements UnifyPathBuilder,
    Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, so a client and server holding this same class
     * agree when the stub itself is sent as a remote reference.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation; the numeric suffix only keeps the two printTestData
     * overloads apart. These are filled once in the static initializer and then only read by the
     * call methods below.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_getUnifyCharacteristics_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_referenceObject_7;
    private static java.lang.reflect.Method $method_routeObjectCollector_8;
    private static java.lang.reflect.Method $method_setUnifyCharacteristics_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;

    /**
     * Lazily filled Class cache shared by the initializer so that each interface or parameter type
     * is loaded by name at most once, even though several Method lookups need it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class unifyPathBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once per class load; if any lookup fails, the class cannot be initialized and no stub
     * instance can be created, so a mismatch between these names and the interfaces shows up at
     * load time rather than on the first remote call.
     */
    static
    {
        try
        {
            // The ternary reuses builderClass if an earlier lookup already loaded it and otherwise
            // loads and stores it in one expression; commit, destroy, getCommittedObjects,
            // getObject and showResults are all resolved against Builder this way.
            $method_commit_0 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("commit", new java.lang.Class[]
                        {
                        });
            $method_destroy_1 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("destroy", new java.lang.Class[]
                        {
                        });
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getCommittedObjects", new java.lang.Class[]
                        {
                        });
            $method_getObject_3 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getObject", new java.lang.Class[]
                        {
                        });
            // Operations specific to unify paths are resolved against UnifyPathBuilder rather than
            // Builder, so they must be declared there with exactly these parameter lists.
            $method_getUnifyCharacteristics_4 = (unifyPathBuilderClass != null ? unifyPathBuilderClass
                    : (unifyPathBuilderClass = loadClass("garnerix.routing.UnifyPathBuilder")))
                    .getMethod("getUnifyCharacteristics", new java.lang.Class[]
                        {
                        });
            // getMethod matches on both name and parameter types, so this single-String lookup and
            // the next (String, int) lookup give two distinct Method objects for the overloaded
            // printTestData.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[]
                        {
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        });
            // The primitive int is named through int.class, which matches a parameter declared as
            // int and not one declared as Integer.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[]
                        {
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                            int.class
                        });
            $method_referenceObject_7 = (unifyPathBuilderClass != null ? unifyPathBuilderClass
                    : (unifyPathBuilderClass = loadClass("garnerix.routing.UnifyPathBuilder")))
                    .getMethod("referenceObject", new java.lang.Class[]
                        {
                        });
            $method_routeObjectCollector_8 = (unifyPathBuilderClass != null ? unifyPathBuilderClass
                    : (unifyPathBuilderClass = loadClass("garnerix.routing.UnifyPathBuilder")))
                    .getMethod("routeObjectCollector", new java.lang.Class[]
                        {
                        });
            // The nested enum type is loaded by its binary name with a dollar sign, which is the
            // form Class.forName expects for a member class; the two String entries must keep the
            // attribute-then-value order of the interface method.
            $method_setUnifyCharacteristics_9 = (unifyPathBuilderClass != null ? unifyPathBuilderClass
                    : (unifyPathBuilderClass = loadClass("garnerix.routing.UnifyPathBuilder")))
                    .getMethod("setUnifyCharacteristics", new java.lang.Class[]
                        {
                            attributeTypeClass != null ? attributeTypeClass
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        });
            $method_showResults_10 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("showResults", new java.lang.Class[]
                        {
                        });
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[]
                        {
                        });
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[]
                        {
                        });
            // validate is looked up on IComponentBuilder from another package, so that interface
            // must declare a no-argument validate or the whole stub fails to initialize.
            $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new java.lang.Class[]
                        {
                        });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, which a static initializer may throw
            // directly; the class is then left unusable and later uses fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** The <code>UnifyPathBuilder</code> stub constructor * */
    public UnifyPathBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Keeps the remote reference in the inherited ref field; every method below depends on it
        // and never replaces it.
        super(ref);
    }

    /**
     * Loads a class by name with Class.forName, so the name must be the fully qualified binary
     * name.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so it can
            // escape the static initializer, keeping only the message of the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Commits the remote builder.
     * 
     * @return The committed object.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.NXObject result;
            // Passes null for the arguments because commit takes none; the long is the operation
            // number sent together with the Method, and the two must stay paired for the remote
            // side to dispatch to commit.
            result = (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch order matters: runtime and declared exceptions are rethrown as they are
            // before the final catch of Exception, so only checked exceptions outside the throws
            // clause get wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so the method still satisfies its throws clause; the original stays
            // available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Will destroy the object propertly
     * 
     */

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the Object returned by invoke is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array of objects committed by this builder
     * 
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            garnerix.NXObject[] result;
            // The reply is cast directly to an NXObject array, so a reply of any other type raises
            // ClassCastException, which the runtime catch passes on unchanged.
            result = (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null,
                4519150801378587857L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object being edited for editing builders
     * 
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.NXObject result;
            // Same pattern as commit, with its own Method and operation number; a null reply
            // passes through the cast and is returned as null.
            result = (garnerix.NXObject) ref
                    .invoke(this, $method_getObject_3, null, -353370261039058140L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns characteristic list object for the builder
     */
    public CharacteristicList getUnifyCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            CharacteristicList result;
            // CharacteristicList is resolved in this package without an import; the cast fails at
            // run time if the remote side returns another type.
            result = (CharacteristicList) ref.invoke(this, $method_getUnifyCharacteristics_4, null,
                1422799339822688649L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the test data for this object under the given id.
     * 
     */
    public void printTestData(String testDataId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is placed in an Object array in the same position as the String
            // parameter in the Method looked up for overload 5.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]
                {
                    testDataId
                }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the test data for this object under the given id and number.
     * 
     */
    public void printTestData(String testDataId, int id) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer because invoke takes only Objects; for example id
            // 3 travels as Integer 3 and is matched against int.class on the remote side.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]
                {
                    testDataId, new java.lang.Integer(id)
                }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object selection "Reference" object reference for a unify object.
     * 
     * @return Reference object selection.
     */
    public SelectNXObject referenceObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.SelectNXObject result;
            // Returns the selection object received from the remote side as SelectNXObject, using
            // the same rethrow and wrap handling as the other calls.
            result = (garnerix.SelectNXObject) ref.invoke(this, $method_referenceObject_7, null,
                -987284218734513769L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return the RouteObjectColllector for this object.
     * 
     * @return The routedObjectCollector
     */
    public RouteObjectCollector routeObjectCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            RouteObjectCollector result;
            // The returned collector is cast to RouteObjectCollector from this package.
            result = (RouteObjectCollector) ref.invoke(this, $method_routeObjectCollector_8, null,
                -3064702540021924416L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a unify characteristic on the remote builder.
     * 
     * @param attributeType
     *            attribute type
     * @param attribute
     *            characteristic to be set
     * @param value
     *            value to be set
     */
    public void setUnifyCharacteristics(NXObject.AttributeType attributeType, String attribute, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order must match the parameter types registered for this Method, so
            // attributeType comes first, then attribute, then value.
            ref.invoke(this, $method_setUnifyCharacteristics_9, new java.lang.Object[]
                {
                    attributeType, attribute, value
                }, 2852291496498476840L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Show the results, if allowed
     * 
     */

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this sends no arguments and ignores the reply.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get persistent Tag identifier
     * 
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Tag result;
            // The Tag from the reply is cast and returned as is.
            result = (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get simple tag identifier
     * 
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            int result;
            // Primitive results come back boxed, so the reply is cast to Integer and unboxed; a
            // null reply would throw NullPointerException here, which the runtime catch passes on.
            result = ((java.lang.Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L))
                    .intValue();
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Validates the state of the builder and returns whether the builder is ready to run
     * 
     * @return True if the builder is ready to run, false otherwise.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            boolean result;
            // The boolean result is unboxed from Boolean in the same way, so a null reply would
            // throw NullPointerException rather than return false.
            result = ((java.lang.Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L))
                    .booleanValue();
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // This last wrap keeps validate consistent with every other call: only
            // RemoteException, NXException and unchecked exceptions reach the caller directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
