/*
 * Forwards every CheckerNode and TransientObject call to a remote object through Java RMI. A
 * static initializer looks up one reflected Method per remote method once, when the class loads;
 * each stub method then hands that Method, its arguments packed into an Object array and a fixed
 * long hash to the RemoteRef given at construction, and casts the returned Object back to the
 * declared type. Exceptions are sorted the same way in each method: runtime, remote and declared
 * ones pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CheckerNode_impl_Stub extends RemoteStub implements CheckerNode, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed so that a serialized stub, as passed between JVMs, reads back into this class even
     * after it is recompiled.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote method, shared by all stub instances; the numeric suffix
     * only keeps overloaded names such as printTestData apart and plays no part in the call.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_attributeCustomizedFormulas_1;
    private static java.lang.reflect.Method $method_className_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_getChildCheckerEnabledFlag_4;
    private static java.lang.reflect.Method $method_getChildCheckerEnabledFlags_5;
    private static java.lang.reflect.Method $method_getChildCheckerInstanceNames_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setAttributeCustomizedFormulas_9;
    private static java.lang.reflect.Method $method_setChildCheckerEnabledFlag_10;
    private static java.lang.reflect.Method $method_setChildCheckerEnabledFlags_11;
    private static java.lang.reflect.Method $method_setClassName_12;
    
    /**
     * Runs once when the class is initialized, before any stub method can run, so the fields above
     * are set whenever a call uses them.
     */
    static 
    {
        try 
        {
            // Each lookup names the interface that declares the method and lists its exact
            // parameter classes; a name or type that no longer matches the interface makes
            // getMethod throw NoSuchMethodException.
            $method_value_0 = (garnerix.TransientObject.class).getMethod("_value", new java.lang.Class[] {});
            $method_attributeCustomizedFormulas_1 = (garnerix.validate.CheckerNode.class).getMethod("attributeCustomizedFormulas", new java.lang.Class[] {});
            $method_className_2 = (garnerix.validate.CheckerNode.class).getMethod("className", new java.lang.Class[] {});
            $method_dispose_3 = (garnerix.TransientObject.class).getMethod("dispose", new java.lang.Class[] {});
            $method_getChildCheckerEnabledFlag_4 = (garnerix.validate.CheckerNode.class).getMethod("getChildCheckerEnabledFlag", new java.lang.Class[] {java.lang.String.class});
            $method_getChildCheckerEnabledFlags_5 = (garnerix.validate.CheckerNode.class).getMethod("getChildCheckerEnabledFlags", new java.lang.Class[] {});
            $method_getChildCheckerInstanceNames_6 = (garnerix.validate.CheckerNode.class).getMethod("getChildCheckerInstanceNames", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by these parameter-class arrays:
            // one String here, a String plus a primitive int below.
            $method_printTestData_7 = (garnerix.TransientObject.class).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_8 = (garnerix.TransientObject.class).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setAttributeCustomizedFormulas_9 = (garnerix.validate.CheckerNode.class).getMethod("setAttributeCustomizedFormulas", new java.lang.Class[] {java.lang.String.class});
            $method_setChildCheckerEnabledFlag_10 = (garnerix.validate.CheckerNode.class).getMethod("setChildCheckerEnabledFlag", new java.lang.Class[] {java.lang.String.class, boolean.class});
            // Array parameters are looked up by their array classes, String[] and boolean[], to
            // match the interface signature.
            $method_setChildCheckerEnabledFlags_11 = (garnerix.validate.CheckerNode.class).getMethod("setChildCheckerEnabledFlags", new java.lang.Class[] {java.lang.String[].class, boolean[].class});
            $method_setClassName_12 = (garnerix.validate.CheckerNode.class).getMethod("setClassName", new java.lang.Class[] {java.lang.String.class});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // Turns a failed lookup into an Error thrown from the static initializer, so the whole
            // stub class fails to initialize instead of one method failing later.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CheckerNode_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in its inherited ref field, which every method below
        // uses for the remote call; the stub holds no other per-instance state.
        super(ref);
    }

    // methods from remote interfaces
    
    // Implementation of garnerix.TransientObject._value()
    public long _value() throws java.rmi.RemoteException
    {
        try 
        {
            // A no-argument method passes null instead of an argument array. The long is the
            // method hash RemoteRef.invoke uses to identify the method on the server; each method
            // has its own, and it must match the hash of the same signature there. The Long result
            // is unboxed to long, so a null result would throw NullPointerException.
            return (java.lang.Long) ref.invoke(this, $method_value_0, null, -341484622005197075l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // RuntimeException must be caught and rethrown before the final catch of Exception, or
            // it would be wrapped as an undeclared checked exception.
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            // RemoteException from the transport or the server passes unchanged, as the signature
            // declares it.
            throw e;
        } catch (Exception e) 
        {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped; _value declares only RemoteException, which is why it, unlike the other
            // methods, has no NXException branch.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.attributeCustomizedFormulas(<none>)
    public java.lang.String attributeCustomizedFormulas() throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, $method_attributeCustomizedFormulas_1, null, 2174931349110334363l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            // NXException is declared by the interface method, so it reaches the caller as thrown
            // by the remote object instead of falling into the catch-all below.
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.className(<none>)
    public java.lang.String className() throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, $method_className_2, null, 889339649930575923l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TransientObject.dispose(<none>)
    public void dispose() throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // A void method: the Object returned by invoke is ignored.
            ref.invoke(this, $method_dispose_3, null, 1608810790517582623l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.getChildCheckerEnabledFlag(java.lang.String)
    public boolean getChildCheckerEnabledFlag(java.lang.String checkerName) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // The String goes as the only array element; the returned Boolean is unboxed to the
            // primitive result, so a null reply would throw NullPointerException.
            return (java.lang.Boolean) ref.invoke(this, $method_getChildCheckerEnabledFlag_4, new java.lang.Object[] {checkerName}, 4993701582940244040l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.getChildCheckerEnabledFlags(<none>)
    public garnerix.validate.CheckerNode.ChildCheckerEnabledFlagsData getChildCheckerEnabledFlags() throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // The struct is Serializable, so it arrives as a copy; changing its arrays on the
            // client has no effect on the remote object.
            return (garnerix.validate.CheckerNode.ChildCheckerEnabledFlagsData) ref.invoke(this, $method_getChildCheckerEnabledFlags_5, null, 3265559928623754043L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.getChildCheckerInstanceNames(<none>)
    public java.lang.String[] getChildCheckerInstanceNames() throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // The String[] arrives as a serialized copy; this is the array the interface says to
            // pass as childCheckerInstances to setChildCheckerEnabledFlags.
            return (java.lang.String[]) ref.invoke(this, $method_getChildCheckerInstanceNames_6, null, -14702770671650366l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TransientObject.printTestData(java.lang.String)
    public void printTestData(java.lang.String separator) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {separator}, 7631971821584210136l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TransientObject.printTestData(java.lang.String, int)
    public void printTestData(java.lang.String separator, int indentLevel) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // The primitive int is boxed into an Integer to fit the Object array; the Method's
            // int.class parameter type tells the call to send it as a primitive.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {separator, new java.lang.Integer(indentLevel)}, -5630587142067968584l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.setAttributeCustomizedFormulas(java.lang.String)
    public void setAttributeCustomizedFormulas(java.lang.String attributeCustomizedFormulas) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttributeCustomizedFormulas_9, new java.lang.Object[] {attributeCustomizedFormulas}, 694390746340433987l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.setChildCheckerEnabledFlag(java.lang.String, boolean)
    public void setChildCheckerEnabledFlag(java.lang.String checkerName, boolean enable) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or FALSE constant instead
            // of creating a new Boolean.
            ref.invoke(this, $method_setChildCheckerEnabledFlag_10, new java.lang.Object[] {checkerName, enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2039804385557699322l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.setChildCheckerEnabledFlags(java.lang.String[], boolean[])
    public void setChildCheckerEnabledFlags(java.lang.String childCheckerInstances[], boolean enableFlags[]) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // Both arrays go as two separate parameters and their lengths are not compared here;
            // per the interface, two names must come with two flags.
            ref.invoke(this, $method_setChildCheckerEnabledFlags_11, new java.lang.Object[] {childCheckerInstances, enableFlags}, -7264560354029533620l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.validate.CheckerNode.setClassName(java.lang.String)
    public void setClassName(java.lang.String classname) throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // A null classname is put in the array and sent as null; the stub adds no check of its
            // own.
            ref.invoke(this, $method_setClassName_12, new java.lang.Object[] {classname}, 5582097404521344612l);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) 
        {
            throw e;
        } catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
