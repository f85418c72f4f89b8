/*
 * Gives remote callers of a route part descriptor the same methods as the native implementation,
 * each forwarded through RemoteRef.invoke with a cached Method and a fixed method hash. Getters
 * send null as the argument array and cast the reply, with tagValue() unboxing an Integer. Setters
 * and printTestData send their arguments and ignore the reply. All twelve Method objects are
 * resolved once in the static initializer, eight on RoutePartDescriptor and four on
 * garnerix.TaggedObject. Each method rethrows RuntimeException, RemoteException and NXException as
 * they are and wraps any other exception in UnexpectedException.
 */
package garnerix.routing;

public final class RoutePartDescriptor_impl_Stub extends java.rmi.server.RemoteStub 
        implements RoutePartDescriptor, garnerix.TaggedObject, java.rmi.Remote {
    private static final long serialVersionUID = 2;

    /**
     * Wraps the RemoteRef passed in; every method below calls through the inherited ref field.
     */
    public RoutePartDescriptor_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Handle suffixes 0 to 11 follow the alphabetical order of the method names; the fields are
     * static, so one lookup serves every stub instance.
     */
    private static java.lang.reflect.Method $method_descriptorCharxType_0;
    private static java.lang.reflect.Method $method_descriptorSourceType_1;
    private static java.lang.reflect.Method $method_expression_2;
    
    /**
     * Turns Class.forName failures into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this without its own ClassNotFoundException handler.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    
    
    /**
     * Each cache starts null and the conditional expressions below fill it on first use, so
     * RoutePartDescriptor, which eight lookups need, is loaded by name once.
     */
    static Class m_garnerix_routing_RoutePartDescriptor_class;
    static Class m_garnerix_TaggedObject_class;
    static Class m_java_lang_String_class;
    
    static Class m_garnerix_routing_RoutePartDescriptor_CharxType_class;
    static Class m_garnerix_routing_RoutePartDescriptor_SourceType_class;

    static {
        try {
            
            // Holds String's Class after the first printTestData lookup, and the second lookup
            // reuses it; those two statements must stay in this order or class0 would be read
            // before it is definitely assigned and the code would not compile.
            Class class0;
            
            // No-parameter methods are looked up with a null array, which getMethod treats as
            // empty.
            $method_descriptorCharxType_0 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("descriptorCharxType", null);

            $method_descriptorSourceType_1 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("descriptorSourceType", null);

            $method_expression_2 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("expression", null);

            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject instead of
            // RoutePartDescriptor.
            $method_printTestData_3 = ((m_garnerix_TaggedObject_class != null) 
                ? m_garnerix_TaggedObject_class 
                : (m_garnerix_TaggedObject_class = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { 
                        ( class0 = ((m_java_lang_String_class!= null) 
                            ? m_java_lang_String_class 
                            : (m_java_lang_String_class = classForName("java.lang.String"))) 
                        ) 
                    });

            // The second parameter is matched with int.class, not Integer.class, because getMethod
            // compares exact parameter types.
            $method_printTestData_4 = ((m_garnerix_TaggedObject_class != null) 
                ? m_garnerix_TaggedObject_class 
                : (m_garnerix_TaggedObject_class = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { class0, int.class });


            // The setter lookups name the nested enum classes by their binary names with $, such
            // as RoutePartDescriptor$CharxType.
            $method_setDescriptorCharxType_5 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("setDescriptorCharxType", new Class[] { 
                        (m_garnerix_routing_RoutePartDescriptor_CharxType_class != null
                            ? m_garnerix_routing_RoutePartDescriptor_CharxType_class
                            : (m_garnerix_routing_RoutePartDescriptor_CharxType_class = classForName("garnerix.routing.RoutePartDescriptor$CharxType")))
                    });

            $method_setDescriptorSourceType_6 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("setDescriptorSourceType", new Class[] { 
                        (m_garnerix_routing_RoutePartDescriptor_SourceType_class != null
                            ? m_garnerix_routing_RoutePartDescriptor_SourceType_class
                            : (m_garnerix_routing_RoutePartDescriptor_SourceType_class = classForName("garnerix.routing.RoutePartDescriptor$SourceType")))
                    });

            $method_setExpression_7 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("setExpression", new Class[] { 
                        ( m_java_lang_String_class != null)
                            ? m_java_lang_String_class
                            : (m_java_lang_String_class = classForName("java.lang.String"))
                    });

            $method_setTitle_8 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("setTitle", new Class[] { 
                        ( m_java_lang_String_class != null)
                            ? m_java_lang_String_class
                            : (m_java_lang_String_class = classForName("java.lang.String"))
                    });

            $method_tag_9 = ((m_garnerix_TaggedObject_class != null) 
                ? m_garnerix_TaggedObject_class 
                : (m_garnerix_TaggedObject_class = classForName("garnerix.TaggedObject")))
                    .getMethod("tag", null);

            $method_tagValue_10 = ((m_garnerix_TaggedObject_class != null) 
                ? m_garnerix_TaggedObject_class 
                : (m_garnerix_TaggedObject_class = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue", null);

            $method_title_11 = ((m_garnerix_routing_RoutePartDescriptor_class != null) 
                ? m_garnerix_routing_RoutePartDescriptor_class 
                : (m_garnerix_routing_RoutePartDescriptor_class = classForName("garnerix.routing.RoutePartDescriptor")))
                    .getMethod("title", null);

        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged; the
            // stub class then fails to initialize, and any later use throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public RoutePartDescriptor.CharxType descriptorCharxType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the RMI method hash sent with the call to name the operation; each hash
            // belongs to one Method field and must be kept with it.
            Object obj = ref.invoke(this, $method_descriptorCharxType_0, null, -197341049298743911L);
            return (RoutePartDescriptor.CharxType) obj;
        }
        catch (RuntimeException excm) {
            throw excm;
        }
        catch (java.rmi.RemoteException excx) {
            throw excx;
        }
        catch (garnerix.NXException excT) {
            throw excT;
        }
        catch (Exception excQ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excQ);
        }
    }

    public RoutePartDescriptor.SourceType descriptorSourceType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object obj = ref.invoke(this, $method_descriptorSourceType_1, null, -3689702213966606009L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the first handler rethrows unchanged.
            return (RoutePartDescriptor.SourceType) obj;
        }
        catch (RuntimeException excR) {
            throw excR;
        }
        catch (java.rmi.RemoteException excZ) {
            throw excZ;
        }
        catch (garnerix.NXException exc5) {
            throw exc5;
        }
        catch (Exception excH) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excH);
        }
    }

    public String expression() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object obj = ref.invoke(this, $method_expression_2, null, 2441736743505819147L);
            return (String) obj;
        }
        catch (RuntimeException excs) {
            throw excs;
        }
        catch (java.rmi.RemoteException excx) {
            throw excx;
        }
        catch (garnerix.NXException excD) {
            throw excD;
        }
        catch (Exception excM) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excM);
        }
    }

    private static java.lang.reflect.Method $method_printTestData_3;

    public void printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No result is read; the only effect is whatever the remote printTestData does with
            // prefix.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { prefix } , 7631971821584210136L);
        }
        catch (RuntimeException excO) {
            throw excO;
        }
        catch (java.rmi.RemoteException excT) {
            throw excT;
        }
        catch (garnerix.NXException excV) {
            throw excV;
        }
        catch (Exception excb) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excb);
        }
    }

    private static java.lang.reflect.Method $method_printTestData_4;

    public void printTestData(String prefix, int numberOfLongsToPrint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects; invoke
            // relies on the Method's int parameter type to send it.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { prefix, new java.lang.Integer(numberOfLongsToPrint) } , -5630587142067968584L);
        }
        catch (RuntimeException excd) {
            throw excd;
        }
        catch (java.rmi.RemoteException excT) {
            throw excT;
        }
        catch (garnerix.NXException excW) {
            throw excW;
        }
        catch (Exception excc) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excc);
        }
    }

    private static java.lang.reflect.Method $method_setDescriptorCharxType_5;

    public void setDescriptorCharxType(RoutePartDescriptor.CharxType charxType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The CharxType goes to the remote side as a serialized argument, and invoke's return
            // value is ignored.
            ref.invoke(this, $method_setDescriptorCharxType_5, new java.lang.Object[] { charxType } , -358771172340897930L);
        }
        catch (RuntimeException excW) {
            throw excW;
        }
        catch (java.rmi.RemoteException excR) {
            throw excR;
        }
        catch (garnerix.NXException excT) {
            throw excT;
        }
        catch (Exception excn) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excn);
        }
    }

    private static java.lang.reflect.Method $method_setDescriptorSourceType_6;

    public void setDescriptorSourceType(RoutePartDescriptor.SourceType sourceType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setDescriptorSourceType_6, new java.lang.Object[] { sourceType } , 1338438217561028277L);
        }
        catch (RuntimeException excn) {
            throw excn;
        }
        catch (java.rmi.RemoteException excr) {
            throw excr;
        }
        catch (garnerix.NXException excz) {
            throw excz;
        }
        catch (Exception exce) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exce);
        }
    }

    private static java.lang.reflect.Method $method_setExpression_7;

    public void setExpression(String expression) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setExpression_7, new java.lang.Object[] { expression } , 870421266997408488L);
        }
        catch (RuntimeException excV) {
            throw excV;
        }
        catch (java.rmi.RemoteException exci) {
            throw exci;
        }
        catch (garnerix.NXException excQ) {
            throw excQ;
        }
        catch (Exception excg) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excg);
        }
    }

    private static java.lang.reflect.Method $method_setTitle_8;

    public void setTitle(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is sent as given; nothing here checks for null or empty strings.
            ref.invoke(this, $method_setTitle_8, new java.lang.Object[] { title } , 7689428854650362573L);
        }
        catch (RuntimeException excm) {
            throw excm;
        }
        catch (java.rmi.RemoteException excr) {
            throw excr;
        }
        catch (garnerix.NXException excR) {
            throw excR;
        }
        catch (Exception excm) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excm);
        }
    }

    private static java.lang.reflect.Method $method_tag_9;

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag comes back from the remote object on every call rather than from a local
            // field, so each call is a round trip.
            Object obj = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (garnerix.Tag) obj;
        }
        catch (RuntimeException excP) {
            throw excP;
        }
        catch (java.rmi.RemoteException excm) {
            throw excm;
        }
        catch (garnerix.NXException excB) {
            throw excB;
        }
        catch (Exception excP) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excP);
        }
    }

    private static java.lang.reflect.Method $method_tagValue_10;

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object obj = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply arrives boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the first handler passes on unchanged.
            return ((java.lang.Integer) obj).intValue();
        }
        catch (RuntimeException exch) {
            throw exch;
        }
        catch (java.rmi.RemoteException excl) {
            throw excl;
        }
        catch (garnerix.NXException excD) {
            throw excD;
        }
        catch (Exception excT) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excT);
        }
    }

    private static java.lang.reflect.Method $method_title_11;

    public String title() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object obj = ref.invoke(this, $method_title_11, null, 5025319759879769107L);
            return (String) obj;
        }
        catch (RuntimeException excQ) {
            throw excQ;
        }
        catch (java.rmi.RemoteException excT) {
            throw excT;
        }
        catch (garnerix.NXException excx) {
            throw excx;
        }
        catch (Exception excs) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excs);
        }
    }
}
