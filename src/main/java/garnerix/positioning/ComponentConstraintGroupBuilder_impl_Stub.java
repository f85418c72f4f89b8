/*
 * Client-side proxy that forwards every call on the component constraint group builder interfaces
 * to a remote object through java.rmi. A static initializer resolves one reflective Method per
 * interface method, loading each declaring interface once through loadClass and caching it in a
 * static Class field. Each public method then hands its Method, its boxed arguments and a fixed
 * long hash to the RemoteRef given to the constructor, and casts or unboxes the returned Object to
 * the declared type. Runtime, remote and NXException failures propagate unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.positioning;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI stub implementation for the 'ComponentConstraintGroupBuilder' remote interface
 */
public final class ComponentConstraintGroupBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ComponentConstraintGroupBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub; the stub travels to callers in serialized form, so both
     * sides need the same value, and changing it makes stubs serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2L;
    
    // java.lang.reflect.Method objects for interface methods
    private static java.lang.reflect.Method commitMethod = null;
    /**
     * Each Method field stays null until the static block below fills it, and each public method
     * passes exactly one of them to ref.invoke to name the remote operation it runs.
     */
    private static java.lang.reflect.Method constraintCollectionTypeMethod = null;
    private static java.lang.reflect.Method constraintGroupNameMethod = null;
    private static java.lang.reflect.Method destroyMethod = null;
    private static java.lang.reflect.Method getCommittedObjectsMethod = null;
    private static java.lang.reflect.Method getContextComponentMethod = null;
    private static java.lang.reflect.Method getObjectMethod = null;
    /**
     * The two printTestData overloads need separate Method objects, told apart only by their
     * parameter lists: (String) for this field and (String, int) for the next.
     */
    private static java.lang.reflect.Method printTestDataStringMethod = null;
    private static java.lang.reflect.Method printTestDataStringIntMethod = null;
    private static java.lang.reflect.Method rememberComponentStateMethod = null;
    private static java.lang.reflect.Method selectedComponentListMethod = null;
    private static java.lang.reflect.Method selectedConstraintsListMethod = null;
    private static java.lang.reflect.Method setConstraintCollectionTypeMethod = null;
    private static java.lang.reflect.Method setConstraintGroupNameMethod = null;
    private static java.lang.reflect.Method setRememberComponentStateMethod = null;
    private static java.lang.reflect.Method showResultsMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    /**
     * Resolved from IComponentBuilder rather than from the builder interface itself, since that is
     * the class the static block asks for validate.
     */
    private static java.lang.reflect.Method validateMethod = null;
    /**
     * Class caches for the declaring interfaces and parameter types; each starts null and is set
     * by the first lookup that needs it, so a type used by several lookups is loaded only once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class componentConstraintGroupBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups and by setConstraintGroupName, all of which take a
     * String parameter.
     */
    static java.lang.Class string_class;
    /**
     * Filled by loading the nested type under its binary name with '$', the form Class.forName
     * needs for a member class.
     */
    static java.lang.Class constraintsCollectionTypeClass;
    static java.lang.Class iComponentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized, before any instance method can run, so every
     * Method field is already set by the time ref.invoke receives it.
     */
    static
    {
        try
        {
            // Every lookup follows the same pattern: reuse the cached Class if it is set,
            // otherwise load it and store it; getMethod with no parameter array finds the public
            // method of that name that takes no arguments.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            constraintCollectionTypeMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("constraintCollectionType");
            constraintGroupNameMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("constraintGroupName");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getContextComponentMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("getContextComponent");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Overloads are selected by the Class array: String alone here, String plus the
            // primitive int.class on the next line.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]  {(string_class != null ? string_class : (string_class = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]  {(string_class != null ? string_class : (string_class = loadClass("java.lang.String"))), int.class});
            rememberComponentStateMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("rememberComponentState");
            selectedComponentListMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("selectedComponentList");
            selectedConstraintsListMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("selectedConstraintsList");
            // The parameter type is the nested ConstraintsCollectionType class, so the lookup
            // matches only the setter that takes that exact type.
            setConstraintCollectionTypeMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("setConstraintCollectionType", new java.lang.Class[]  {(constraintsCollectionTypeClass != null ? constraintsCollectionTypeClass : (constraintsCollectionTypeClass = loadClass("garnerix.positioning.ComponentConstraintGroup$ConstraintsCollectionType")))});
            setConstraintGroupNameMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("setConstraintGroupName", new java.lang.Class[]  {(string_class != null ? string_class : (string_class = loadClass("java.lang.String")))});
            // Primitive parameters are described with boolean.class, not Boolean.class, so the
            // lookup matches the interface signature.
            setRememberComponentStateMethod = (componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : (componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder"))).getMethod("setRememberComponentState", new java.lang.Class[]  {boolean.class});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interface and the stub disagree; rethrowing as an Error
            // makes class initialization fail, so the stub cannot be used at all. A missing class
            // fails the same way through the NoClassDefFoundError from loadClass.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ComponentConstraintGroupBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited field ref, which every method below
        // uses, so all remote traffic goes through it.
        super(ref);
    }
    
    // loads a class by name, failing with NoClassDefFoundError when it is missing
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            // The one-argument forName also initializes the class it loads.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods for interface (importing) remote objects
    // method 'commit'
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because commit takes no parameters; the returned Object
            // is cast to NXObject, so a result of another type fails here with ClassCastException,
            // which the next clause rethrows unchanged.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught first so unchecked exceptions reach the caller as they are instead of being
            // wrapped by the final Exception clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Declared in the throws clause, so passed through as it is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not in the throws clause and cannot escape directly,
            // so it is wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // method 'constraintCollectionType'
    public ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the nested ConstraintsCollectionType of
            // ComponentConstraintGroup, the same type that setConstraintCollectionType sends.
            return (ComponentConstraintGroup.ConstraintsCollectionType)ref.invoke(this, constraintCollectionTypeMethod, null, 7012481739243557157L);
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
    
    
    // method 'constraintGroupName'
    public java.lang.String constraintGroupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String result is only cast, so a null name from the remote side reaches the caller
            // as null.
            return (java.lang.String)ref.invoke(this, constraintGroupNameMethod, null, 5579570455593980392L);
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
    
    
    // method 'destroy'
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: whatever invoke returns is discarded, and only its exceptions
            // matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    
    // method 'getCommittedObjects'
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An array result is cast as a whole to NXObject[], not element by element.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    
    
    // method 'getContextComponent'
    public garnerix.assemblies.Component getContextComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the assemblies Component type declared by the interface
            // method.
            return (garnerix.assemblies.Component)ref.invoke(this, getContextComponentMethod, null, 1012222116929340193L);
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
    
    
    // method 'getObject'
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call shape as commit, a no-argument call cast to NXObject, but resolved through
            // its own Method and hash.
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    
    
    // method 'printTestData'
    public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument goes into a one-element Object array matching the
            // (String) signature resolved for this Method; a null name is sent as a null element.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]  {name}, 7631971821584210136L);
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
    
    
    // method 'printTestData'
    public void printTestData(java.lang.String name, int column) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int column is boxed into an Integer because invoke takes Objects; the element
            // order of name then column must match the (String, int) signature resolved for
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]  {name, new java.lang.Integer(column)}, -5630587142067968584L);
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
    
    
    // method 'rememberComponentState'
    public boolean rememberComponentState() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean result is unboxed; a null result would throw NullPointerException, which
            // the RuntimeException clause passes on.
            return ((java.lang.Boolean)ref.invoke(this, rememberComponentStateMethod, null, 2578531602736125734L)).booleanValue();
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
    
    
    // method 'selectedComponentList'
    public garnerix.SelectDisplayableObjectList selectedComponentList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to SelectDisplayableObjectList; selectedConstraintsList below
            // returns the same type through a different Method and hash.
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, selectedComponentListMethod, null, -6669552062335587440L);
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
    
    
    // method 'selectedConstraintsList'
    public garnerix.SelectDisplayableObjectList selectedConstraintsList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same return type as selectedComponentList, so only the Method and the hash tell the
            // two calls apart.
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, selectedConstraintsListMethod, null, 3395406461420480910L);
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
    
    
    // method 'setConstraintCollectionType'
    public void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is sent as the only array element, matching the ConstraintsCollectionType
            // parameter resolved in the static block.
            ref.invoke(this, setConstraintCollectionTypeMethod, new java.lang.Object[]  {constraintCollectionType}, -3958715953858136946L);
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
    
    
    // method 'setConstraintGroupName'
    public void setConstraintGroupName(java.lang.String constraintGroupName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is passed as a one-element array; the String parameter type was resolved
            // through the shared string_class cache.
            ref.invoke(this, setConstraintGroupNameMethod, new java.lang.Object[]  {constraintGroupName}, 8187974121874933563L);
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
    
    
    // method 'setRememberComponentState'
    public void setRememberComponentState(boolean rememberState) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than by creating a new Boolean.
            ref.invoke(this, setRememberComponentStateMethod, new java.lang.Object[]  {((rememberState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 8387264947014314337L);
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
    
    
    // method 'showResults'
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Another void call with no arguments, so both the argument array and the return value
            // go unused.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    
    // method 'tag'
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.Tag, the object form of the tag; tagValue below
            // returns it as an int.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    
    // method 'tagValue'
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer result is unboxed to int; as with the Boolean results, a null result
            // would throw NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    
    // method 'validate'
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean result is unboxed, so the caller gets a primitive answer and never a
            // null.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
