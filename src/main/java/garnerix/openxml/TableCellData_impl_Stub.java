/*
 * Client-side RMI proxy for a table cell. Each method, including those inherited from DocumentData
 * and TransientObject, sends its arguments through the inherited RemoteRef and casts or unboxes
 * the reply. The static initializer must resolve every reflected handle before any call. The
 * class$ fields cache the interface classes so each one is loaded once. Each forwarding method
 * rethrows runtime, remote and NXException failures as they are, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.openxml;

public final class TableCellData_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.openxml.TableCellData, garnerix.openxml.DocumentData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serial version; a serialized stub only deserializes into a class that declares the
     * same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handles assigned once in the static block and passed to invoke. The numeric suffix
     * separates the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method__value0;

    private static java.lang.reflect.Method $method_addImageGroup1;

    private static java.lang.reflect.Method $method_addText2;

    private static java.lang.reflect.Method $method_clearContents3;

    private static java.lang.reflect.Method $method_deleteNthContent4;

    private static java.lang.reflect.Method $method_dispose5;

    private static java.lang.reflect.Method $method_getContentCount6;

    private static java.lang.reflect.Method $method_getDataType7;

    private static java.lang.reflect.Method $method_getGridsId8;

    private static java.lang.reflect.Method $method_getNthContent9;

    private static java.lang.reflect.Method $method_printTestData10;

    private static java.lang.reflect.Method $method_printTestData11;

    /**
     * Package-private static cache; each entry stays null until the static initializer first loads
     * that class through class$.
     */
    static java.lang.Class<?> class$garnerix$TransientObject;

    static java.lang.Class<?> class$garnerix$openxml$TableCellData;

    static java.lang.Class<?> class$java$lang$String;

    static java.lang.Class<?> class$garnerix$openxml$DocumentData;

    // Resolves the remote methods once; classes are loaded lazily and cached.
    static {
        try {
            $method__value0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            // TableCellData's own operations are looked up on that interface. _value, dispose and
            // printTestData are looked up on TransientObject, and getDataType on DocumentData.
            $method_addImageGroup1 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("addImageGroup");
            $method_addText2 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("addText", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_clearContents3 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("clearContents");
            // int.class and Integer.TYPE name the same primitive class, so this resolves
            // deleteNthContent(int) just as the int lookups elsewhere do.
            $method_deleteNthContent4 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("deleteNthContent", new java.lang.Class<?>[] { int.class });
            $method_dispose5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            $method_getContentCount6 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("getContentCount");
            $method_getDataType7 = (class$garnerix$openxml$DocumentData != null ? class$garnerix$openxml$DocumentData : (class$garnerix$openxml$DocumentData = class$("garnerix.openxml.DocumentData"))).getMethod("getDataType");
            $method_getGridsId8 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("getGridsId");
            $method_getNthContent9 = (class$garnerix$openxml$TableCellData != null ? class$garnerix$openxml$TableCellData : (class$garnerix$openxml$TableCellData = class$("garnerix.openxml.TableCellData"))).getMethod("getNthContent", new java.lang.Class<?>[] { int.class });
            $method_printTestData10 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData11 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
        } catch (java.lang.NoSuchMethodException e) {
            // An Error propagates out of the static block as it is, so a missing method stops the
            // class from initializing, and later uses of the stub fail too.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field, which every remote call below uses.
     */
    public TableCellData_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName failures become NoClassDefFoundError, which bypasses the NoSuchMethodException
     * catch in the static block.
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
     * _value does not declare NXException, so an NXException from the server ends in the last
     * catch and reaches the caller as UnexpectedException. The Long reply is unboxed.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            // The long argument lets the server pick the method to run. Every operation here
            // passes its own value.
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
     * No arguments, so null stands for the argument array; the reply is cast to
     * ImageGroupDocumentData.
     */
    public garnerix.openxml.ImageGroupDocumentData addImageGroup() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A ClassCastException from the cast on the next line is a RuntimeException and leaves
            // through the first catch unchanged.
            java.lang.Object result = ref.invoke(this, $method_addImageGroup1, null, -3782763442252792038L);
            return ((garnerix.openxml.ImageGroupDocumentData) result);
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
     * The text is sent as the only element of the argument array, and the reply is cast to
     * TextDocumentData.
     */
    public garnerix.openxml.TextDocumentData addText(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_addText2, new java.lang.Object[] { text }, 3306998198587406882L);
            return ((garnerix.openxml.TextDocumentData) result);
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
     * Returns nothing, so the value from invoke is discarded; only exceptions reach the caller.
     */
    public void clearContents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_clearContents3, null, -7266147563343295367L);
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
     * The index is boxed into an Integer for the Object array, while the handle still declares a
     * primitive int parameter.
     */
    public void deleteNthContent(final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteNthContent4, new java.lang.Object[] { new java.lang.Integer(index) }, -6645145683057384087L);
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
            ref.invoke(this, $method_dispose5, null, 1608810790517582623L);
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
     * The count arrives boxed as an Integer and is unboxed before it is returned.
     */
    public int getContentCount() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getContentCount6, null, -6761730935353262646L);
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

    /**
     * Inherited from DocumentData. The reply is cast to its nested Type class.
     */
    public garnerix.openxml.DocumentData.Type getDataType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getDataType7, null, -1620839127355820340L);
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
     * The reply is cast straight to int[]; a reply of another type fails with ClassCastException
     * through the first catch.
     */
    public int[] getGridsId() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getGridsId8, null, -2957656265534219086L);
            return ((int[]) result);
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
     * Same boxing of the index as deleteNthContent. The reply is cast to the general DocumentData
     * interface, not to a specific content type.
     */
    public garnerix.openxml.DocumentData getNthContent(final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getNthContent9, new java.lang.Object[] { new java.lang.Integer(index) }, -1747774674829280296L);
            return ((garnerix.openxml.DocumentData) result);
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
     * Single-String overload, bound to the handle resolved with one parameter.
     */
    public void printTestData(final java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData10, new java.lang.Object[] { message }, 7631971821584210136L);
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
     * Both values go in one array, with the int boxed, matching the String, int signature of the
     * two-parameter handle.
     */
    public void printTestData(final java.lang.String message, final int throwNXException) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData11, new java.lang.Object[] { message, new java.lang.Integer(throwNXException) }, -5630587142067968584L);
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
