/*
 * Client-side RMI stub for a wire-hole collection. Each of its three remote calls passes four
 * things to the RemoteRef given at construction: a reflective Method cached once, the argument
 * array and a fixed long hash. It then casts the reply to the declared return type and sorts the
 * exceptions. The static block resolves every Method when the class is initialised. It uses class$
 * to load each interface class by name and keeps the result in the class$... fields. After
 * construction with a live reference, calls need no further setup, and all instances share the
 * cached Methods.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class WireHoleCollection_impl_Stub extends RemoteStub implements garnerix.tooling.WireHoleCollection, garnerix.TaggedObjectCollection, Remote
{
 static private final long serialVersionUID = 2L;
 /**
  * Looked up on TaggedObjectCollection, as is iteratorMethod, while the builder factory is looked
  * up on WireHoleCollection.
  */
 static private Method _findNextMethod;
 static private Method createWireHoleBuilderMethod;
 static private Method iteratorMethod;
 /**
  * Class cache filled by class$ on first use, so the static block loads each interface class by
  * name at most once.
  */
 static Class class$garnerix$TaggedObjectCollection;
 static Class class$garnerix$TaggedObjectCollection$Iterator;
 static Class class$garnerix$tooling$WireHoleCollection;
 
 static
 {
  try
  {
   _findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
   
   createWireHoleBuilderMethod = (class$garnerix$tooling$WireHoleCollection != null ? class$garnerix$tooling$WireHoleCollection : (class$garnerix$tooling$WireHoleCollection = class$("garnerix.tooling.WireHoleCollection"))).getMethod("createWireHoleBuilder", new Class[] {});

   iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
   
  } catch(NoSuchMethodException ex)
  {
   // Turning a missing method into an Error makes initialisation of the whole stub class fail,
   // instead of a later call failing.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }
 
 public WireHoleCollection_impl_Stub(RemoteRef ref)
 {
  super(ref);
 }
 
 public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws RemoteException, NXException
 {
  try
  {
    // The long constant is the method hash that RemoteRef.invoke takes to name the operation, and
    // pos travels as the single element of the argument array.
    Object result = ref.invoke(this, _findNextMethod, new Object[] {pos}, 5073895562252369223L);
    
    return (TaggedObjectCollection.Iterator)result;
   }
  catch(RuntimeException ex)
  {
   // This catch comes before the final catch-all for Exception, so runtime exceptions are rethrown
   // unchanged, including a ClassCastException from the cast above.
   throw ex;
  }
  catch(RemoteException ex)
  {
   throw (RemoteException)ex;
  }
  catch(NXException ex)
  {
   throw (NXException)ex;
  }
  catch(Exception ex)
  {
   // Any other checked exception is not declared by this method, so it is wrapped in
   // UnexpectedException, which is itself a RemoteException.
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }
 
 /**
  * Converts the checked ClassNotFoundException to NoClassDefFoundError so the lookup can run
  * inside the static initialiser.
  */
 static Class class$(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch(ClassNotFoundException ex)
  {
   throw new NoClassDefFoundError(ex.getMessage());
  }
 }
 
 public WireHoleBuilder createWireHoleBuilder() throws RemoteException, NXException
 {
  try
  {
   // The method takes no parameters, so the argument array is null.
   Object result = ref.invoke(this, createWireHoleBuilderMethod, null, 383585721140089582L);
   
   return (WireHoleBuilder)result;
   
  } catch(RuntimeException ex)
  {
   throw ex;
  } catch(RemoteException ex)
  {
   throw (RemoteException)ex;
  } catch(NXException ex)
  {
   throw (NXException)ex;
  } catch(Exception ex)
  {
    
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }
 
 
public TaggedObjectCollection.Iterator iterator() throws RemoteException
{
	try
{
Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
 
 
 return (TaggedObjectCollection.Iterator)result;
}

catch (RuntimeException e) 
{
 throw e;
}

catch (RemoteException e) 
{
	
 throw (RemoteException)e;
}

 catch (Exception e)
{
 // iterator declares no NXException and has no catch for it, so any checked exception other than
 // RemoteException arrives wrapped here.
 throw new UnexpectedException("undeclared checked exception", e);
}

}

 
 
}
