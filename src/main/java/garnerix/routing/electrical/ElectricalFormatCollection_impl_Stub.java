/*
 * Client-side RMI stub for the electrical format collection. Each interface method packs its
 * arguments into an Object array and sends them, with a cached Method handle, through the
 * inherited RemoteRef; it then casts the reply. The static initializer resolves those handles
 * once, when the class loads, so the class cannot load if any method is missing. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElectricalFormatCollection_impl_Stub extends RemoteStub implements ElectricalFormatCollection, TaggedObjectCollection, Remote {
    
    
    /**
     * Sends the caller's iterator as the only argument and returns the Iterator the remote side
     * answers with; the stub itself keeps no iteration state.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation-number argument RemoteRef.invoke takes alongside
            // the Method. A reply of another type fails the cast with ClassCastException, which
            // the RuntimeException branch rethrows.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {iter}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException must be caught before the final Exception branch, or it would be
            // wrapped instead of passing through.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping any undeclared checked
            // exception keeps within the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Creates an ElectricalFormat with the given name and type.
     * @param filterName The name of the format.
     * @param filterType The type of the format.
     * @return The created ElectricalFormat.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public ElectricalFormat createFormat(java.lang.String filterName, ElectricalFormat.Type filterType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order must match createFormatMethod's parameter list, String then
            // ElectricalFormat.Type, or the remote call receives them mismatched.
            return (ElectricalFormat)ref.invoke(this, createFormatMethod, new java.lang.Object[] {filterName, filterType}, 8854077385394685426L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Gets the current display format for the given type.
     * @param type The type to get the display format for.
     * @return The current display format for the given type.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public ElectricalFormat getDisplayFormat(ElectricalFormat.Type type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (ElectricalFormat)ref.invoke(this, getDisplayFormatMethod, new java.lang.Object[] {type}, -2437271321468104680L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns an object that may be used to iterate over this collection.
     * @return Returns an object that may be used to iterate over this collection.
     * @throws java.rmi.RemoteException
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // With no parameters, null is passed instead of an empty array; the result has the
            // same type _find_next accepts.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // iterator has no NXException branch, so any checked exception other than
            // RemoteException, including one raised remotely, is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sets the current display format for the given type.
     * @param type The type to set the display format for.
     * @param value The format to set for the given type.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setDisplayFormat(ElectricalFormat.Type type, ElectricalFormat value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The void method ignores what invoke returns; success means only that no exception
            // was thrown.
            ref.invoke(this, setDisplayFormatMethod, new java.lang.Object[] {type, value}, -5222336191329956968L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The RemoteRef becomes the inherited ref field that every method uses; instances carry no
     * other state.
     */
    public ElectricalFormatCollection_impl_Stub(RemoteRef ref) {super(ref);}
    private static final long serialVersionUID = 2;
    /**
     * Shared by all instances and assigned only in the static initializer, so they are non-null
     * whenever the class is usable.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createFormatMethod;
    private static java.lang.reflect.Method getDisplayFormatMethod;
    private static java.lang.reflect.Method iteratorMethod;
    private static java.lang.reflect.Method setDisplayFormatMethod;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class electricalFormatCollectionClass;
    static Class stringClass;
    static Class electricalFormatTypeClass;
    static Class electricalFormatClass;
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, the rest on
            // ElectricalFormatCollection. Each Class is resolved at most once through the cached
            // fields, and nested types use the $ binary name that Class.forName needs.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            createFormatMethod = (electricalFormatCollectionClass != null ? electricalFormatCollectionClass : (electricalFormatCollectionClass = classForName("garnerix.routing.electrical.ElectricalFormatCollection"))).getMethod("createFormat", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), electricalFormatTypeClass != null ? electricalFormatTypeClass : (electricalFormatTypeClass = classForName("garnerix.routing.electrical.ElectricalFormat$Type"))});
            getDisplayFormatMethod = (electricalFormatCollectionClass != null ? electricalFormatCollectionClass : (electricalFormatCollectionClass = classForName("garnerix.routing.electrical.ElectricalFormatCollection"))).getMethod("getDisplayFormat", new java.lang.Class[] {electricalFormatTypeClass != null ? electricalFormatTypeClass : (electricalFormatTypeClass = classForName("garnerix.routing.electrical.ElectricalFormat$Type"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            setDisplayFormatMethod = (electricalFormatCollectionClass != null ? electricalFormatCollectionClass : (electricalFormatCollectionClass = classForName("garnerix.routing.electrical.ElectricalFormatCollection"))).getMethod("setDisplayFormat", new java.lang.Class[] {electricalFormatTypeClass != null ? electricalFormatTypeClass : (electricalFormatTypeClass = classForName("garnerix.routing.electrical.ElectricalFormat$Type")), electricalFormatClass != null ? electricalFormatClass : (electricalFormatClass = classForName("garnerix.routing.electrical.ElectricalFormat"))});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns a missing method into NoSuchMethodError, so class initialization fails rather
            // than leaving a null handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError so the static
     * initializer, which catches only NoSuchMethodException, can call it.
     */
    static Class classForName(String cn) {
        try {
          return java.lang.Class.forName(cn);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
