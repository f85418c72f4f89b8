/*
 * Client-side RMI proxy for a group of images. Each public method forwards its call through the
 * inherited remote reference and returns the unmarshalled result. The static initializer resolves
 * one reflected Method per remote operation, loading the interface classes through class$ and
 * caching them in the class$ fields. Every forwarding method passes that Method, its arguments
 * boxed into an Object array, and a fixed long to RemoteRef.invoke. Runtime, remote and declared
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.openxml;

public final class ImageGroupDocumentData_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.openxml.ImageGroupDocumentData, garnerix.openxml.DocumentData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * A serialized stub is only accepted by a JVM whose copy of this class declares the same
     * serial version.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected handle per remote operation, assigned once by the static initializer and then
     * only read; the trailing digit keeps the two printTestData overloads in separate fields.
     */
    private static java.lang.reflect.Method $method__value0;

    private static java.lang.reflect.Method $method_addImage1;

    private static java.lang.reflect.Method $method_deleteAllImages2;

    private static java.lang.reflect.Method $method_deleteNthImage3;

    private static java.lang.reflect.Method $method_dispose4;

    private static java.lang.reflect.Method $method_getDataType5;

    private static java.lang.reflect.Method $method_getImagesCount6;

    private static java.lang.reflect.Method $method_getNthImage7;

    private static java.lang.reflect.Method $method_printTestData8;

    private static java.lang.reflect.Method $method_printTestData9;

    /**
     * Package-private cache of the interface and String classes, filled by the static initializer
     * so each class goes through class$ at most once.
     */
    static java.lang.Class<?> class$garnerix$TransientObject;

    static java.lang.Class<?> class$garnerix$openxml$ImageGroupDocumentData;

    static java.lang.Class<?> class$java$lang$String;

    static java.lang.Class<?> class$garnerix$openxml$DocumentData;

    // Resolves the remote methods once; classes are loaded lazily and cached.
    static {
        try {
            // Each handle is looked up on the interface that declares the method: TransientObject
            // for _value, dispose and printTestData, DocumentData for getDataType, and
            // ImageGroupDocumentData for the rest.
            $method__value0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            $method_addImage1 = (class$garnerix$openxml$ImageGroupDocumentData != null ? class$garnerix$openxml$ImageGroupDocumentData : (class$garnerix$openxml$ImageGroupDocumentData = class$("garnerix.openxml.ImageGroupDocumentData"))).getMethod("addImage", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAllImages2 = (class$garnerix$openxml$ImageGroupDocumentData != null ? class$garnerix$openxml$ImageGroupDocumentData : (class$garnerix$openxml$ImageGroupDocumentData = class$("garnerix.openxml.ImageGroupDocumentData"))).getMethod("deleteAllImages");
            // Integer.TYPE is the primitive int class, so this finds deleteNthImage(int) and not
            // an overload taking Integer.
            $method_deleteNthImage3 = (class$garnerix$openxml$ImageGroupDocumentData != null ? class$garnerix$openxml$ImageGroupDocumentData : (class$garnerix$openxml$ImageGroupDocumentData = class$("garnerix.openxml.ImageGroupDocumentData"))).getMethod("deleteNthImage", new java.lang.Class<?>[] { Integer.TYPE });
            $method_dispose4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            $method_getDataType5 = (class$garnerix$openxml$DocumentData != null ? class$garnerix$openxml$DocumentData : (class$garnerix$openxml$DocumentData = class$("garnerix.openxml.DocumentData"))).getMethod("getDataType");
            $method_getImagesCount6 = (class$garnerix$openxml$ImageGroupDocumentData != null ? class$garnerix$openxml$ImageGroupDocumentData : (class$garnerix$openxml$ImageGroupDocumentData = class$("garnerix.openxml.ImageGroupDocumentData"))).getMethod("getImagesCount");
            $method_getNthImage7 = (class$garnerix$openxml$ImageGroupDocumentData != null ? class$garnerix$openxml$ImageGroupDocumentData : (class$garnerix$openxml$ImageGroupDocumentData = class$("garnerix.openxml.ImageGroupDocumentData"))).getMethod("getNthImage", new java.lang.Class<?>[] { Integer.TYPE });
            $method_printTestData8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
        } catch (java.lang.NoSuchMethodException e) {
            // Converting to an Error lets it leave the static block without wrapping, so the class
            // fails to initialize and the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every forwarding method calls through the ref field that the RemoteObject superclass stores
     * from this argument.
     */
    public ImageGroupDocumentData_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException catch does not intercept, so initialization is aborted.
     */
    static java.lang.Class<?> class$(final java.lang.String className) {
        java.lang.Class<?> loadedClass;
        try {
            loadedClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException notFound) {
            throw new java.lang.NoClassDefFoundError((notFound.getMessage()));
        }
        return loadedClass;
    }

    /**
     * With no parameters, null is passed as the argument array, and the Long result is unboxed.
     * _value declares no NXException, so one raised by the server falls into the last catch and
     * reaches the caller wrapped in UnexpectedException.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            // The long tells the server which method to run. Each operation has its own value, and
            // a value must not be reused for a different method.
            java.lang.Object result = ref.invoke(this, $method__value0, null, -341484622005197075L);
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings travel in one array in parameter order, matching the two String parameter types
     * of the reflected handle. The reply is cast to ImageDocumentData.
     */
    public garnerix.openxml.ImageDocumentData addImage(java.lang.String name, java.lang.String imageFile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_addImage1, new java.lang.Object[] { name, imageFile }, -6894029584402941417L);
            return ((garnerix.openxml.ImageDocumentData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllImages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllImages2, null, 609986134310744904L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed because invoke takes an Object array, while the handle keeps the
     * primitive int parameter type.
     */
    public void deleteNthImage(final int nth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteNthImage3, new java.lang.Object[] { new java.lang.Integer(nth) }, 6025973894108054459L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_dispose4, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getDataType is declared on DocumentData. The reply is cast to its nested Type class, and an
     * object of the wrong class surfaces as a ClassCastException through the first catch.
     */
    public garnerix.openxml.DocumentData.Type getDataType() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getDataType5, null, -1620839127355820340L);
            return ((garnerix.openxml.DocumentData.Type) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count arrives as an Integer and is unboxed before it is returned.
     */
    public int getImagesCount() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getImagesCount6, null, 2441160511547247305L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.openxml.ImageDocumentData getNthImage(final int nth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getNthImage7, new java.lang.Object[] { new java.lang.Integer(nth) }, -5527628804219615449L);
            return ((garnerix.openxml.ImageDocumentData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData8, new java.lang.Object[] { message }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both values in one array, with the int boxed, and uses the two-parameter handle. The
     * one-parameter handle would pair a two-element array with a Method that takes a single
     * String.
     */
    public void printTestData(final java.lang.String message, final int throwNXException) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData9, new java.lang.Object[] { message, new java.lang.Integer(throwNXException) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
