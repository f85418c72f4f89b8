/*
 * Forwards the descriptor collection's calls over Java RMI. Each public method hands a cached
 * reflective Method, its arguments packed into an Object array and a fixed method hash to
 * RemoteRef.invoke, then casts the reply. The Method objects are looked up once, in the static
 * initializer, using Class objects cached in static fields through classForName. Exceptions keep
 * their types where the signature declares them; any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

public final class RoutePartDescriptorCollection_impl_Stub extends java.rmi.server.RemoteStub implements RoutePartDescriptorCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;

    public RoutePartDescriptorCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    private static java.lang.reflect.Method $method__find_next_0;
    /**
     * Class caches start null and are filled on first lookup, so a class named in several
     * getMethod calls is loaded by name only once.
     */
    static Class m_garnerix_TaggedObjectCollection_Iterator_class;

    static Class m_garnerix_routing_RoutePartDescriptor_SourceType_class;
    static Class m_garnerix_routing_RoutePartDescriptor_CharxType_class;
    static Class m_garnerix_TaggedObjectCollection_class;
    static Class m_garnerix_routing_RoutePartDescriptorCollection_class;
    static Class m_java_lang_String_class; 

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
     * calls this cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        try {

            Class class1 = ((m_garnerix_TaggedObjectCollection_class != null) 
                ? m_garnerix_TaggedObjectCollection_class 
                : (m_garnerix_TaggedObjectCollection_class = classForName("garnerix.TaggedObjectCollection"))); 

            Class class2, class3;

            // Iterator is nested in TaggedObjectCollection, hence the binary name with $.
            $method__find_next_0 = class1.getMethod(
                "_find_next", 
                new Class[] { 
                    (class2 = ((m_garnerix_TaggedObjectCollection_Iterator_class != null) 
                        ? m_garnerix_TaggedObjectCollection_Iterator_class 
                        : (m_garnerix_TaggedObjectCollection_Iterator_class = classForName("garnerix.TaggedObjectCollection$Iterator")))
                    ) });
            
            class1 = ((m_garnerix_TaggedObjectCollection_class != null) 
                ? m_garnerix_TaggedObjectCollection_class 
                : (m_garnerix_TaggedObjectCollection_class = classForName("garnerix.TaggedObjectCollection")));  

            // getMethod treats a null parameter array as no parameters, matching the no-argument
            // iterator().
            $method_iterator_2 = class1.getMethod("iterator", null);

            class1 = ((m_garnerix_routing_RoutePartDescriptorCollection_class != null)
                ? m_garnerix_routing_RoutePartDescriptorCollection_class
                : (m_garnerix_routing_RoutePartDescriptorCollection_class = classForName("garnerix.routing.RoutePartDescriptorCollection")));  

            Class class0;
            
            // class0 is assigned in the third array element and read in the fourth; array elements
            // are evaluated left to right, so the signature resolves to (SourceType, CharxType,
            // String, String).
            $method_createPartDescriptor_1 = class1.getMethod(
                "createPartDescriptor", 
                new Class[] { 
                    (class2 = ((m_garnerix_routing_RoutePartDescriptor_SourceType_class != null) 
                        ? m_garnerix_routing_RoutePartDescriptor_SourceType_class 
                        : (m_garnerix_routing_RoutePartDescriptor_SourceType_class = classForName("garnerix.routing.RoutePartDescriptor$SourceType")))
                    ), 
                    ( class3 = ((m_garnerix_routing_RoutePartDescriptor_CharxType_class != null) 
                        ? m_garnerix_routing_RoutePartDescriptor_CharxType_class 
                        : (m_garnerix_routing_RoutePartDescriptor_CharxType_class = classForName("garnerix.routing.RoutePartDescriptor$CharxType"))) 
                    ), 
                    ( class0 = ((m_java_lang_String_class != null) 
                        ? m_java_lang_String_class 
                        : (m_java_lang_String_class = classForName("java.lang.String"))) 
                    ), 
                    class0 } );    
            
        }
        catch (NoSuchMethodException ex) {
            // An Error from a static initializer propagates unchanged and leaves the class
            // unusable; later uses throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator ) 
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the RMI method hash that names this operation to the remote side; it
            // belongs with this Method and its signature.
            Object obj = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator } , 5073895562252369223L );
            return (garnerix.TaggedObjectCollection.Iterator) obj;
        }
        catch (RuntimeException excb) {
            // RuntimeException is caught first so unchecked failures pass through unwrapped; after
            // the two declared checked types, only undeclared ones reach the wrapper.
            throw excb;
        }
        catch (java.rmi.RemoteException excC) {
            throw excC;
        }
        catch (garnerix.NXException excT) {
            throw excT;
        }
        catch (Exception excT) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excT);
        }
    }


    private static java.lang.reflect.Method $method_iterator_2;

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // iterator() declares no NXException, so one raised by the call falls to the last
            // handler and arrives wrapped in UnexpectedException.
            Object obj = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) obj;
        }
        catch (RuntimeException excb) {
            throw excb;
        }
        catch (java.rmi.RemoteException excC) {
            throw excC;
        }
        catch (Exception excT) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excT);
        }
    }
    
    private static java.lang.reflect.Method $method_createPartDescriptor_1;


    public RoutePartDescriptor createPartDescriptor( RoutePartDescriptor.SourceType sourceType, RoutePartDescriptor.CharxType charxType, 
        String title, String expression ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in the order of the looked-up parameter types.
            Object obj = ref.invoke(this, $method_createPartDescriptor_1, new java.lang.Object[] { sourceType, charxType, title, expression }, 2712404345244266352L);
            return (RoutePartDescriptor) obj;
        }
        catch (RuntimeException excQ) {
            throw excQ;
        }
        catch (java.rmi.RemoteException excI) {
            throw excI;
        }
        catch (garnerix.NXException excT) {
            throw excT;
        }
        catch (Exception excB) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", excB);
        } 
    }
    
}
