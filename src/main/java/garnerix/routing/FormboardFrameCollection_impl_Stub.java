/*
 * Acts as the client-side RMI proxy for FormboardFrameCollection. Each method packs its arguments
 * into an Object array, passes them with a reflected Method and a fixed long hash to
 * RemoteRef.invoke, and casts the result. The static initializer resolves the four Method objects
 * once and caches the Class objects it loads in static fields. Declared exceptions are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Scalar;
import garnerix.TaggedObjectCollection;

public final class FormboardFrameCollection_impl_Stub extends RemoteStub implements FormboardFrameCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_createFormboardFrameByRectangle_1;

    private static java.lang.reflect.Method $method_importPattern_2;

    private static java.lang.reflect.Method $method_iterator_GarneRix_TaggedObjectCollection_3;

    /**
     * These fields form a Class cache shared by the static initializer; a null field means that
     * class has not been loaded yet.
     */
    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class iteratorClass;

    static java.lang.Class formboardFrameCollectionClass;

    static java.lang.Class pointClass;

    static java.lang.Class scalarClass;

    static java.lang.Class stringClass;

    static
    {
        try
        {
            // Each lookup reuses a cached Class or loads and stores one. The parameter types must
            // match the interface signatures exactly, or getMethod throws.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // The second parameter loads scalarClass and the third reuses it, so both Scalar
            // positions name the same class.
            $method_createFormboardFrameByRectangle_1 = (formboardFrameCollectionClass != null ? formboardFrameCollectionClass : (formboardFrameCollectionClass = loadClass("garnerix.routing.FormboardFrameCollection"))).getMethod("createFormboardFrameByRectangle", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar"))});
            // The middle parameter is int.class, the primitive type, to match the declared int
            // signature; Integer.class would not be found.
            $method_importPattern_2 = (formboardFrameCollectionClass != null ? formboardFrameCollectionClass : (formboardFrameCollectionClass = loadClass("garnerix.routing.FormboardFrameCollection"))).getMethod("importPattern", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_iterator_GarneRix_TaggedObjectCollection_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with NoSuchMethodError, so the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public FormboardFrameCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef as ref, and every call below goes through it.
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator rc) throws RemoteException, NXException {
        try {
            // The long is the method hash that identifies _find_next to the server side, paired
            // with the reflected Method.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {rc}, 5073895562252369223L);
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

    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error, which the static
            // initializer's catch does not handle.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FormboardFrame createFormboardFrameByRectangle(Point originPoint, Scalar xScale, Scalar yScale) throws RemoteException, NXException {
        try {
            return (FormboardFrame)ref.invoke(this, $method_createFormboardFrameByRectangle_1, new java.lang.Object[] {originPoint, xScale, yScale}, 867397853835659813L);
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

    public FormboardFrameCollection.ImportPatternData importPattern(String fileName, int patternNumber, String newPartFile) throws RemoteException, NXException {
        try {
            // The primitive patternNumber is boxed because invoke takes an Object array; for
            // example, 3 is sent as Integer 3.
            return (FormboardFrameCollection.ImportPatternData)ref.invoke(this, $method_importPattern_2, new java.lang.Object[] {fileName, new Integer(patternNumber), newPartFile}, -7094348519268276919L);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // The method has no arguments, so null is passed instead of an array. iterator does
            // not declare NXException, so its catch list leaves that exception out.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_GarneRix_TaggedObjectCollection_3, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
