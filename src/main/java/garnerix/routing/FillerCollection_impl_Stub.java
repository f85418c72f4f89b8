/*
 * Client-side proxy for a filler collection in which each call becomes one RemoteRef.invoke. Each
 * invoke carries a Method resolved at class load, the arguments in declared order and a per-method
 * long. The caller drives iteration with iterator and _find_next, passing an iterator and getting
 * one back. createStock sends all four inputs and returns the created Stock array. Runtime, remote
 * and NX exceptions pass through, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FillerCollection_impl_Stub
    extends RemoteStub
    implements FillerCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createStock_1;
    private static java.lang.reflect.Method $method_iterator_2;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$routing$FillerCollection;
    static Class class$garnerix$routing$StockData;
    static Class class$garnerix$routing$Anchor;
    static Class class$garnerix$routing$CrossSection;
    /**
     * Holds the Class of ISegment[], which is loaded by its bracketed array binary name because
     * createStock's last parameter is an array.
     */
    static Class array$Lgarnerix$routing$ISegment;
    
    static {
        // _find_next and iterator are looked up on TaggedObjectCollection and createStock on
        // FillerCollection. A signature mismatch raises NoSuchMethodError and fails class
        // initialization.
        try {
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createStock_1 = ((class$garnerix$routing$FillerCollection != null) ? class$garnerix$routing$FillerCollection : (class$garnerix$routing$FillerCollection = class$("garnerix.routing.FillerCollection"))).getMethod("createStock", new Class[] { (class$garnerix$routing$StockData != null) ? class$garnerix$routing$StockData : (class$garnerix$routing$StockData = class$("garnerix.routing.StockData")), (class$garnerix$routing$Anchor != null) ? class$garnerix$routing$Anchor : (class$garnerix$routing$Anchor = class$("garnerix.routing.Anchor")), (class$garnerix$routing$CrossSection != null) ? class$garnerix$routing$CrossSection : (class$garnerix$routing$CrossSection = class$("garnerix.routing.CrossSection")), (array$Lgarnerix$routing$ISegment != null) ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;")) });
            $method_iterator_2 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public FillerCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public Iterator _find_next(final Iterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent as the only argument, and the reply is cast back to Iterator.
            // Here Iterator is the nested TaggedObjectCollection type, inherited through the
            // implemented interfaces.
            return (Iterator)this.ref.invoke(this, FillerCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a Class by binary name, including the array form. A missing type becomes
     * NoClassDefFoundError.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Stock[] createStock(final StockData stockData, final Anchor anchor, final CrossSection crossSection, final ISegment[] disconnectSegment) throws RemoteException, NXException {
        try {
            // All four arguments go in parameter order, and the disconnect segments travel as a
            // single array object. The reply is cast to Stock[].
            return (Stock[])this.ref.invoke(this, FillerCollection_impl_Stub.$method_createStock_1, new Object[] { stockData, anchor, crossSection, disconnectSegment }, -9150096226760436094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Iterator iterator() throws RemoteException {
        try {
            // No arguments are sent, and the reply is cast to the nested Iterator type.
            return (Iterator)this.ref.invoke(this, FillerCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // iterator declares only RemoteException, so there is no NXException branch. An
            // NXException from the server would reach this branch and arrive wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
