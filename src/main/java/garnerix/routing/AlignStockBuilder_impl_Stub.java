/*
 * Client-side proxy that forwards calls on the AlignStockBuilder, Builder, TaggedObject and
 * IComponentBuilder methods to a remote object through the RemoteRef given to the constructor. A
 * static initializer resolves one java.lang.reflect.Method per remote operation, loading each
 * interface and parameter class by name through loadClass and caching it in a static Class field,
 * so every lookup happens once, at class initialization. Each public method then hands ref.invoke
 * its Method, its arguments in an Object array (null when it takes none) and a fixed long. It
 * casts or unboxes the reply, rethrows declared and unchecked exceptions as they are, and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.routing;

/**
 * Declares no instance fields of its own; the only per-instance state is the ref inherited through
 * RemoteStub, which every method below invokes through.
 */
public final class AlignStockBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.AlignStockBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed serialization version, so a serialized stub deserializes against this class only while
     * this value stays unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles filled once by the static initializer; each is passed to ref.invoke to
     * say which interface method a call targets, and the numeric suffix only keeps same-named
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_alignmentMethod_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    /**
     * Second printTestData handle, for the (String, int) overload; it is kept apart from the
     * one-argument handle because getMethod resolves overloads by their exact parameter types.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_referenceObject_7;
    private static java.lang.reflect.Method $method_referenceVector_8;
    private static java.lang.reflect.Method $method_setAlignmentMethod_9;
    private static java.lang.reflect.Method $method_setReferenceVector_10;
    private static java.lang.reflect.Method $method_setTargetVector_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_stocksToAlign_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_targetVector_16;
    /**
     * Resolved on IComponentBuilder rather than on one of the interfaces the class lists.
     */
    private static java.lang.reflect.Method $method_validate_17;
    
    static {
        // Any failed lookup aborts class initialization, so the stub never runs with a null
        // handle.
        try {
            // Every lookup follows one pattern: if the cached Class field is null, load the
            // interface by name and store it, otherwise reuse it, then ask it for the public
            // method with exactly the listed parameter types; the first statement for an interface
            // does the load and later ones hit the cache.
            $method_alignmentMethod_0 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("alignmentMethod", new Class[] {
                    }));
            $method_commit_1 = ((garnerix.routing.AlignStockBuilder_impl_Stub.builderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.builderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Builder") : garnerix.routing.AlignStockBuilder_impl_Stub.builderClass).getMethod("commit", new Class[] {
                    }));
            $method_destroy_2 = ((garnerix.routing.AlignStockBuilder_impl_Stub.builderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.builderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Builder") : garnerix.routing.AlignStockBuilder_impl_Stub.builderClass).getMethod("destroy", new Class[] {
                    }));
            $method_getCommittedObjects_3 = ((garnerix.routing.AlignStockBuilder_impl_Stub.builderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.builderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Builder") : garnerix.routing.AlignStockBuilder_impl_Stub.builderClass).getMethod("getCommittedObjects", new Class[] {
                    }));
            $method_getObject_4 = ((garnerix.routing.AlignStockBuilder_impl_Stub.builderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.builderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Builder") : garnerix.routing.AlignStockBuilder_impl_Stub.builderClass).getMethod("getObject", new Class[] {
                    }));
            // Parameter types are resolved through the same cache pattern; here stringClass holds
            // java.lang.String.
            $method_printTestData_5 = ((garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject") : garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass).getMethod("printTestData", new Class[] {
                            (garnerix.routing.AlignStockBuilder_impl_Stub.stringClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.stringClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("java.lang.String") : garnerix.routing.AlignStockBuilder_impl_Stub.stringClass)
                            }));
            // Integer.TYPE is int.class, so this resolves the overload taking a primitive int and
            // not one taking Integer.
            $method_printTestData_6 = ((garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject") : garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass).getMethod("printTestData", new Class[] {
                            (garnerix.routing.AlignStockBuilder_impl_Stub.stringClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.stringClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("java.lang.String") : garnerix.routing.AlignStockBuilder_impl_Stub.stringClass),
                            java.lang.Integer.TYPE
                    }));
            $method_referenceObject_7 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("referenceObject", new Class[] {
                    }));
            $method_referenceVector_8 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("referenceVector", new Class[] {
                    }));
            // The nested type is loaded by its binary name with a dollar sign, the form
            // Class.forName needs for member classes.
            $method_setAlignmentMethod_9 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("setAlignmentMethod", new Class[] {
                            (garnerix.routing.AlignStockBuilder_impl_Stub.stockAlignmentMethodClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.stockAlignmentMethodClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder$StockAlignmentMethod") : garnerix.routing.AlignStockBuilder_impl_Stub.stockAlignmentMethodClass)
                            }));
            // setReferenceVector and setTargetVector share the directionClass cache, so only the
            // first of the two loads garnerix.Direction.
            $method_setReferenceVector_10 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("setReferenceVector", new Class[] {
                            (garnerix.routing.AlignStockBuilder_impl_Stub.directionClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.directionClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Direction") : garnerix.routing.AlignStockBuilder_impl_Stub.directionClass)
                            }));
            $method_setTargetVector_11 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("setTargetVector", new Class[] {
                            (garnerix.routing.AlignStockBuilder_impl_Stub.directionClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.directionClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Direction") : garnerix.routing.AlignStockBuilder_impl_Stub.directionClass)
                            }));
            $method_showResults_12 = ((garnerix.routing.AlignStockBuilder_impl_Stub.builderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.builderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.Builder") : garnerix.routing.AlignStockBuilder_impl_Stub.builderClass).getMethod("showResults", new Class[] {
                    }));
            $method_stocksToAlign_13 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("stocksToAlign", new Class[] {
                    }));
            $method_tag_14 = ((garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject") : garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass).getMethod("tag", new Class[] {
                    }));
            $method_tagValue_15 = ((garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject") : garnerix.routing.AlignStockBuilder_impl_Stub.taggedObjectClass).getMethod("tagValue", new Class[] {
                    }));
            $method_targetVector_16 = ((garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.routing.AlignStockBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.alignStockBuilderClass).getMethod("targetVector", new Class[] {
                    }));
            // IComponentBuilder is loaded only here, so componentBuilderClass is filled by this
            // single lookup.
            $method_validate_17 = ((garnerix.routing.AlignStockBuilder_impl_Stub.componentBuilderClass == null ? garnerix.routing.AlignStockBuilder_impl_Stub.componentBuilderClass = garnerix.routing.AlignStockBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder") : garnerix.routing.AlignStockBuilder_impl_Stub.componentBuilderClass).getMethod("validate", new Class[] {
                    }));
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so initialization fails with it directly rather than
            // with ExceptionInInitializerError, and any later use of the class raises
            // NoClassDefFoundError; the original exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AlignStockBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the reference up to RemoteStub, which stores it in the inherited ref field that
        // every remote method below uses.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method alignmentMethod from interface garnerix::routing::AlignStockBuilder
    public garnerix.routing.AlignStockBuilder.StockAlignmentMethod alignmentMethod()
            throws java.rmi.RemoteException, garnerix.NXException {
        // All methods share this routing: unchecked exceptions, RemoteException and NXException
        // reach the caller unchanged, while any other checked exception from invoke, which
        // declares throws Exception, is wrapped so callers see only what the interface declares.
        try {
            // No arguments, so null is passed as the parameter array, and the long is the
            // operation number RemoteRef.invoke takes with the Method; a reply of another type
            // fails the cast with ClassCastException, which the next clause rethrows.
            return (garnerix.routing.AlignStockBuilder.StockAlignmentMethod) ref.invoke(this, $method_alignmentMethod_0, null, 8274177082254699124L);
        } catch (java.lang.RuntimeException e) {
            // Without this clause a RuntimeException would fall into the final Exception catch and
            // be wrapped; here it reaches the caller unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared in the throws clause, so it is rethrown as it is rather than
            // wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // What remains is a checked exception outside the throws clause; UnexpectedException
            // is a RemoteException, so the method still honours its signature, and the original is
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for the AlignStockBuilder interface Class, written during static initialization by the
     * first lookup that finds it null.
     */
    static java.lang.Class alignStockBuilderClass;
    /**
     * Used by the static initializer for every interface and parameter class; Class.forName here
     * uses the class loader that defined this stub, and a ClassNotFoundException becomes
     * NoClassDefFoundError with only its message, which fails initialization the same way a
     * missing method does.
     */
    static java.lang.Class loadClass(String className) {
        try  {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // Implementation of method commit from interface garnerix::Builder
    public garnerix.NXObject commit()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to NXObject; a null reply passes through the cast as null, and any
            // other type raises ClassCastException.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for the Builder interface, shared by the commit, destroy, getCommittedObjects,
     * getObject and showResults lookups.
     */
    static java.lang.Class builderClass;
    
    // Implementation of method destroy from interface garnerix::Builder
    public void destroy()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For a void operation the value invoke returns is ignored, so only exceptions reach
            // the caller.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Implementation of method getCommittedObjects from interface garnerix::Builder
    public garnerix.NXObject[] getCommittedObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An array cast checks the runtime array type, so a reply typed as Object[] fails here
            // even if each element is an NXObject.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method getObject from interface garnerix::Builder
    public garnerix.NXObject getObject()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument pattern as commit but with its own handle and operation number;
            // swapping either one would run commit on the remote side instead.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for the TaggedObject interface, shared by both printTestData lookups and by tag and
     * tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Used only as the String parameter type in both printTestData lookups.
     */
    static java.lang.Class stringClass;
    
    // Implementation of method printTestData from interface garnerix::TaggedObject
    public void printTestData(java.lang.String text)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument goes into a one-element array in parameter order; a null text
            // travels as a null element.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method printTestData from interface garnerix::TaggedObject
    public void printTestData(java.lang.String text, int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only Objects, so the int is boxed first: value 5 travels as Integer 5
            // while the Method handle still declares int.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method referenceObject from interface garnerix::routing::AlignStockBuilder
    public garnerix.routing.RouteObjectCollector referenceObject()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned collector is cast to RouteObjectCollector.
            return (garnerix.routing.RouteObjectCollector) ref.invoke(this, $method_referenceObject_7, null, -6687588160614980193L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method referenceVector from interface garnerix::routing::AlignStockBuilder
    public garnerix.Direction referenceVector()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Direction is cast; a null reply stays null.
            return (garnerix.Direction) ref.invoke(this, $method_referenceVector_8, null, -4918178112998604434L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for the nested StockAlignmentMethod type, used only as the parameter of the
     * setAlignmentMethod lookup.
     */
    static java.lang.Class stockAlignmentMethodClass;
    
    // Implementation of method setAlignmentMethod from interface garnerix::routing::AlignStockBuilder
    public void setAlignmentMethod(garnerix.routing.AlignStockBuilder.StockAlignmentMethod method)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The chosen method value travels as the single element of the argument array.
            ref.invoke(this, $method_setAlignmentMethod_9, new java.lang.Object[] {method}, 8474787097134933243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for garnerix.Direction, the parameter type of both vector setters.
     */
    static java.lang.Class directionClass;
    
    // Implementation of method setReferenceVector from interface garnerix::routing::AlignStockBuilder
    public void setReferenceVector(garnerix.Direction direction)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setReferenceVector and setTargetVector take the same argument type and differ only
            // in handle and operation number, so swapping those would set the other vector.
            ref.invoke(this, $method_setReferenceVector_10, new java.lang.Object[] {direction}, 8986394545941552036L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Implementation of method setTargetVector from interface garnerix::routing::AlignStockBuilder
    public void setTargetVector(garnerix.Direction direction)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as setReferenceVector; only the handle and the long tell the two apart.
            ref.invoke(this, $method_setTargetVector_11, new java.lang.Object[] {direction}, 8707515615965207356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Implementation of method showResults from interface garnerix::Builder
    public void showResults()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes no arguments and discards the reply; only exceptions come back to the caller.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method stocksToAlign from interface garnerix::routing::AlignStockBuilder
    public garnerix.routing.RouteObjectCollector stocksToAlign()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the stocks collector through the same cast as referenceObject, with a
            // different handle and operation number.
            return (garnerix.routing.RouteObjectCollector) ref.invoke(this, $method_stocksToAlign_13, null, -6884327280380669280L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method tag from interface garnerix::TaggedObject
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // the next clause passes through.
            return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method tagValue from interface garnerix::TaggedObject
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply arrives boxed, so it is cast to Integer and unboxed; a null reply raises
            // NullPointerException, which passes through the RuntimeException clause.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Implementation of method targetVector from interface garnerix::routing::AlignStockBuilder
    public garnerix.Direction targetVector()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mirrors referenceVector but with the target handle, so the two getters cannot be
            // told apart by return type alone.
            return (garnerix.Direction) ref.invoke(this, $method_targetVector_16, null, -2711955381371692292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for IComponentBuilder, needed only by the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    // Implementation of method validate from interface garnerix::geometricutilities::IComponentBuilder
    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean comes back as a Boolean and is unboxed, so a null reply raises
            // NullPointerException instead of reading as false.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
