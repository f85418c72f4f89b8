/*
 * Client-side RMI proxy for a violation collection. Each call is forwarded through
 * RemoteRef.invoke with a reflected Method and a fixed method hash, and the result is cast back to
 * the declared return type. The static block resolves the four Method objects once, at class
 * initialization, and caches the Class objects it needs in static fields. Every forwarding method
 * rethrows runtime and remote failures unchanged, and NXException too where the method declares
 * it. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class DesignRuleViolationCollection_impl_Stub
    extends RemoteStub implements DesignRuleViolationCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods resolved once in the static block; each is passed to ref.invoke
     * to name the call.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createDesignRuleViolation_1;
    private static java.lang.reflect.Method $method_iterator_2;
    private static java.lang.reflect.Method $method_reasonExecuteRule_3;
    /**
     * Class cache for the static block. Each field is filled by the first ternary that needs it,
     * so String and NXObject[] are looked up once even though they are used several times.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class ruleViolationCollectionClass;
    static Class stringClass;
    static Class nxObjectArrayClass;
    static Class modeClass;
    static Class reasonClass;
    static
    {
        try
        {
            // Nested types use the "$" binary name. "[Lgarnerix.NXObject;" is the JVM name for
            // NXObject[]. Both must match the declared parameter types exactly, or getMethod
            // throws.
            $method__find_next_0 = (taggedObjectCollectionClass!=null ?taggedObjectCollectionClass :(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass!=null ?iteratorClass :(iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createDesignRuleViolation_1 = (ruleViolationCollectionClass!=null ?ruleViolationCollectionClass :(ruleViolationCollectionClass = classForName("garnerix.routing.DesignRuleViolationCollection"))).getMethod("createDesignRuleViolation", new Class[] {stringClass!=null ?stringClass :(stringClass = classForName("java.lang.String")), stringClass!=null ?stringClass :(stringClass = classForName("java.lang.String")), nxObjectArrayClass!=null ?nxObjectArrayClass :(nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_iterator_2 = (taggedObjectCollectionClass!=null ?taggedObjectCollectionClass :(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_reasonExecuteRule_3 = (ruleViolationCollectionClass!=null ?ruleViolationCollectionClass :(ruleViolationCollectionClass = classForName("garnerix.routing.DesignRuleViolationCollection"))).getMethod("reasonExecuteRule", new Class[] {modeClass!=null ?modeClass :(modeClass = classForName("garnerix.routing.DesignRuleViolationCollection$Mode")), reasonClass!=null ?reasonClass :(reasonClass = classForName("garnerix.routing.DesignRuleViolationCollection$Reason")), nxObjectArrayClass!=null ?nxObjectArrayClass :(nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails and the stub cannot
            // be loaded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * ref is the RemoteRef through which every method below sends its call.
     */
    public DesignRuleViolationCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash the server side uses to select the method; it must stay
            // paired with the Method passed in the same call.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {position}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown unchanged, so the final Exception
            // clause wraps only checked exceptions the method does not declare.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError. Being an Error, it is not caught by
     * the static block's NoSuchMethodException handler.
     */
    static Class classForName(String fullName)
    {
        try
        {
            return Class.forName(fullName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DesignRuleViolation createDesignRuleViolation(String shortDescription, String longDescription, NXObject[] locations)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declared order, matching the parameter types resolved for
            // $method_createDesignRuleViolation_1.
            Object result = ref.invoke(this, $method_createDesignRuleViolation_1, new Object[] {shortDescription, longDescription, locations}, 2730200377333688897L);
            return (DesignRuleViolation) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null as the argument array, since the method takes none. It declares only
     * RemoteException, so an NXException from the call would reach the final clause and come back
     * wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DesignRuleViolation[] reasonExecuteRule(DesignRuleViolationCollection.Mode currentMode, DesignRuleViolationCollection.Reason reason, NXObject[] associatedObjects)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reasonExecuteRule_3, new Object[] {currentMode, reason, associatedObjects}, -7949130183829698831L);
            // The result is cast to the array type; a null result passes the cast as null.
            return (DesignRuleViolation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
