/*
 * Client-side RMI proxy for the route swept twist builder: each interface method is forwarded
 * through the inherited RemoteRef to the remote object, and the reply is cast back to the declared
 * return type. A static initializer resolves one reflective Method per operation once, when the
 * class loads. Every call then passes that Method, its arguments and a fixed hash to ref.invoke.
 * All methods share one exception policy: runtime, remote and NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException. The stub
 * holds no state beyond the remote reference given to its constructor.
 */
package garnerix.routing;

public final class RouteSweptTwistBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.RouteSweptTwistBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this stub class; changing it makes stubs serialized with the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled by the static initializer and read by the
     * matching method below; the numeric suffix keeps names unique, as with the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_askExistingTwistData_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_createSpine_2;
    private static java.lang.reflect.Method $method_createSpinePoint_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setTwistPoint_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_spine_11;
    private static java.lang.reflect.Method $method_stock_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_twistPoint_15;
    private static java.lang.reflect.Method $method_twistPointList_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    static {
        try {
            // Each lookup names the interface that declares the method and gives its exact
            // parameter types, so a renamed method or changed signature fails here, when the class
            // loads, rather than at call time.
            $method_askExistingTwistData_0 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("askExistingTwistData", new java.lang.Class[] {});
            $method_commit_1 = (Class.forName("garnerix.Builder")).getMethod("commit", new java.lang.Class[] {});
            $method_createSpine_2 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("createSpine", new java.lang.Class[] {});
            $method_createSpinePoint_3 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("createSpinePoint", new java.lang.Class[] {});
            $method_destroy_4 = (Class.forName("garnerix.Builder")).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (Class.forName("garnerix.Builder")).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_6 = (Class.forName("garnerix.Builder")).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone, and String followed by primitive int.class.
            $method_printTestData_7 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {java.lang.Class.forName("java.lang.String")});
            $method_printTestData_8 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {java.lang.Class.forName("java.lang.String"), int.class});
            $method_setTwistPoint_9 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("setTwistPoint", new java.lang.Class[] {java.lang.Class.forName("garnerix.Point")});
            $method_showResults_10 = (Class.forName("garnerix.Builder")).getMethod("showResults", new java.lang.Class[] {});
            $method_spine_11 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("spine", new java.lang.Class[] {});
            $method_stock_12 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("stock", new java.lang.Class[] {});
            $method_tag_13 = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_14 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class[] {});
            $method_twistPoint_15 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("twistPoint", new java.lang.Class[] {});
            $method_twistPointList_16 = (Class.forName("garnerix.routing.RouteSweptTwistBuilder")).getMethod("twistPointList", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder; if that class cannot be loaded, stub
            // initialization fails through the ClassNotFoundException branch below.
            $method_validate_17 = (Class.forName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked lookup failures into linkage errors makes class initialization
            // fail; any later use of the class then gets NoClassDefFoundError instead of a stub
            // with null Method fields.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        } catch (ClassNotFoundException ex) {
        	throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
    }
    
    // constructors
    public RouteSweptTwistBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the remote reference in the inherited ref field that every method below calls
	// through; the stub can reach the remote object only through it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askExistingTwistData()
    public garnerix.routing.RouteSweptTwistBuilder.AskExistingTwistData askExistingTwistData()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // ref.invoke takes the stub itself, the cached Method, the argument array (null when the
	    // method has no parameters) and the method hash, and returns the unmarshalled reply as
	    // Object, hence the cast.
	    garnerix.routing.RouteSweptTwistBuilder.AskExistingTwistData $result = (garnerix.routing.RouteSweptTwistBuilder.AskExistingTwistData)ref.invoke(this, $method_askExistingTwistData_0, null, 6088656346713300683L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is itself a RemoteException, so the declared throws clause still
	    // holds and callers see a remote failure with the original exception as its cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A reply that is not an NXObject fails the cast with ClassCastException, which the first
	    // catch rethrows unchanged.
	    garnerix.NXObject $result = (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createSpine()
    public void createSpine()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A void method ignores the value returned by invoke; only a thrown exception signals
	    // failure.
	    ref.invoke(this, $method_createSpine_2, null, -7984659797206954588L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createSpinePoint()
    public garnerix.geometricutilities.OnPathDimWithValueBuilder createSpinePoint()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.geometricutilities.OnPathDimWithValueBuilder $result = (garnerix.geometricutilities.OnPathDimWithValueBuilder)ref.invoke(this, $method_createSpinePoint_3, null, 8184118663346151926L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast straight to NXObject[], so it must be an array whose component type is
	    // NXObject or a subtype.
	    garnerix.NXObject[] $result = (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.NXObject $result = (garnerix.NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments travel in an Object array in declared order; a null String is placed in the
	    // array unchanged.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {param_String_1}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String param_String_1, int param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes Object[]; for example,
	    // printTestData("x", 3) sends the array {"x", Integer 3}.
	    ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { param_String_1, new java.lang.Integer(param_int_2)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTwistPoint(Point)
    public void setTwistPoint(garnerix.Point point)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Point goes into the argument array as given; whether it is passed by reference or by
	    // copy depends on whether it is a remote object or merely serializable.
	    ref.invoke(this, $method_setTwistPoint_9, new java.lang.Object[] {point}, -5015974128311863190L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Like the other void calls, this waits for the remote call to finish and reports failure
	    // only by exception.
	    ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of spine()
    public garnerix.Curve spine()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.Curve $result = (garnerix.Curve)ref.invoke(this, $method_spine_11, null, 2579990833886591985L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of stock()
    public garnerix.SelectNXObject stock()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.SelectNXObject $result = (garnerix.SelectNXObject)ref.invoke(this, $method_stock_12, null, 6043252561512600874L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.Tag $result = (garnerix.Tag)ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive int comes back boxed as Integer; unboxing a null reply would throw
	    // NullPointerException inside the try, which the RuntimeException branch rethrows.
	    java.lang.Integer $result = (java.lang.Integer)ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
	    return $result.intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of twistPoint()
    public garnerix.Point twistPoint()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.Point $result = (garnerix.Point)ref.invoke(this, $method_twistPoint_15, null, -681924502118358277L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of twistPointList()
    public garnerix.TaggedObjectList twistPointList()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    garnerix.TaggedObjectList $result = (garnerix.TaggedObjectList)ref.invoke(this, $method_twistPointList_16, null, -4805372650543929431L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same unboxing as tagValue, here from Boolean to boolean, with the same
	    // NullPointerException path on a null reply.
	    java.lang.Boolean $result = (java.lang.Boolean)ref.invoke(this, $method_validate_17, null, -229617276500569393L);
	    return $result.booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}
