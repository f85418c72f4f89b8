/*
 * Client-side RMI proxy for a remote SaveAsReviseObserver that is also a TaggedObjectCollection.
 * Each public method packs its arguments into an Object array and passes them to ref.invoke with a
 * cached reflective Method and a fixed method hash, then casts or unboxes the reply. The static
 * initializer resolves all six Method handles once, at class initialization, so they are set
 * before any instance can forward a call. Runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class SaveAsReviseObserver_impl_Stub
    extends RemoteStub
    implements SaveAsReviseObserver, TaggedObjectCollection, java.rmi.Remote
{

  /**
     * Constructor for RMI Stub.
     */
    
    public SaveAsReviseObserver_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps ref in the inherited field that every forwarding method reads, and the
        // stub has no other instance state.
        super(ref);
    }
    
    
  // Start of Stub API section
  /**
         * Returns the iterator that follows the given one in the collection.
         *
         * @return  The iterator.
         *
         * @throws  NXException
         *
         * @throws  java.rmi.RemoteException
         *
         */

 public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator item ) throws java.rmi.RemoteException, garnerix.NXException
  {
        // ref.invoke is declared to throw Exception, so these catches narrow it. Unchecked
        // exceptions and the types this method declares are rethrown first, which leaves the last
        // clause only for checked exceptions the signature cannot carry.
        try {
            // The long is the RMI method hash that tells the remote side which method to run, and
            // it must agree with the server's hash for the same signature.
            Object $result = ref.invoke(this, findNextMethod, new java.lang.Object[] {item}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The unexpected exception is kept as the cause, so it can still be reached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
   }        





  /**
         * Adds a callback to be invoked after a copy operation.
         *
         * @param  callbackFunction :
         *              the callback function
         *
         * @return  The callback id, use to remove the callback.
         *
         * @throws  NXException
         *
         * @throws  java.rmi.RemoteException
         *
         */

 public int addPostcopyoperationCallback(SaveAsReviseObserver.PostcopyoperationCb callbackFunction ) throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            Object $result = ref.invoke(this, addPostcopyoperationCallbackMethod, new java.lang.Object[] {callbackFunction}, -1672979188273316897L);
            // The id comes back boxed as an Integer and intValue unboxes it, so a null reply would
            // throw NullPointerException here, which the first catch rethrows. Keep the id to pass
            // to removePostcopyoperationCallback.
            return ((java.lang.Integer) $result).intValue();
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
         * Adds a callback to be invoked before a copy operation.
         *
         * @param  callbackFunction :
         *              the callback function
         *
         * @return  The callback id, use to remove the callback.
         *
         * @throws  NXException
         *
         * @throws  java.rmi.RemoteException
         *
         */

 public int addPrecopyoperationCallback(SaveAsReviseObserver.PrecopyoperationCb callbackFunction ) throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            Object $result = ref.invoke(this, addPrecopyoperationCallbackMethod, new java.lang.Object[] {callbackFunction}, 8633855890189714933L);
            // Unboxes the same way as the post-copy variant, and the id returned here is the one
            // removePrecopyoperationCallback takes.
            return ((java.lang.Integer) $result).intValue();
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


  // End of Stub API section



  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so the static initializer below needs no catch for it,
      // and class initialization fails with it directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Start of Stub implementation section
  // Method declarations

  private static Method findNextMethod;

  /**
   * Like findNextMethod, this is set once by the static initializer and only read afterwards, so
   * all instances share it.
   */
  private static Method addPostcopyoperationCallbackMethod;

  private static Method addPrecopyoperationCallbackMethod;

  /**
         *  Returns iterator for the collection.
         *
         * @return  The iterator.
         *
         * @throws  java.rmi.RemoteException
         *
         */

  private static Method iteratorMethod;

  /**
   * Passes null instead of an argument array because iterator takes no parameters. Only
   * RemoteException is declared, so an NXException raised on the remote side would fall to the
   * last catch and arrive wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
        try {
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }


  /**
    * Removes a callback previously added via {@link #addPostcopyoperationCallback}.  
    *
    * @param id Callback id for identifying the callback to remove.
    *
    * @throws NXException
    *
    * @throws java.rmi.RemoteException 
    *
    */

  private static Method removePostcopyoperationCallbackMethod;

  public void removePostcopyoperationCallback(int id) throws java.rmi.RemoteException , garnerix.NXException
  {
        try {
            // invoke takes an Object array, so the int is boxed. The Method was resolved with
            // Integer.TYPE, so the remote side receives it as the primitive int parameter.
            ref.invoke(this, removePostcopyoperationCallbackMethod, new java.lang.Object[] {new java.lang.Integer(id)}, -8187240340525742675L);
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
    * Removes a callback previously added via {@link #addPrecopyoperationCallback}.  
    *
    * @param id Callback id for identifying the callback to remove.
    *
    * @throws NXException
    *
    * @throws java.rmi.RemoteException 
    *
    */

  private static Method removePrecopyoperationCallbackMethod;

  public void removePrecopyoperationCallback(int id) throws java.rmi.RemoteException , garnerix.NXException
  {
        try {
            ref.invoke(this, removePrecopyoperationCallbackMethod, new java.lang.Object[] {new java.lang.Integer(id)}, -7868610983193080541L);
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


  // End of Stub implementation section

  // Type information
  static Class taggedObjectCollectionClass;
  /**
   * These Class handles are filled lazily by the null checks in the static initializer, so an
   * interface named by several lookups is loaded only once.
   */
  static Class taggedObjectCollectionIteratorClass;
  static Class saveAsReviseObserverClass;
  static Class postcopyoperationCbClass;
  static Class precopyoperationCbClass;
  /**
   * Fixed serialization version for the stub, which RMI serializes when it passes the remote
   * reference to a client.
   */
  private static final long serialVersionUID = 2;

  // Static initialization
  static {
    // Runs once, before the first instance is built. Each lookup names the interface that declares
    // the method and its exact parameter types. An unknown type makes loadClass throw
    // NoClassDefFoundError and an unknown method ends in NoSuchMethodError, and either one leaves
    // the class unusable.
    try {
      // The nested Iterator type is named in the binary $ form, which is what Class.forName
      // expects for member types.
      findNextMethod = 
        (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
          .getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      addPostcopyoperationCallbackMethod = 
        (saveAsReviseObserverClass!=null?saveAsReviseObserverClass:(saveAsReviseObserverClass = loadClass("garnerix.pdm.SaveAsReviseObserver")))
          .getMethod("addPostcopyoperationCallback", new java.lang.Class[] { (postcopyoperationCbClass!=null?postcopyoperationCbClass:(postcopyoperationCbClass = loadClass("garnerix.pdm.SaveAsReviseObserver$PostcopyoperationCb"))) });
      addPrecopyoperationCallbackMethod = 
        (saveAsReviseObserverClass!=null?saveAsReviseObserverClass:(saveAsReviseObserverClass = loadClass("garnerix.pdm.SaveAsReviseObserver")))
          .getMethod("addPrecopyoperationCallback", new java.lang.Class[] { (precopyoperationCbClass!=null?precopyoperationCbClass:(precopyoperationCbClass = loadClass("garnerix.pdm.SaveAsReviseObserver$PrecopyoperationCb"))) });
      iteratorMethod = 
        (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
          .getMethod("iterator");
      // Integer.TYPE is the class of primitive int. Integer.class would not match the int
      // parameter, and getMethod would throw.
      removePostcopyoperationCallbackMethod = 
        (saveAsReviseObserverClass!=null?saveAsReviseObserverClass:(saveAsReviseObserverClass = loadClass("garnerix.pdm.SaveAsReviseObserver")))
          .getMethod("removePostcopyoperationCallback", new java.lang.Class[] { java.lang.Integer.TYPE });
      removePrecopyoperationCallbackMethod = 
        (saveAsReviseObserverClass!=null?saveAsReviseObserverClass:(saveAsReviseObserverClass = loadClass("garnerix.pdm.SaveAsReviseObserver")))
          .getMethod("removePrecopyoperationCallback", new java.lang.Class[] { java.lang.Integer.TYPE });
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so the lookup failure is turned
      // into an Error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


}
