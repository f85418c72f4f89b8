/*
 * Client-side RMI proxy for the stripper venting builder: each interface method forwards its call
 * to the remote object through the RemoteRef kept by RemoteStub, naming the call by a reflected
 * Method and a long constant. A static initializer resolves all fourteen Method objects once, when
 * the class is initialized, loading the declaring interfaces by name and caching them in
 * package-level Class fields. Every forwarding method depends on those fields being set. Each one
 * casts or unboxes the Object that invoke returns, rethrows runtime, remote and NXException
 * failures unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef; it implements Builder and TaggedObject as well as
 * StripperVentingBuilder, so one proxy serves the base builder calls, the tag calls and the
 * venting accessors.
 */
public final class StripperVentingBuilder_impl_Stub
    extends RemoteStub
    implements StripperVentingBuilder, garnerix.Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a fixed serialVersionUID keeps serialized stub instances
     * compatible between the two ends.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is resolved once in the static initializer and shared by every stub
     * instance; it names the interface method that RemoteRef.invoke dispatches for the matching
     * forwarding method.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method lengthMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload, kept apart from the one-argument
     * form resolved into printTestDataMethod.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method radiusMethod;
    private static Method selectEdgeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method widthMethod;
    
    /**
     * Caches for the Class objects looked up by name; each is null until the first expression in
     * the static initializer that needs it loads and stores it, and later ternaries reuse the
     * stored value.
     */
    static Class builderClass;
    static Class stripperVentingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once at class initialization, before any stub method can be called, so a method missing
     * from an interface surfaces as an Error that stops the class from initializing, not as a
     * failure on each call.
     */
    static 
    {
        try 
        {
            // The ternary loads garnerix.Builder only on its first use here; the next three lines
            // find builderClass already set and reuse it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            lengthMethod = (stripperVentingBuilderClass != null ? stripperVentingBuilderClass : (stripperVentingBuilderClass = loadClass("garnerix.tooling.StripperVentingBuilder"))).getMethod("length", new Class[] { });
            // getMethod needs the exact parameter types, so java.lang.String is loaded and cached
            // in stringClass for both printTestData lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, which matches the int indent parameter; the
            // boxed Integer class would not match and getMethod would throw NoSuchMethodException.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            radiusMethod = (stripperVentingBuilderClass != null ? stripperVentingBuilderClass : (stripperVentingBuilderClass = loadClass("garnerix.tooling.StripperVentingBuilder"))).getMethod("radius", new Class[] { });
            selectEdgeMethod = (stripperVentingBuilderClass != null ? stripperVentingBuilderClass : (stripperVentingBuilderClass = loadClass("garnerix.tooling.StripperVentingBuilder"))).getMethod("selectEdge", new Class[] { });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // garnerix.Builder like the other builder calls.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
            widthMethod = (stripperVentingBuilderClass != null ? stripperVentingBuilderClass : (stripperVentingBuilderClass = loadClass("garnerix.tooling.StripperVentingBuilder"))).getMethod("width", new Class[] { });
        } 
        catch (NoSuchMethodException e) 
        {
            // NoSuchMethodException is checked and cannot propagate out of a static initializer,
            // so it is rethrown as the unchecked NoSuchMethodError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the lookups can
     * be called inline inside the static initializer; Class.forName(String) resolves the name with
     * this stub's own class loader.
     */
    static Class loadClass(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * do not call this constructor, it is for internal use only.
     */
    public StripperVentingBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method below uses for invoke.
        super(ref);
    }
    
    /**
     * Sends commit with a null argument array because the method takes no parameters, then casts
     * the reply to NXObject; a null reply passes through the cast as null.
     */
    public NXObject commit() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e)
        { 
            throw e; 
        } 
        catch (RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        { throw e; }
        catch (Exception e) 
        { 
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare is wrapped in UnexpectedException to fit the throws clause; the catch-all
            // must come last or the specific catches above would be unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value returned by invoke is discarded; the explicit return only ends the try block.
     */
    public void destroy() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } 
        catch (RuntimeException e)
        {
            throw e; 
        } 
        catch (RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply is cast straight to NXObject[]; a reply of any other type throws
            // ClassCastException, which the RuntimeException branch rethrows as it is.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } 
        catch (RuntimeException e)
        {
            throw e; 
        } 
        catch (RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same pattern as commit, using getObjectMethod and its own constant.
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } 
        catch (RuntimeException e) 
        { 
            throw e; 
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e; 
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression length() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns the length Expression produced by the remote call, changed only by the cast;
            // width and radius follow the same path.
            return (garnerix.Expression) ref.invoke(this, lengthMethod, null, -7498570818800403587L);
        }
        catch (RuntimeException e)
        { 
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String data) throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // The single argument travels in a one-element Object array that matches the (String)
            // signature resolved for printTestDataMethod; a null data value is sent as a null
            // element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { data }, 7631971821584210136L);
            return;
        } 
        catch (RuntimeException e) 
        { 
            throw e; 
        }
        catch (RemoteException e)
        { 
            throw e; 
        } 
        catch (garnerix.NXException e) 
        { 
            throw e; 
        }
        catch (Exception e) 
        { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public void printTestData(java.lang.String data, int indent) throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // invoke takes Object arguments, so the int indent is boxed; for example, indent 4 is
            // sent as Integer 4 against the parameter type resolved with Integer.TYPE.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { data, new Integer(indent) }, -5630587142067968584L);
            return;
        } 
        catch (RuntimeException e)
        { 
            throw e; 
        } 
        catch (RemoteException e)
        {
            throw e; 
        }
        catch (garnerix.NXException e) 
        { 
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public garnerix.Expression radius() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, radiusMethod, null, 4923416926042553536L);
        } 
        catch (RuntimeException e) 
        { 
            throw e;
        } 
        catch (RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e) 
        { 
            throw e; 
        }
        catch (Exception e) 
        { 
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectEdgeList selectEdge() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // Returns the SelectEdgeList reply cast from Object; the call takes no arguments.
            return (garnerix.SelectEdgeList) ref.invoke(this, selectEdgeMethod, null, 9048531240423479067L);
        } 
        catch (RuntimeException e)
        { 
            throw e; 
        } 
        catch (RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        { 
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // Like destroy, this runs only for its effect, and the reply is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } 
        catch (RuntimeException e) 
        { 
            throw e;
        } 
        catch (RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)
        { 
            throw e; 
        }
        catch (Exception e)
        { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // Casts the reply to garnerix.Tag; tagValue fetches the same identity as a plain int.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e) 
        { 
            throw e;
        } 
        catch (RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)
        { 
            throw e; 
        }
        catch (Exception e)
        { 
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply arrives boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException e)
        { 
            throw e; 
        } 
        catch (RemoteException e)
        { 
            throw e;
        } 
        catch (garnerix.NXException e) 
        { 
            throw e;
        }
        catch (Exception e) 
        { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public boolean validate() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply is a boxed Boolean that is unboxed into the result; as with tagValue, a
            // null reply becomes a NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } 
        catch (RuntimeException e) 
        { 
            throw e;
        } 
        catch (RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e) 
        { 
            throw e; 
        }
        catch (Exception e) 
        { 
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression width() throws RemoteException, garnerix.NXException 
    {
        try 
        {
            // Forwards through widthMethod, which is resolved on StripperVentingBuilder, and casts
            // the reply to Expression.
            return (garnerix.Expression) ref.invoke(this, widthMethod, null, 1684950039063484283L);
        } 
        catch (RuntimeException e) 
        { 
            throw e; 
        } 
        catch (RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e) 
        { 
            throw e; 
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    
}
