/*
 * Client-side RMI proxy for a remote optimization collection: each interface method forwards its
 * call through the inherited RemoteRef to the server object and casts the reply to its declared
 * return type. A static initializer looks up every remote method once through reflection and
 * caches three Class objects in package fields, so each one is loaded at most once. The stub
 * methods then pass those Method handles to ref.invoke together with a fixed hash for each method.
 * Every stub method rethrows runtime, remote and declared exceptions unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.optimization;

public final class OptimizationCollection_impl_Stub
            extends java.rmi.server.RemoteStub
            implements garnerix.optimization.OptimizationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote{
    
    /**
     * This stub's class version. Must match its server object's version.
     */
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Grab a handle to each remote method.
     */	
    
    private static java.lang.reflect.Method findNextMethod;
    
    private static java.lang.reflect.Method createMapleExpBuilderMethod;
    
    private static java.lang.reflect.Method createMathIntegrationExpBuilderMethod;
    
    private static java.lang.reflect.Method createOptimizationAttributeBuilderMethod;
    
    private static java.lang.reflect.Method createOptimizationBuilderMethod;
    
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * These caches start null, and the static initializer fills each one on first use, so later
     * lookups reuse the Class instead of calling loadClass again.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class optimizationCollectionClass;
    
    /**
     * Get a handle to each remote method.
     */
    
    static 
    {
        
        try
        {
            // _find_next takes an iterator argument, so the lookup must name the nested Iterator
            // class as its parameter type; if the signature differs, getMethod throws
            // NoSuchMethodException.
            findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass :(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // The four create methods take no arguments, so getMethod gets only the name; this
            // first lookup loads OptimizationCollection and the next three reuse the cached Class.
            createMapleExpBuilderMethod = ((optimizationCollectionClass != null) ? optimizationCollectionClass :(optimizationCollectionClass = loadClass("garnerix.optimization.OptimizationCollection")) ).getMethod("createMapleExpBuilder");
            createMathIntegrationExpBuilderMethod = ((optimizationCollectionClass != null) ? optimizationCollectionClass :(optimizationCollectionClass = loadClass("garnerix.optimization.OptimizationCollection")) ).getMethod("createMathIntegrationExpBuilder");
            createOptimizationAttributeBuilderMethod = ((optimizationCollectionClass != null) ? optimizationCollectionClass :(optimizationCollectionClass = loadClass("garnerix.optimization.OptimizationCollection")) ).getMethod("createOptimizationAttributeBuilder");
            createOptimizationBuilderMethod = ((optimizationCollectionClass != null) ? optimizationCollectionClass :(optimizationCollectionClass = loadClass("garnerix.optimization.OptimizationCollection")) ).getMethod("createOptimizationBuilder");
	    // iterator is looked up on TaggedObjectCollection, whose Class was already cached by the
	    // _find_next lookup above.
	    iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass :(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so a missing method becomes an
            // Error; the stub class then fails to initialize and cannot be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The one constructor for a stub class.
     */
    
    public OptimizationCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The superclass keeps this reference as ref, and every stub method invokes through it;
        // the stub holds no other instance state.
        super(ref);
    }
    
    /**
     * Stub method for <code>TaggedObjectCollection</code>.
     * Calls a remote method.
     *
     */
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
                   throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object returnValue;
        
        try 
        {
            
            // The argument array carries the iterator as the only parameter; the long is the
            // method hash the server uses to pick the method, so it has to match the value the
            // server expects for _find_next.
            returnValue = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            // A reply of another type fails this cast with ClassCastException, and the
            // RuntimeException clause below rethrows it unchanged.
            return (garnerix.TaggedObjectCollection.Iterator) returnValue;
        }
        catch (java.lang.RuntimeException e)
        {
            // The rethrow clauses come before the catch of Exception so that declared exceptions
            // keep their own type instead of being wrapped.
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
            // Any exception that reaches this clause is checked and not declared by the method, so
            // it is wrapped to satisfy the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    } 
 
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
    * the static initializer; a missing class therefore stops stub initialization.
    */
   static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    } 
    /**
     * Stub method for <code>OptimizationCollection</code>.
     * Calls a remote method.
     *
     */
 
    
    public garnerix.optimization.MapleExpBuilder createMapleExpBuilder() 
            throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object returnValue;
        
        try 
        {
            
            // A null argument array stands for a call with no parameters; the other three create
            // stubs follow the same pattern and differ only in the Method handle, the hash and the
            // cast type.
            returnValue = ref.invoke(this, createMapleExpBuilderMethod, null, 1763530241758771155L);
            return (garnerix.optimization.MapleExpBuilder) returnValue;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    
    }
 
 
   /**
     * Stub method for <code>OptimizationCollection</code>.
     * Calls a remote method.
     *
     */
 
    
    public garnerix.optimization.MathIntegrationExpBuilder createMathIntegrationExpBuilder() 
            throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object returnValue;
        
        try 
        {
            
            returnValue = ref.invoke(this, createMathIntegrationExpBuilderMethod, null, 4557078163453531732L);
            return (garnerix.optimization.MathIntegrationExpBuilder) returnValue;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    
    }
 
 
   /**
     * Stub method for <code>OptimizationCollection</code>.
     * Calls a remote method.
     *
     */
 
    
    public garnerix.optimization.OptimizationAttributeBuilder createOptimizationAttributeBuilder() 
            throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object returnValue;
        
        try 
        {
            
            returnValue = ref.invoke(this, createOptimizationAttributeBuilderMethod, null, -1274559322462810766L);
            return (garnerix.optimization.OptimizationAttributeBuilder) returnValue;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    
    }
 
 
   /**
     * Stub method for <code>OptimizationCollection</code>.
     * Calls a remote method.
     *
     */
 
    
    public garnerix.optimization.OptimizationBuilder createOptimizationBuilder() 
            throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object returnValue;
        
        try 
        {
            
            returnValue = ref.invoke(this, createOptimizationBuilderMethod, null, -775141995350668358L);
            return (garnerix.optimization.OptimizationBuilder) returnValue;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    
    }
 
   /**
      * Stub method for <code>TaggedObjectCollection</code>.
      * Calls a remote method.
      */   
     
  public garnerix.TaggedObjectCollection.Iterator iterator() 
              throws
              java.rmi.RemoteException
  {
      java.lang.Object returnValue;
      
      try {
          // Unlike the other stubs, iterator declares only RemoteException, so it has no
          // NXException clause and wraps any exception that is neither a RuntimeException nor a
          // RemoteException.
          returnValue = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
          return (garnerix.TaggedObjectCollection.Iterator) returnValue;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
  } 
 
}
