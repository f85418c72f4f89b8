/*
 * Serves as the client-side proxy for a remote MoldDesignCollection. Each method forwards its call
 * through the inherited RemoteRef, passing a cached reflective Method, its arguments and an
 * operation hash, and then casts the reply to the declared return type. The static initializer
 * resolves the four Method handles once, when the class is initialized. It loads the needed
 * interfaces by name and caches them in the static Class fields, and every call reuses those
 * handles. Runtime, remote and declared checked exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MoldDesignCollection_impl_Stub extends RemoteStub implements MoldDesignCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub makes stubs serializable, so this value has to match on every side that exchanges
     * serialized stubs of this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static initializer and handed to ref.invoke on each call. If initialization
     * fails, the class cannot be used at all, so no call ever sees these null.
     */
    private static Method findNextMethod;
    private static Method createFlowAnalysisBuilderMethod;
    private static Method createFlowDisplayBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Class cache shared by the lookups below. Each field starts null, the first lookup that needs
     * it loads the class by name, and later lookups reuse it. For example,
     * garnerix.TaggedObjectCollection is named twice but loaded once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class moldDesignCollectionClass;
    static Class displayableObjectClass;

    static
    {
        try
        {
            // _find_next takes one TaggedObjectCollection.Iterator, so getMethod must receive
            // exactly that nested class, loaded by its binary name with $, or the lookup fails.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createFlowAnalysisBuilderMethod = (moldDesignCollectionClass != null ? moldDesignCollectionClass : (moldDesignCollectionClass = loadClass("garnerix.tooling.MoldDesignCollection"))).getMethod("createFlowAnalysisBuilder", new Class[] {});
            createFlowDisplayBuilderMethod = (moldDesignCollectionClass != null ? moldDesignCollectionClass : (moldDesignCollectionClass = loadClass("garnerix.tooling.MoldDesignCollection"))).getMethod("createFlowDisplayBuilder", new Class[] {displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped instead
            // of as ExceptionInInitializerError. After that, any later use of the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds stubs through a constructor that takes a single RemoteRef, so this
     * signature has to stay. The reference lands in the inherited ref field that every call uses.
     */
    public MoldDesignCollection_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash the server uses to pick the method, so it has to stay
            // paired with _find_next. The reply is cast unchecked, so a reply of another type
            // raises ClassCastException, which the first catch rethrows.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,findNextMethod,new java.lang.Object[] {iter},5073895562252369223L);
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
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // catch. Wrapping them keeps the throws clause true.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    static Class loadClass(final String classname)
    {
        try
        {
            // Class.forName(String) resolves the name through the loader of this stub class.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException  e)
        {
            // The static initializer cannot throw ClassNotFoundException, so the checked exception
            // is turned into an Error here.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FlowAnalysisBuilder createFlowAnalysisBuilder() throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so the parameter array is null rather than empty.
            return (garnerix.tooling.FlowAnalysisBuilder)ref.invoke(this,createFlowAnalysisBuilderMethod,null,43576510085367176L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public FlowDisplayBuilder createFlowDisplayBuilder(final DisplayableObject part) throws RemoteException, NXException
    {
        try
        {
            // part is the only element of the argument array and is marshalled by ref.invoke
            // together with the call.
            return (garnerix.tooling.FlowDisplayBuilder)ref.invoke(this,createFlowDisplayBuilderMethod,new java.lang.Object[] {part},1139907187662369902L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator() declares no NXException, so an NXException from the remote side skips the
            // catches above. It lands in the Exception catch and reaches the caller wrapped in
            // UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,iteratorMethod,null,3550555026371956121L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
