/*
 * Client-side RMI proxy for BuiltInPathCollection that forwards creation and iteration calls
 * through the RemoteRef given at construction. The static initializer resolves the three
 * reflective Method objects once. Each forwarding method passes its arguments, the Method and a
 * fixed hash to ref.invoke, then casts the reply to the declared type.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;

public final class BuiltInPathCollection_impl_Stub extends RemoteStub implements BuiltInPathCollection, garnerix.TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next__8;
    private static java.lang.reflect.Method $method_createBuiltInPath_9;
    private static java.lang.reflect.Method $method_iterator_10;
    
    static {
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection rather than on
	    // BuiltInPathCollection, while createBuiltInPath is looked up on BuiltInPathCollection.
	    $method__find_next__8 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new Class[] { loadClass("garnerix.TaggedObjectCollection$Iterator") });
	    $method_createBuiltInPath_9 = garnerix.routing.BuiltInPathCollection.class.getMethod("createBuiltInPath", new Class[] { loadClass("[Lgarnerix.Curve;") });
	    // An empty parameter array selects the overload that takes no arguments.
	    $method_iterator_10 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	} 
    }
    
    public BuiltInPathCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    } //End Constructor 
    
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator startIt) throws java.rmi.RemoteException, NXException 
    {
	try {
	  // The iterator passed in is sent to the remote side, and the method returns the iterator
	  // that comes back.
	  return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next__8, new java.lang.Object[] {startIt}, 5073895562252369223L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    

    
    //Static helper method used to load classes for methods that we need to invoke
    static Class loadClass(String className) 
    {
     Class cls = null;
     
     try 
     {
       cls = Class.forName(className);     
     } //End Try 
     catch(ClassNotFoundException ex)
     {
	 throw new NoClassDefFoundError(ex.getMessage());
     }//End Catch 
     
     return cls;      
   } //End Method
   
    
    /**
     Creates a new builtin path
     @param pathCurves The curves of the built-in path
     * @return The created built-in path
     */    
 public BuiltInPath  createBuiltInPath(Curve[] pathCurves) throws java.rmi.RemoteException, NXException 
    {
	try {
	  // The curve array is sent as the single argument, and the reply is cast to BuiltInPath.
	  return (BuiltInPath) ref.invoke(this, $method_createBuiltInPath_9, new java.lang.Object[] {pathCurves}, 2906071970331283432L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    } //End Method 
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException 
    {
	try {
	  // A null argument array is passed because the remote method takes no parameters.
	  return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_10, null, 3550555026371956121L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // With no NXException clause here, only RuntimeException and RemoteException pass through
	    // unchanged; every other Exception is wrapped in UnexpectedException.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    } //End Method 
        
} //End Class
