/*
 * Client-side RMI proxy for a part node: each public method forwards its call through the
 * RemoteRef held by RemoteStub to the remote object and hands back the result. The static
 * initializer looks up one reflective Method per remote operation, using findClass and the cached
 * Class fields, so every Method field is set before any instance can make a call. Instances share
 * only those statics and keep only the ref given to the constructor. Each method maps exceptions
 * the same way: unchecked and declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.validate;

/**
 * An extension of <tt>java.rmi.server.RemoteStub</tt>.
 */

public final class PartNode_impl_Stub extends java.rmi.server.RemoteStub implements PartNode, garnerix.TransientObject, java.rmi.Remote {

  /**
   * Fixes the serialized form's version, because the stub itself travels by Java serialization and
   * a copy can only be read by a class declaring the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Constructor for remote stub; supplies remote reference to superclass.
   */
  public PartNode_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteObject keeps this as its protected field ref, and every method below sends its call
    // through it.
    super(ref);
  }

  /* from garnerix.TransientObject */
            
  public long _value() throws java.rmi.RemoteException {
    try {
            // invoke takes the stub, the Method, the argument array (null here because _value
            // takes no parameters) and a long hash the server side uses to pick the operation, so
            // the hash must match the one computed there.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The result arrives boxed; a null or non-Long result throws NullPointerException or
            // ClassCastException here, which the RuntimeException branch rethrows unchanged.
            return ((Long) result).longValue();
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (Exception ex) {
      // UnexpectedException is itself a RemoteException, so callers still see only declared types,
      // with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }    
  }

  /**
   * One cached Method per remote operation, assigned only in the static initializer; the numeric
   * suffix keeps the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method__value_0; 
  private static java.lang.reflect.Method $method_dispose_1; 
  private static java.lang.reflect.Method $method_fileName_2; 
  private static java.lang.reflect.Method $method_partObject_3; 
  private static java.lang.reflect.Method $method_printTestData_4; 
  private static java.lang.reflect.Method $method_printTestData_5; 
  private static java.lang.reflect.Method $method_setFileName_6; 
  private static java.lang.reflect.Method $method_setPartObject_7; 

  // Classes are resolved lazily and cached on first use.
  static Class transientObjectClass;
  static Class partNodeClass;
  static Class stringClass;
  static Class partClass;

  /**
   * NoClassDefFoundError is an Error, so it passes the initializer's NoSuchMethodException handler
   * and the stub class fails to initialize.
   */
  static Class findClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }            
  }
  
  static {
    try {
      // getMethod also finds public methods inherited from superinterfaces, and the parameter-type
      // array picks between overloads, as with the two printTestData lookups that differ only by
      // the trailing int.class.
      $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("_value");
      $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("dispose");
      $method_fileName_2 = (partNodeClass != null ? partNodeClass : (partNodeClass = findClass("garnerix.validate.PartNode"))).getMethod("fileName");
      $method_partObject_3 = (partNodeClass != null ? partNodeClass : (partNodeClass = findClass("garnerix.validate.PartNode"))).getMethod("partObject");
      $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) } );
      $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class } );
      $method_setFileName_6 = (partNodeClass != null ? partNodeClass : (partNodeClass = findClass("garnerix.validate.PartNode"))).getMethod("setFileName", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) } );
      $method_setPartObject_7 = (partNodeClass != null ? partNodeClass : (partNodeClass = findClass("garnerix.validate.PartNode"))).getMethod("setPartObject", new Class[] { partClass != null ? partClass : (partClass = findClass("garnerix.Part")) } );
    } catch (NoSuchMethodException ex) {
      // A missing method fails class initialization, so a signature mismatch shows up when the
      // stub class is first used, not at the first call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /* from garnerix.TransientObject */
  
  public void dispose() throws garnerix.NXException, java.rmi.RemoteException {
      try {
              // dispose returns nothing, so invoke's result is ignored.
              ref.invoke(this, $method_dispose_1, null, 1608810790517582623L); 
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }


  /* from garnerix.validate.PartNode */

  public String fileName() throws java.rmi.RemoteException, garnerix.NXException {
      try {
              Object result = ref.invoke(this, $method_fileName_2, null, 1226272098022671823L); 
              return (String) result;
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }

  public garnerix.Part partObject() throws java.rmi.RemoteException, garnerix.NXException {
      try {
              Object result = ref.invoke(this, $method_partObject_3, null, 4742589955600871371L); 
              // A result of any type other than Part throws ClassCastException from this cast.
              return (garnerix.Part) result;
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }

  public void printTestData(String message) throws garnerix.NXException, java.rmi.RemoteException {
      try {
              ref.invoke(this, $method_printTestData_4, new Object[] { message }, 7631971821584210136L); 
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }

  public void printTestData(String message, int throwNXException) throws garnerix.NXException, java.rmi.RemoteException {
      try {
              // throwNXException is boxed to Integer for the argument array; the int.class parameter type
              // recorded in the method lets the far side unbox it.
              ref.invoke(this, $method_printTestData_5, new Object[] { message, throwNXException }, -5630587142067968584L); 
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }

  public void setFileName(String fileName) throws java.rmi.RemoteException, garnerix.NXException {
      try {
              ref.invoke(this, $method_setFileName_6, new Object[] { fileName }, -7411268122787187703L); 
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }

  public void setPartObject(garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException {
      try {
              // Under RMI rules, an exported remote Part is sent as its stub and any other Part is
              // serialized; the stub performs no check of its own.
              ref.invoke(this, $method_setPartObject_7, new Object[] { part }, 1392600491919425648L); 
      } catch (RuntimeException ex) {
              throw ex;
      } catch (java.rmi.RemoteException ex) {
              throw ex;
      } catch (garnerix.NXException ex) {
              throw ex;
      } catch (Exception ex) {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }

}
