/*
 * Client-side RMI proxy for the part-operation import observer. Each method packs its arguments
 * into an Object array, sends them through the inherited RemoteRef together with a per-method
 * hash, and casts or unboxes the reply. The five add methods ship a callback object to the server
 * and return an int id, which is the value to pass later to the matching remove method. _find_next
 * and iterator come from TaggedObjectCollection and let a caller walk the collection remotely. The
 * static initializer resolves all twelve Method handles at class load, so they are set before any
 * call can use them.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PartOperationImportObserver_impl_Stub extends RemoteStub implements PartOperationImportObserver, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serial version, so a serialized stub stays compatible between sender and receiver.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The RemoteRef goes into the inherited ref field and carries every call below.
	 */
	public PartOperationImportObserver_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg_0) throws RemoteException, NXException {
		// Sends the caller's iterator as the single argument and returns whatever iterator the
		// server's _find_next produces from it. Runtime, remote and NXException failures are
		// rethrown unchanged; any other checked exception is wrapped in UnexpectedException, as in
		// every method here.
		try { Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {arg_0}, 5073895562252369223L); return ((TaggedObjectCollection.Iterator)result); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method__find_next_0;
	
	/**
	 * Lazily cached Class for the collection interface, shared by the _find_next and iterator
	 * lookups.
	 */
	static Class taggedObjectCollectionClass;
	/**
	 * Cached Class for the nested Iterator type, used as the parameter type when resolving
	 * _find_next.
	 */
	static Class taggedObjectCollectionIteratorClass;
	
	public int addInitializeCallback(PartOperationImportObserver.InitializeCb arg_0) throws RemoteException, NXException {
		// The callback object is marshalled as the only argument, so under RMI rules it has to be
		// serializable or an exported remote object. The id comes back as a boxed Integer and is
		// unboxed here.
		try { Object result = ref.invoke(this, $method_addInitializeCallback_1, new java.lang.Object[] {arg_0}, 6542824625444635683L); return ((Integer)result).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_addInitializeCallback_1;
	
	/**
	 * Shared cache for the observer interface, reused by all ten add and remove lookups so it is
	 * loaded by name only once.
	 */
	static Class partOperationImportObserverClass;
	
	/**
	 * Cached Class of the callback interface, used as the parameter type when resolving
	 * addInitializeCallback.
	 */
	static Class initializeCbClass;
	
	public int addPostCommitCallback(PartOperationImportObserver.PostCommitCb arg_0) throws RemoteException, NXException {
		// Same pattern as addInitializeCallback, with a PostCommitCb argument and its own method
		// hash.
		try { Object result = ref.invoke(this, $method_addPostCommitCallback_2, new java.lang.Object[] {arg_0}, -754087125512501950L); return ((Integer)result).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_addPostCommitCallback_2;
	
	static Class postCommitCbClass;
	
	public int addPreAutoassignCallback(PartOperationImportObserver.PreAutoassignCb arg_0) throws RemoteException, NXException {
		// Same pattern, for the pre-autoassign callback kind.
		try { Object result = ref.invoke(this, $method_addPreAutoassignCallback_3, new java.lang.Object[] {arg_0}, -4600379401476398317L); return ((Integer)result).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_addPreAutoassignCallback_3;
	
	static Class preAutoassignCbClass;
	
	public int addPreCommitCallback(PartOperationImportObserver.PreCommitCb arg_0) throws RemoteException, NXException {
		// Same pattern, for the pre-commit callback kind.
		try { Object result = ref.invoke(this, $method_addPreCommitCallback_4, new java.lang.Object[] {arg_0}, -3130694916945679785L); return ((Integer)result).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_addPreCommitCallback_4;
	
	static Class preCommitCbClass;
	
	public int addTerminateCallback(PartOperationImportObserver.TerminateCb arg_0) throws RemoteException, NXException {
		// Same pattern, for the terminate callback kind; the returned id is the one
		// removeTerminateCallback expects.
		try { Object result = ref.invoke(this, $method_addTerminateCallback_5, new java.lang.Object[] {arg_0}, -974248137613737404L); return ((Integer)result).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_addTerminateCallback_5;
	
	static Class terminateCbClass;
	
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer can load types by name without a catch; a missing type aborts class
	 * initialization.
	 */
	static Class classForName(String className)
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
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		// iterator declares only RemoteException, so there is no NXException branch. Anything
		// other than a runtime or remote exception is wrapped in UnexpectedException. The argument
		// array is null because the method takes no parameters.
		try { Object result = ref.invoke(this, $method_iterator_6, null, 3550555026371956121L); return ((TaggedObjectCollection.Iterator)result); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_iterator_6;
	
	
	public void removeInitializeCallback(int arg_0) throws RemoteException, NXException {
		// The int id is boxed into an Integer for the Object array. The Method was resolved with
		// Integer.TYPE, so the server matches removeInitializeCallback(int).
		try { Object result = ref.invoke(this, $method_removeInitializeCallback_7, new java.lang.Object[] {new Integer(arg_0)}, 3571219908640291465L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_removeInitializeCallback_7;
	
	public void removePostCommitCallback(int arg_0) throws RemoteException, NXException {
		// Same as removeInitializeCallback, for ids returned by addPostCommitCallback.
		try { Object result = ref.invoke(this, $method_removePostCommitCallback_8, new java.lang.Object[] {new Integer(arg_0)}, 8216903263501391941L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_removePostCommitCallback_8;
	
	
	public void removePreAutoassignCallback(int arg_0) throws RemoteException, NXException {
		// Same as removeInitializeCallback, for ids returned by addPreAutoassignCallback.
		try { Object result = ref.invoke(this, $method_removePreAutoassignCallback_9, new java.lang.Object[] {new Integer(arg_0)}, 5487311649262487129L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_removePreAutoassignCallback_9;
	
	
	public void removePreCommitCallback(int arg_0) throws RemoteException, NXException {
		// Same as removeInitializeCallback, for ids returned by addPreCommitCallback.
		try { Object result = ref.invoke(this, $method_removePreCommitCallback_10, new java.lang.Object[] {new Integer(arg_0)}, 2013637773234033551L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_removePreCommitCallback_10;
	
	
	public void removeTerminateCallback(int arg_0) throws RemoteException, NXException {
		// Same as removeInitializeCallback, for ids returned by addTerminateCallback.
		try { Object result = ref.invoke(this, $method_removeTerminateCallback_11, new java.lang.Object[] {new Integer(arg_0)}, 2060499987917613951L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_removeTerminateCallback_11;
	
	
	/**
	 * Runs once when the class loads. Each lookup reuses a cached Class field if it is already
	 * set, otherwise it loads the class by name. A NoSuchMethodException from any lookup becomes
	 * NoSuchMethodError, so the class never initializes with some handles left null.
	 */
	static
	{
		try
		{
		// The nested Iterator is loaded by its binary name with a dollar sign, because
		// Class.forName needs that form for member types; the dotted name would not be found.
		$method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
		
		// Each add method is resolved on the observer interface with its callback interface as the
		// single parameter type, so a change to either the name or that type makes class
		// initialization fail.
		$method_addInitializeCallback_1 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("addInitializeCallback", new Class[] {(initializeCbClass != null) ? initializeCbClass : (initializeCbClass = classForName("garnerix.pdm.PartOperationImportObserver$InitializeCb"))});
		
		$method_addPostCommitCallback_2 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("addPostCommitCallback", new Class[] {(postCommitCbClass != null) ? postCommitCbClass : (postCommitCbClass = classForName("garnerix.pdm.PartOperationImportObserver$PostCommitCb"))});
		
		$method_addPreAutoassignCallback_3 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("addPreAutoassignCallback", new Class[] {(preAutoassignCbClass != null) ? preAutoassignCbClass : (preAutoassignCbClass = classForName("garnerix.pdm.PartOperationImportObserver$PreAutoassignCb"))});
		
		$method_addPreCommitCallback_4 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("addPreCommitCallback", new Class[] {(preCommitCbClass != null) ? preCommitCbClass : (preCommitCbClass = classForName("garnerix.pdm.PartOperationImportObserver$PreCommitCb"))});
		
		$method_addTerminateCallback_5 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("addTerminateCallback", new Class[] {(terminateCbClass != null) ? terminateCbClass : (terminateCbClass = classForName("garnerix.pdm.PartOperationImportObserver$TerminateCb"))});
		
		// iterator is looked up on TaggedObjectCollection with an empty parameter list.
		$method_iterator_6 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		
		// The remove methods take a primitive int, so Integer.TYPE is used; Integer.class would
		// not match and would raise NoSuchMethodException.
		$method_removeInitializeCallback_7 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("removeInitializeCallback", new Class[] {Integer.TYPE});
		
		$method_removePostCommitCallback_8 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("removePostCommitCallback", new Class[] {Integer.TYPE});
		
		$method_removePreAutoassignCallback_9 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("removePreAutoassignCallback", new Class[] {Integer.TYPE});
		
		$method_removePreCommitCallback_10 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("removePreCommitCallback", new Class[] {Integer.TYPE});
		
		$method_removeTerminateCallback_11 = ((partOperationImportObserverClass != null) ? partOperationImportObserverClass : (partOperationImportObserverClass = classForName("garnerix.pdm.PartOperationImportObserver"))).getMethod("removeTerminateCallback", new Class[] {Integer.TYPE});
		
		}
		catch (NoSuchMethodException e)
		{
			// The checked NoSuchMethodException is replaced by an Error, which a static
			// initializer may throw; the stub class then cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
