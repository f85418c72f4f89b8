/*
 * Forwards each RoutingPart call from the client side to a remote object through the RemoteRef
 * given to the constructor. A static initializer looks up every interface method once, by name and
 * parameter types, and keeps each reflective Method in a static field. Each public method then
 * passes that Method, its boxed arguments and a long method hash to ref.invoke, and casts the
 * reply back to the declared return type. Runtime and remote failures pass through unchanged, as
 * does NXException in every method but partLibrary, and other checked exceptions are wrapped in
 * UnexpectedException. The only instance state is the inherited ref, so calls need no particular
 * order.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy that holds no preference values of its own: every RoutingPart method is
 * answered by a round trip through ref. Being final, none of the forwarding methods can be
 * overridden in a subclass.
 */
public final class RoutingPart_impl_Stub
   extends RemoteStub
   implements RoutingPart, Remote
{
    /**
     * A fixed stream version, needed because RemoteStub is Serializable and a stub is passed
     * between JVMs in serialized form; both ends must see the same value.
     */
    private static final long serialVersionUID = 2;

    
    /**
     * Reflective handles are assigned once in the static initializer and only read afterwards. The
     * numeric suffixes follow the alphabetical order of the interface methods and keep the field
     * names unique.
     */
    private static java.lang.reflect.Method $method_bomDetailLevelFlag_0;

    
    private static java.lang.reflect.Method $method_bomFormatPart_1;

    
    private static java.lang.reflect.Method $method_defaultElbowNode_2;

    
    private static java.lang.reflect.Method $method_fabricationNumberingFlag_3;

    
    private static java.lang.reflect.Method $method_getPreferredPortAttribute_4;

    
    private static java.lang.reflect.Method $method_getPreferredPortName_5;

    
    private static java.lang.reflect.Method $method_invalidSequenceCharacters_6;

    
    private static java.lang.reflect.Method $method_layer_7;

    
    private static java.lang.reflect.Method $method_maximumSolutions_8;

    
    private static java.lang.reflect.Method $method_partLibrary_9;

    
    private static java.lang.reflect.Method $method_preferredPortMethodFlag_10;

    
    /**
     * From here on the handles belong to setters, which were looked up with explicit parameter
     * types. A change to a setter's signature in RoutingPart must be mirrored in the matching
     * getMethod call below, or class initialization fails.
     */
    private static java.lang.reflect.Method $method_setBomDetailLevelFlag_11;

    
    private static java.lang.reflect.Method $method_setBomFormatPart_12;

    
    private static java.lang.reflect.Method $method_setDefaultElbowNode_13;

    
    private static java.lang.reflect.Method $method_setFabricationNumberingFlag_14;

    
    private static java.lang.reflect.Method $method_setInvalidSequenceCharacters_15;

    
    private static java.lang.reflect.Method $method_setLayer_16;

    
    private static java.lang.reflect.Method $method_setMaximumSolutions_17;

    
    private static java.lang.reflect.Method $method_setPreferredPortAttribute_18;

    
    private static java.lang.reflect.Method $method_setPreferredPortName_19;

    
    private static java.lang.reflect.Method $method_setStockLengthDisplayFlag_20;

    
    private static java.lang.reflect.Method $method_setUsePreferredPortFlag_21;

    
    private static java.lang.reflect.Method $method_stockLengthDisplayFlag_22;

    
    private static java.lang.reflect.Method $method_usePreferredPortFlag_23;

    /**
     * Class caches shared by all lookups in the static initializer. Each starts null and is set by
     * the first loadClass call for its name, so later lookups in the same block reuse it instead
     * of calling Class.forName again.
     */
    static java.lang.Class routingPartClass;

    /**
     * Parameter type of setBomDetailLevelFlag, loaded under its binary name with '$' because it is
     * nested in RoutingPart.
     */
    static java.lang.Class detailLevelClass;

    /**
     * Parameter type of the four single-String setters and of both parameters of
     * setPreferredPortAttribute.
     */
    static java.lang.Class stringClass;

    static java.lang.Class fabricationNumberingClass;

    static java.lang.Class stockLengthDisplayClass;

    /**
     * Like the other nested-type caches, it is loaded only when its setter's lookup runs, which
     * happens once during initialization.
     */
    static java.lang.Class usePreferredPortClass;

    // Resolves the remote interface methods once, for use in the invoke calls below
    static {
        // Lookups run in textual order. The first one loads RoutingPart into routingPartClass, and
        // every later line takes the cached value through the null check.
        try {
            $method_bomDetailLevelFlag_0 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("bomDetailLevelFlag");
            $method_bomFormatPart_1 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("bomFormatPart");
            $method_defaultElbowNode_2 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("defaultElbowNode");
            $method_fabricationNumberingFlag_3 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("fabricationNumberingFlag");
            $method_getPreferredPortAttribute_4 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("getPreferredPortAttribute");
            $method_getPreferredPortName_5 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("getPreferredPortName");
            $method_invalidSequenceCharacters_6 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("invalidSequenceCharacters");
            $method_layer_7 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("layer");
            $method_maximumSolutions_8 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("maximumSolutions");
            $method_partLibrary_9 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("partLibrary");
            $method_preferredPortMethodFlag_10 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("preferredPortMethodFlag");
            // Nested types need the '$' binary name, because Class.forName does not accept the
            // dotted source form of a member class.
            $method_setBomDetailLevelFlag_11 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setBomDetailLevelFlag", new Class[] {detailLevelClass != null ? detailLevelClass : (detailLevelClass = loadClass("garnerix.preferences.RoutingPart$DetailLevel"))});
            $method_setBomFormatPart_12 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setBomFormatPart", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setDefaultElbowNode_13 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setDefaultElbowNode", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setFabricationNumberingFlag_14 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setFabricationNumberingFlag", new Class[] {fabricationNumberingClass != null ? fabricationNumberingClass : (fabricationNumberingClass = loadClass("garnerix.preferences.RoutingPart$FabricationNumbering"))});
            $method_setInvalidSequenceCharacters_15 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setInvalidSequenceCharacters", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, matching setLayer(int). Passing
            // Integer.class would not match the int parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_setLayer_16 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setMaximumSolutions_17 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setMaximumSolutions", new Class[] {Integer.TYPE});
            // Both parameters are String. The first expression loads stringClass only if it is
            // still null, and the second then finds it set; by this point an earlier setter has
            // already filled it.
            $method_setPreferredPortAttribute_18 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setPreferredPortAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPreferredPortName_19 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setPreferredPortName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setStockLengthDisplayFlag_20 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setStockLengthDisplayFlag", new Class[] {stockLengthDisplayClass != null ? stockLengthDisplayClass : (stockLengthDisplayClass = loadClass("garnerix.preferences.RoutingPart$StockLengthDisplay"))});
            $method_setUsePreferredPortFlag_21 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("setUsePreferredPortFlag", new Class[] {usePreferredPortClass != null ? usePreferredPortClass : (usePreferredPortClass = loadClass("garnerix.preferences.RoutingPart$UsePreferredPort"))});
            $method_stockLengthDisplayFlag_22 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("stockLengthDisplayFlag");
            $method_usePreferredPortFlag_23 = (routingPartClass != null ? routingPartClass : (routingPartClass = loadClass("garnerix.preferences.RoutingPart"))).getMethod("usePreferredPortFlag");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped
            // and the class fails to initialize. Any later attempt to use this stub class then
            // gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to a remote reference kept in the inherited ref field. Every method below
     * dispatches through that one reference.
     */
    public RoutingPart_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    
    /**
     * Passes null as the argument array because the remote method takes no parameters. The long is
     * the method hash the RMI runtime sends so the server can select the method. The cast expects
     * a RoutingPart.DetailLevel; any other reply type raises ClassCastException, which the
     * RuntimeException clause passes on.
     */
    public RoutingPart.DetailLevel bomDetailLevelFlag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_bomDetailLevelFlag_0, null, 6593890458248588695L);
            return ((RoutingPart.DetailLevel) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            // Only a checked exception that neither RemoteException nor NXException covers reaches
            // this point. Wrapping it keeps the method within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same pattern as bomDetailLevelFlag. The reply is cast to String, and a null reply passes
     * through the cast unchanged.
     */
    public java.lang.String bomFormatPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_bomFormatPart_1, null, -4577204694530815052L);
            return ((java.lang.String) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer can call
     * it without its own catch. The cause's message is kept, but the cause object itself is not
     * attached.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
    public java.lang.String defaultElbowNode()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_defaultElbowNode_2, null, -8958013618367799428L);
            return ((java.lang.String) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Returns whatever FabricationNumbering value the server sends, cast from the reply object.
     */
    public RoutingPart.FabricationNumbering fabricationNumberingFlag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_fabricationNumberingFlag_3, null, -7052792310693647096L);
            return ((RoutingPart.FabricationNumbering) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply carries both parts of the preferred-port setting in one
     * RoutingPart.PreferredPortAttributeData object, which setPreferredPortAttribute sets as two
     * separate Strings.
     */
    public RoutingPart.PreferredPortAttributeData getPreferredPortAttribute()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPreferredPortAttribute_4, null, -757725517302907414L);
            return ((RoutingPart.PreferredPortAttributeData) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A single-name read in the same pattern. It has its own hash and Method handle, separate from
     * getPreferredPortAttribute.
     */
    public java.lang.String getPreferredPortName()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPreferredPortName_5, null, 7328889394581895786L);
            return ((java.lang.String) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public java.lang.String invalidSequenceCharacters()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_invalidSequenceCharacters_6, null, 2675494028779749833L);
            return ((java.lang.String) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply arrives boxed as an Integer and intValue unboxes it, so an Integer 5 yields 5. A
     * null reply would throw NullPointerException, which the RuntimeException clause passes on.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_7, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Unboxed in the same way as layer, so a reply that is not an Integer fails with
     * ClassCastException rather than being converted.
     */
    public int maximumSolutions()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_maximumSolutions_8, null, 1314972224100001177L);
            return ((java.lang.Integer) $result).intValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Declares only RemoteException and has no NXException clause. Any other checked exception
     * arrives wrapped in UnexpectedException, and that includes NXException if it is a checked
     * type.
     */
    public RoutingPartLibrary partLibrary()
            throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_partLibrary_9, null, -2568506230189744793L);
            return ((RoutingPartLibrary) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to RoutingPart.PreferredPortMethod. No matching setter appears among the
     * handles above, so this value is read-only through the stub.
     */
    public RoutingPart.PreferredPortMethod preferredPortMethodFlag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_preferredPortMethodFlag_10, null, 9073833554976237683L);
            return ((RoutingPart.PreferredPortMethod) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Setters send their arguments as an Object array in parameter order. They ignore invoke's
     * return value because the remote method is void.
     */
    public void setBomDetailLevelFlag(RoutingPart.DetailLevel marker)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBomDetailLevelFlag_11, new java.lang.Object[] {marker}, 2593196037291195749L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The format string is sent as given; the stub neither checks nor normalizes it.
     */
    public void setBomFormatPart(java.lang.String partNumberFormat)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBomFormatPart_12, new java.lang.Object[] {partNumberFormat}, 4084643409399509030L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A single String argument, sent unchanged; the same pattern applies to the other String
     * setters below.
     */
    public void setDefaultElbowNode(java.lang.String nodeName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDefaultElbowNode_13, new java.lang.Object[] {nodeName}, -2556630526607987584L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setFabricationNumberingFlag(RoutingPart.FabricationNumbering marker)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFabricationNumberingFlag_14, new java.lang.Object[] {marker}, -782531235285924986L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The characters are sent as one String rather than as separate char values, matching the
     * String parameter type used in the lookup.
     */
    public void setInvalidSequenceCharacters(java.lang.String characters)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInvalidSequenceCharacters_15, new java.lang.Object[] {characters}, 6015795413914785168L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The int is boxed with new Integer before sending, so setLayer(3) sends Integer 3 and the
     * server unboxes it for the int parameter. No range check happens on this side.
     */
    public void setLayer(int layer)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_16, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Boxed the same way as in setLayer. Zero and negative counts go to the server unchanged.
     */
    public void setMaximumSolutions(int solutions)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaximumSolutions_17, new java.lang.Object[] {new java.lang.Integer(solutions)}, 5642713236717119840L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Argument order in the array must match the parameter order used in the getMethod lookup:
     * portPart first, then portName. Swapping them would still compile, because both are String.
     */
    public void setPreferredPortAttribute(java.lang.String portPart, java.lang.String portName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPreferredPortAttribute_18, new java.lang.Object[] {portPart, portName}, -5729249215734860495L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sets the name alone, using its own handle and hash, which are separate from the two-argument
     * setPreferredPortAttribute.
     */
    public void setPreferredPortName(java.lang.String portName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPreferredPortName_19, new java.lang.Object[] {portName}, -9188989434164300416L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the StockLengthDisplay value as a single-element array. It is the counterpart of
     * stockLengthDisplayFlag below.
     */
    public void setStockLengthDisplayFlag(RoutingPart.StockLengthDisplay display)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStockLengthDisplayFlag_20, new java.lang.Object[] {display}, 9027305830800721846L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Counterpart of usePreferredPortFlag; the value goes to the server as the only array element.
     */
    public void setUsePreferredPortFlag(RoutingPart.UsePreferredPort value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUsePreferredPortFlag_21, new java.lang.Object[] {value}, -4603977243632110994L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Reads back the value that setStockLengthDisplayFlag sends, cast from the reply object.
     */
    public RoutingPart.StockLengthDisplay stockLengthDisplayFlag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_stockLengthDisplayFlag_22, null, -8632282626770297464L);
            return ((RoutingPart.StockLengthDisplay) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The last of the getters, using the same cast-and-rethrow pattern as bomDetailLevelFlag, with
     * no local caching of the returned value.
     */
    public RoutingPart.UsePreferredPort usePreferredPortFlag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_usePreferredPortFlag_23, null, -6917978773336442493L);
            return ((RoutingPart.UsePreferredPort) $result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
