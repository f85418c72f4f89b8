/*
 * Client-side RMI proxy for SaveAsReviseCallbackData: the two callback queries and the
 * TaggedObject methods tag, tagValue and both printTestData overloads are each sent through the
 * RemoteRef given to the constructor. Each call uses a Method handle resolved once at class load
 * and a fixed operation number. Results come back as Object and are cast to the declared type.
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other
 * exception is wrapped in UnexpectedException. The printTestData operation numbers equal those in
 * the PersistentSettings stub, one per signature.
 */
package garnerix.pdm;

public final class SaveAsReviseCallbackData_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SaveAsReviseCallbackData, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub, which lets the stub travel as a serialized remote
     * reference.
     */
    private static final long serialVersionUID =	2;
    
    /**
     * One reflective handle per remote method, each set in the static block below.
     */
    private static java.lang.reflect.Method $method_getCopiedObjects_0;
    private static java.lang.reflect.Method $method_getSourceObjects_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    
    static {
        try {
            // getMethod needs the declared parameter type exactly, so TaggedObject is given here,
            // not any implementation class.
            $method_getCopiedObjects_0 = (garnerix.pdm.SaveAsReviseCallbackData.class != null ? garnerix.pdm.SaveAsReviseCallbackData.class : classForName("garnerix.pdm.SaveAsReviseCallbackData")).getMethod("getCopiedObjects", new java.lang.Class[] {(garnerix.TaggedObject.class != null ? garnerix.TaggedObject.class : classForName("garnerix.TaggedObject"))});
            $method_getSourceObjects_1 = (garnerix.pdm.SaveAsReviseCallbackData.class != null ? garnerix.pdm.SaveAsReviseCallbackData.class : classForName("garnerix.pdm.SaveAsReviseCallbackData")).getMethod("getSourceObjects", new java.lang.Class[] {});
            $method_printTestData_2 = (garnerix.TaggedObject.class != null ? garnerix.TaggedObject.class : classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String")});
            $method_printTestData_3 = (garnerix.TaggedObject.class != null ? garnerix.TaggedObject.class : classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            // tag and tagValue are resolved on TaggedObject, so through this stub they reach the
            // remote object instead of being answered locally.
            $method_tag_4 = (garnerix.TaggedObject.class != null ? garnerix.TaggedObject.class : classForName("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_5 = (garnerix.TaggedObject.class != null ? garnerix.TaggedObject.class : classForName("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // If any lookup fails, class initialization fails with an Error, so a stub that no
            // longer matches its interfaces cannot be loaded at all.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public SaveAsReviseCallbackData_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Same helper as in the other stub: a missing class becomes NoClassDefFoundError carrying the
     * original message.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        } 
    }
    
    /**
     * The source object travels as the only argument; if it is an exported remote object, RMI
     * sends its stub rather than a copy. The result is cast to TaggedObject[], and a null result
     * stays null.
     */
    public garnerix.TaggedObject[] getCopiedObjects(garnerix.TaggedObject source)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getCopiedObjects_0,
                           new java.lang.Object[] {
                               source
                           }, 5984456500770818610L);
            return ((garnerix.TaggedObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * SourceObjectsData is Serializable and not Remote, so it arrives as a copy, and changing its
     * fields on the client does not affect the remote side.
     */
    public garnerix.pdm.SaveAsReviseCallbackData.SourceObjectsData getSourceObjects()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getSourceObjects_1, null, 6594613307573192745L);
            return ((garnerix.pdm.SaveAsReviseCallbackData.SourceObjectsData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends indent as a one-element argument array; the stub itself prints nothing.
     */
    public void printTestData(java.lang.String indent)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_printTestData_2,
                           new java.lang.Object[] {
                               indent
                           }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String indent,
                              int recursionLevel)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // recursionLevel is boxed to Integer for the Object[] argument list, and the elements
            // follow the Method's parameter order.
            Object result =
                ref.invoke(this, $method_printTestData_3,
                           new java.lang.Object[] {
                               indent,
                               new java.lang.Integer(recursionLevel)
                           }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever invoke gives back, cast to garnerix.Tag; any other type throws
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The Integer result is unboxed, so a null result throws NullPointerException instead
            // of returning zero.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
