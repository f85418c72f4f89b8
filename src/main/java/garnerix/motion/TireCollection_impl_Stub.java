package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * RMI client stub: each call is forwarded through ref.invoke and never runs locally.
 */
public final class TireCollection_impl_Stub
    extends RemoteStub
    implements TireCollection, TaggedObjectCollection, Remote
{
    /**
     * Changing this breaks deserialization of stubs written with the current value.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTireBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * These class references are cached lazily by classForName during static initialization.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$TireCollection;
    static Class class$garnerix$motion$Tire;
    static Class class$java$lang$String;
    
    static {
        // Each Method is resolved once here. If any is missing, the class fails to initialize with
        // NoSuchMethodError rather than failing on each call.
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)});
            $method_createTireBuilder_1 = (class$garnerix$motion$TireCollection != null ? class$garnerix$motion$TireCollection : (class$garnerix$motion$TireCollection = classForName("garnerix.motion.TireCollection"))).getMethod("createTireBuilder", new Class[] {(class$garnerix$motion$Tire == null ? (class$garnerix$motion$Tire = classForName("garnerix.motion.Tire")) : class$garnerix$motion$Tire)});
            $method_findObject_2 = (class$garnerix$motion$TireCollection != null ? class$garnerix$motion$TireCollection : (class$garnerix$motion$TireCollection = classForName("garnerix.motion.TireCollection"))).getMethod("findObject", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public TireCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator value)
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash that identifies the call to the server, so it must stay
            // paired with $method__find_next_0.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {value}, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it can escape the
     * static initializer.
     */
    static Class classForName(String clname) {
        try {
            return Class.forName(clname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public TireBuilder createTireBuilder(Tire tire)
            throws RemoteException, NXException
    {
        try {
            return (TireBuilder)ref.invoke(this, $method_createTireBuilder_1, new Object[] {tire}, 9077835486493041660L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tire findObject(String name)
            throws RemoteException, NXException
    {
        try {
            return (Tire)ref.invoke(this, $method_findObject_2, new Object[] {name}, -112751484030174232L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only RemoteException is declared here. A checked NXException from the server therefore
     * reaches the generic catch and is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // The argument array is null because iterator takes no parameters.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
