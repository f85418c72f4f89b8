/*
 * Client-side RMI stub for the attribute group revise builder. It covers methods from the
 * builder's own interface, the generic Builder, TaggedObject and a component-builder interface. A
 * static initializer resolves each Method once from its declaring interface; each public method
 * then forwards its arguments through the inherited RemoteRef together with a fixed long that
 * identifies that method remotely, and converts the returned Object back to the declared type.
 * Unchecked exceptions, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AttributeGroupReviseBuilder_impl_Stub
    extends RemoteStub
    implements AttributeGroupReviseBuilder, Builder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is looked up on the interface that declares it, not on this class, and is shared
     * by all stub instances.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getLogicalObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_getOperationErrors_5;
    private static Method $method_getOperationFailures_6;
    private static Method $method_getRevisedAttributeGroups_7;
    /**
     * Two printTestData overloads exist, so the suffix and the parameter types given in the lookup
     * below keep them apart.
     */
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    
    // lazily resolved classes used to look up the remote methods
    static Class builderClass;
    /**
     * These Class fields start as null and are filled the first time the static initializer needs
     * them, so each interface is loaded once however many Methods use it.
     */
    static Class attributeGroupReviseBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
	try {
	    $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    $method_getLogicalObjects_3 = ((attributeGroupReviseBuilderClass != null) ? attributeGroupReviseBuilderClass : (attributeGroupReviseBuilderClass = classForName("garnerix.pdm.AttributeGroupReviseBuilder"))).getMethod("getLogicalObjects", new Class[] {});
	    $method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_getOperationErrors_5 = ((attributeGroupReviseBuilderClass != null) ? attributeGroupReviseBuilderClass : (attributeGroupReviseBuilderClass = classForName("garnerix.pdm.AttributeGroupReviseBuilder"))).getMethod("getOperationErrors", new Class[] {});
	    $method_getOperationFailures_6 = ((attributeGroupReviseBuilderClass != null) ? attributeGroupReviseBuilderClass : (attributeGroupReviseBuilderClass = classForName("garnerix.pdm.AttributeGroupReviseBuilder"))).getMethod("getOperationFailures", new Class[] {});
	    $method_getRevisedAttributeGroups_7 = ((attributeGroupReviseBuilderClass != null) ? attributeGroupReviseBuilderClass : (attributeGroupReviseBuilderClass = classForName("garnerix.pdm.AttributeGroupReviseBuilder"))).getMethod("getRevisedAttributeGroups", new Class[] {});
	    $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // Integer.TYPE selects the overload whose second parameter is a primitive int, not
	    // Integer.
	    $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // validate is taken from the geometric-utilities IComponentBuilder interface, so that
	    // interface has to be loadable before this stub can initialize.
	    $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Thrown as an Error straight from the static initializer, it makes the stub class
	    // unusable for the rest of the run.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public AttributeGroupReviseBuilder_impl_Stub(RemoteRef ref) {
	// The reference is kept by RemoteStub as ref and used by every invoke below.
	super(ref);
    }
    
    //-----------------------------------------------------------------------
    static Class classForName(String found)
    {
	try {
	    return Class.forName(found);
	} catch (ClassNotFoundException e) {
	    // Converting to an Error lets the helper be used inside the static initializer's field
	    // expressions without a checked exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    //-----------------------------------------------------------------------
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // commit takes no arguments, so null is passed in place of an argument array.
	    Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
	    // before the Exception catch-all can wrap them.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // destroy returns nothing, so the result of invoke is ignored.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
	    // The remote side has to send back an NXObject[]; a result of any other type fails this
	    // cast with ClassCastException, which propagates unchanged.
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
    
    // implementation of getLogicalObjects()
    public LogicalObject[] getLogicalObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getLogicalObjects_3, null, -6708156974787145357L);
	    // As in the other getters, the remote result is only cast, not copied or checked.
	    return ((LogicalObject[]) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
    
    // implementation of getOperationErrors()
    public OperationErrors getOperationErrors()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getOperationErrors_5, null, -7452332913513496550L);
	    return ((OperationErrors) $result);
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
    
    // implementation of getOperationFailures()
    public ErrorList getOperationFailures()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getOperationFailures_6, null, -1693246497935327907L);
	    return ((ErrorList) $result);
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
    
    // implementation of getRevisedAttributeGroups()
    public AttributeGroup[] getRevisedAttributeGroups()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRevisedAttributeGroups_7, null, -3664163462924145495L);
	    return ((AttributeGroup[]) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The string is sent as the only element of the argument array, in the order of the Method
	    // resolved for the one-argument overload.
	    ref.invoke(this, $method_printTestData_8, new Object[] {$param_String_1}, 
		       7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // invoke takes Object[], so the int is boxed into an Integer; the remote side unboxes it
	    // to match the Integer.TYPE parameter.
	    ref.invoke(this, $method_printTestData_9, new Object[] {$param_String_1, new Integer($param_int_2)}, 
		       -5630587142067968584L);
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
    
    // implementation of showResults()
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // showResults returns void, so only the exceptions from the call matter here.
	    ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
	    // The primitive int comes back boxed as an Integer and is unboxed here; a null result
	    // would throw NullPointerException.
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
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
	    // The boolean also comes back boxed, so the Boolean cast and booleanValue restore the
	    // primitive.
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
