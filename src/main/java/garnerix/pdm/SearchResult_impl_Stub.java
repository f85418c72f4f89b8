/*
 * Client-side RMI proxy for a remote SearchResult. Its public methods cover the four result
 * getters plus _value, dispose and two printTestData overloads, and those last four are looked up
 * on TransientObject. Each method packs its arguments into an Object array, calls ref.invoke with
 * a cached Method and a fixed method hash, and casts or unboxes the reply. The static initializer
 * resolves all eight Method handles once, before any instance exists. Runtime and remote
 * exceptions are rethrown as they are, and so are NX exceptions where declared; other checked
 * exceptions come back inside UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class SearchResult_impl_Stub
    extends RemoteStub
    implements SearchResult, TransientObject, java.rmi.Remote
{


  /** 
    * Returns the value of the NX object.
    *
    * @return The value of the NX object. 
    *
    * @throws java.rmi.RemoteException 
    *
    */
 public long _value() throws java.rmi.RemoteException
  {
        try {
            // No argument array is sent because _value takes no parameters. The reply is a boxed
            // Long, so a null reply would throw NullPointerException at longValue.
            Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((java.lang.Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // _value declares no NXException, so an NXException from the remote side would reach
            // this clause and be wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }        









  /**
     * Constructor for RMI Stub.
     */
    
    public SearchResult_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores ref in the inherited RemoteStub field that every forwarding method uses.
        super(ref);
    }
    
    
  // Start of Stub API section

  /**
         *  Disposes the NX object.
         *
         * @throws java.rmi.RemoteException 
         *
         * @throws  NXException
         *
         */

 public void dispose() throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            // dispose returns void, so the reply from invoke is discarded.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
         *  Returns the search result item ids
         *
         */

 public String[] getResultItemIds() throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            Object $result = ref.invoke(this, getResultItemIdsMethod, null, 5994261654835336290L);
            // The array arrives as a serialized copy, so changing it does not affect the remote
            // result. The cast is unchecked, and a reply of another type throws
            // ClassCastException, which the first catch rethrows.
            return ((String[]) $result);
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
         *  Returns the search result MFK ids
         *
         */

 public String[] getResultMfkIds() throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            Object $result = ref.invoke(this, getResultMfkIdsMethod, null, 8299512624155478727L);
            return ((String[]) $result);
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
         *  Returns the search result object names
         *
         */

 public String[] getResultObjectNames() throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            Object $result = ref.invoke(this, getResultObjectNamesMethod, null, 1902870877843559797L);
            return ((String[]) $result);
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
         *  Returns the search result object types
         *
         */

 public String[] getResultObjectTypes() throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            Object $result = ref.invoke(this, getResultObjectTypesMethod, null, -2809049927485322435L);
            return ((String[]) $result);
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
         * Prints test data with the given text.
         *
         * @param  text :
         *             the prefix text of the string 
         *
         * @throws  NXException
         *
         * @throws  java.rmi.RemoteException
         *
         */

 public void printTestData(String text ) throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            // The text is the only argument. Its Method was resolved with String as the parameter
            // type, which keeps it apart from the two-argument overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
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
         * Prints test data with the given text and indentation level.
         *
         * @param  text :
         *             the prefix text of the string 
         * @param  indentation :
         *             The indentation level.
         *
         * @throws  NXException
         *
         * @throws  java.rmi.RemoteException
         *
         */

 public void printTestData(String text , int indentation ) throws java.rmi.RemoteException, garnerix.NXException
  {
        try {
            // The indentation int is boxed into an Integer to fit the Object array. The Method
            // behind it was resolved with String and Integer.TYPE, so the remote side receives a
            // primitive int.
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {text, new java.lang.Integer(indentation)}, -5630587142067968584L);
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
      // Class.forName resolves the name through the loader that defined this stub, so each named
      // type must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Start of Stub implementation section
  // Method declarations

  private static Method valueMethod;



  /**
   * Each Method field is set once by the static initializer and is only read by the forwarding
   * methods.
   */
  private static Method disposeMethod;

  private static Method getResultItemIdsMethod;

  private static Method getResultMfkIdsMethod;

  private static Method getResultObjectNamesMethod;

  private static Method getResultObjectTypesMethod;

  private static Method printTestDataMethod;

  /**
   * Handle for the two-argument printTestData overload, which takes text and an int indentation.
   */
  private static Method printTestDataWithCountMethod;


  // End of Stub implementation section

  // Type information
  static Class transientObjectClass;
  /**
   * Filled lazily through the null checks in the static initializer, so each interface is loaded
   * once however many lookups name it.
   */
  static Class searchResultClass;
  static Class stringClass;
  /**
   * Fixed serialization version for this stub class.
   */
  private static final long serialVersionUID = 2;

  // Static initialization
  static {
    // Runs before any constructor. A type that cannot be found makes loadClass throw
    // NoClassDefFoundError, and a method missing from its interface ends in NoSuchMethodError.
    // Either one leaves the class unusable.
    try {
      // _value and dispose are looked up on TransientObject, the interface that SearchResult
      // extends, rather than on SearchResult.
      valueMethod = 
        (transientObjectClass!=null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject")))
          .getMethod("_value");

      disposeMethod = 
        (transientObjectClass!=null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject")))
          .getMethod("dispose");
      getResultItemIdsMethod = 
        (searchResultClass!=null?searchResultClass:(searchResultClass = loadClass("garnerix.pdm.SearchResult")))
          .getMethod("getResultItemIds");
      getResultMfkIdsMethod = 
        (searchResultClass!=null?searchResultClass:(searchResultClass = loadClass("garnerix.pdm.SearchResult")))
          .getMethod("getResultMfkIds");
      getResultObjectNamesMethod = 
        (searchResultClass!=null?searchResultClass:(searchResultClass = loadClass("garnerix.pdm.SearchResult")))
          .getMethod("getResultObjectNames");
      getResultObjectTypesMethod = 
        (searchResultClass!=null?searchResultClass:(searchResultClass = loadClass("garnerix.pdm.SearchResult")))
          .getMethod("getResultObjectTypes");
      // Both printTestData lookups use the same name on TransientObject and are told apart only by
      // the parameter-type array.
      printTestDataMethod = 
        (transientObjectClass!=null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject")))
          .getMethod("printTestData", new java.lang.Class[] { (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))) });
      printTestDataWithCountMethod = 
        (transientObjectClass!=null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject")))
          .getMethod("printTestData", new java.lang.Class[] { (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
    } catch (NoSuchMethodException e) {
      // The checked lookup failure is turned into an Error because a static initializer cannot
      // throw checked exceptions.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


}
