/*
 * Client-side RMI stub for WeldObjectBuilder: each interface method is forwarded through the
 * inherited RemoteRef, and its result is cast back to the declared type. A static initializer
 * resolves each remote method once as a reflection Method, loading the declaring interfaces by
 * name and caching the Class objects in static fields. Every forwarding method follows the same
 * exception policy: RuntimeException, RemoteException and NXException propagate unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException. Primitive results arrive
 * boxed and are unboxed before returning.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

final public class WeldObjectBuilder_impl_Stub extends RemoteStub implements WeldObjectBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Method handles resolved once in the static block and passed to ref.invoke; the numeric
     * suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_commandUsed_0;
    private static java.lang.reflect.Method $method_getFeatureInformation_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * Class caches filled on first use by the ternaries in the static block, so each interface is
     * loaded by name at most once.
     */
    static Class weldObjectBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static 
    {
        try 
        {
            // commandUsed and getFeatureInformation are looked up on WeldObjectBuilder;
            // printTestData, tag and tagValue on TaggedObject; and validate on IComponentBuilder,
            // each matching the interface that declares it.
            $method_commandUsed_0 = ((weldObjectBuilderClass != null) ? weldObjectBuilderClass : (weldObjectBuilderClass = loadClass("garnerix.weld.WeldObjectBuilder"))).getMethod("commandUsed");
            $method_getFeatureInformation_1 = ((weldObjectBuilderClass != null) ? weldObjectBuilderClass : (weldObjectBuilderClass = loadClass("garnerix.weld.WeldObjectBuilder"))).getMethod("getFeatureInformation");
            // The two printTestData overloads are told apart by their parameter types: (String)
            // here and (String, int) on the next line, which uses Integer.TYPE for the primitive.
            $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE);
            $method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_6 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing method means the stub and the interface disagree, so class initialization
            // fails with NoSuchMethodError and the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the remote reference through which every forwarding method invokes.
     */
    public WeldObjectBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    public garnerix.weld.WeldObjectBuilder.CommandName commandUsed() throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    // There are no arguments, so null is passed as the argument array; the long is
                    // the method hash RemoteRef.invoke uses to identify the operation.
                    result = ref.invoke(this, $method_commandUsed_0, null,2552323557604649272L);
                } 
                catch(RuntimeException e) 
                {
                    // Unchecked exceptions, RemoteException and NXException may leave this method
                    // as they are. Their catches must come before the general Exception catch,
                    // because Java rejects a subclass catch placed after its superclass.
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    // Any other checked exception cannot escape this signature, so it is wrapped
                    // in UnexpectedException, which is itself a RemoteException.
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                // Casts the unmarshalled object; a result of any other type would throw
                // ClassCastException here.
                return (garnerix.weld.WeldObjectBuilder.CommandName) result;
            }
        }
    public garnerix.weld.WeldObjectBuilder.FeatureInfo[] getFeatureInformation() throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    // Same pattern as commandUsed; the returned array holds FeatureInfo records
                    // deserialized on this side.
                    result = ref.invoke(this, $method_getFeatureInformation_1, null,7369223538652882662L);
                } 
                catch(RuntimeException e) 
                {
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                return (garnerix.weld.WeldObjectBuilder.FeatureInfo[]) result;
            }
        }
    public void printTestData(String title) throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    // The single String travels in a one-element Object array, and the void result
                    // is discarded.
                    result = ref.invoke(this, $method_printTestData_2, new Object[] { title },7631971821584210136L);
                } 
                catch(RuntimeException e) 
                {
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                return ;
            }
        }
    public void printTestData(String title, int indentLevel) throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    // The int is boxed to Integer because ref.invoke takes an Object array.
                    result = ref.invoke(this, $method_printTestData_3, new Object[] { title,new Integer(indentLevel) },-5630587142067968584L);
                } 
                catch(RuntimeException e) 
                {
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                return ;
            }
        }
    public garnerix.Tag tag() throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    // The remote object's tag comes back as a deserialized Tag.
                    result = ref.invoke(this, $method_tag_4, null,-2743677114572716181L);
                } 
                catch(RuntimeException e) 
                {
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                return (garnerix.Tag) result;
            }
        }
    public int tagValue() throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    result = ref.invoke(this, $method_tagValue_5, null,3065012911576903576L);
                } 
                catch(RuntimeException e) 
                {
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                // The int arrives boxed and is unboxed here; a null result would throw
                // NullPointerException.
                return ((Integer) result).intValue();
            }
        }
    public boolean validate() throws  garnerix.NXException, RemoteException
        {
                { 
                Object result = null;
                try 
                {
                    // Resolved against IComponentBuilder's validate; the boolean comes back as a
                    // Boolean and is unboxed below.
                    result = ref.invoke(this, $method_validate_6, null,-229617276500569393L);
                } 
                catch(RuntimeException e) 
                {
                    throw e;
                } 
                catch(java.rmi.RemoteException  e) 
                {
                    throw e;
                } 
                catch(garnerix.NXException  e) 
                {
                    throw e;
                } 
                catch(Exception  e) 
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
                return ((Boolean) result).booleanValue();
            }
        }

    /**
     * Resolves a class by its fully qualified name for the static initializer.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            // Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error that a
            // static initializer may throw, so a missing interface stops the stub class from
            // loading.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
