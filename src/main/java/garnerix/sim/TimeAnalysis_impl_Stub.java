/*
 * Client-side RMI proxy for a TimeAnalysis object: each interface method forwards to the RemoteRef
 * held by RemoteStub, passing a cached reflective Method, the call's arguments and a constant
 * method hash, and returns whatever the server sends back. The static initializer resolves all
 * seven Method objects once, through classForName, when the class loads, so a call only reads them
 * from static fields. Every method shares one exception pattern: declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**************************************************************************
 *
 * This implementation is the java counterpart of the class TimeAnalysis defined in package garnerix.sim.
 *
 * Type library:  nxopenjava_sim
 *
 **************************************************************************
 */
public final class TimeAnalysis_impl_Stub extends java.rmi.server.RemoteStub
                                      implements garnerix.sim.TimeAnalysis, garnerix.TaggedObject,  java.rmi.Remote 
{
    /**
     * Pins the serialization version so the JVM does not compute one from the class shape; a
     * serialized stub whose class has a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once in the static block and shared by all stub instances; the numeric suffix
     * separates the two printTestData overloads, which differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_reset_2;
    private static java.lang.reflect.Method $method_start_3;
    private static java.lang.reflect.Method $method_stop_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    /**
     * Caches for Class lookups, filled lazily by the ternaries in the static block so each class
     * name goes through Class.forName at most once; they stay null until that block runs.
     */
    static  java.lang.Class taggedObjectClass;
    static  java.lang.Class stringClass;
    static  java.lang.Class timeAnalysisClass;
    
    static
    {
        try 
        {
            // printTestData, tag and tagValue are looked up on TaggedObject, and reset, start and
            // stop on TimeAnalysis; getMethod matches exact parameter types, so this lookup finds
            // only the overload taking a single String.
            $method_printTestData_0 = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)});
            // Integer.TYPE selects the overload whose second parameter is a primitive int, not an
            // Integer.
            $method_printTestData_1 = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), java.lang.Integer.TYPE});
            $method_reset_2 = (timeAnalysisClass == null ? timeAnalysisClass = classForName("garnerix.sim.TimeAnalysis") : timeAnalysisClass).getMethod("reset", new java.lang.Class[] { });
            $method_start_3 = (timeAnalysisClass == null ? timeAnalysisClass = classForName("garnerix.sim.TimeAnalysis") : timeAnalysisClass).getMethod("start", new java.lang.Class[] { });
            $method_stop_4 = (timeAnalysisClass == null ? timeAnalysisClass = classForName("garnerix.sim.TimeAnalysis") : timeAnalysisClass).getMethod("stop", new java.lang.Class[] { });
            $method_tag_5 = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new java.lang.Class[] { });
            $method_tagValue_6 = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] { });
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // Throwing an Error here aborts class initialization, so a missing interface method
            // makes the stub class unusable at load time instead of leaving a null Method for a
            // later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by RemoteStub as ref and carries every call this stub
     * makes; the stub holds no other per-instance state.
     */
    public 
    TimeAnalysis_impl_Stub(
            java.rmi.server.RemoteRef remoteRef
        ) 
    {
        super(remoteRef);
    }

    /**
     * Lets the static block's ternaries resolve classes inline; the checked ClassNotFoundException
     * becomes an unchecked NoClassDefFoundError with the same message, which also aborts class
     * initialization.
     */
    static java.lang.Class
    classForName(
            java.lang.String className
        ) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex) 
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     ***************************************************************************
     Prints the given test string.

     @param   testString      
              String to be printed
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    printTestData(
            String testString
        )
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            // The long argument is the method hash RemoteRef.invoke uses to identify the method on
            // the remote side; each forwarding method passes its own constant.
            Object $result = ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {testString}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // RuntimeException, RemoteException and NXException are each rethrown as they are;
            // they must be caught ahead of Exception, which would otherwise swallow them.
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
            // A checked exception the signature cannot declare is wrapped in UnexpectedException,
            // itself a RemoteException, so callers see only the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     ***************************************************************************
     Prints the given test string with an indent.

     @param   testString      
              String to be printed

     @param   indent          
              Indent level
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    printTestData(
            String testString,
            int indent
        )
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            // invoke takes an Object array, so indent is boxed; for indent 3 the array holds the
            // test string and Integer 3, matching the int parameter resolved in the static block.
            Object $result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {testString, new java.lang.Integer(indent)}, -5630587142067968584L);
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
    /**
     ***************************************************************************
     Reset simulation
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    reset()
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            // With no parameters, null is passed as the argument array instead of an empty one.
            Object $result = ref.invoke(this, $method_reset_2, null, 7419395615006395270L);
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
    /**
     ***************************************************************************
     Start simulation
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    start()
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            // Same forwarding as reset, differing only in the cached Method and the hash constant.
            Object $result = ref.invoke(this, $method_start_3, null, -8025343665958530775L);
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
    /**
     ***************************************************************************
     Stop simulation
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    stop()
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            // Same forwarding as start; stop is bound to its own Method and hash.
            Object $result = ref.invoke(this, $method_stop_4, null, -2856118408655404442L);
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
    /**
     ***************************************************************************
     Property: Tag of the object.

     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public Tag
    tag()
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            // The server's result is cast to Tag; a value of another type raises
            // ClassCastException, which leaves through the RuntimeException catch unchanged.
            return ((garnerix.Tag)$result);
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
    /**
     ***************************************************************************
     Property: Integer value of the object's tag.

     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public int
    tagValue()
        throws
            RemoteException,
            NXException        
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The result arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which the RuntimeException catch passes straight to the
            // caller.
            return ((java.lang.Integer)$result).intValue();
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
