/*
 * Client-side RMI stub for RoutingCharacteristics: each interface method forwards its call to the
 * remote object through the RemoteRef passed to the constructor, sending a reflected Method, an
 * argument array and a long operation hash. The reflected Method objects are looked up once, in
 * the static initializer, from the RoutingCharacteristics interface and kept in static fields that
 * every instance shares. The eight getters send no arguments and cast the reply to a
 * CharacteristicList or a CharacteristicInformation array. The three update methods send the new
 * CharacteristicList as their only argument and return nothing. Every method passes runtime,
 * remote and NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.routing.CharacteristicList;

/**
 * Exposes routing preferences related to the setting and review of components,
 * stock pipes, and default fitting characteristics.
 */

public final class RoutingCharacteristics_impl_Stub extends RemoteStub implements RoutingCharacteristics, Remote {

    // constructors
    public RoutingCharacteristics_impl_Stub(final RemoteRef location) {
        // RemoteStub keeps this reference in its protected ref field, and every method below sends
        // its call through ref.invoke, so a stub built with a reference to the wrong object
        // reaches that object instead.
        super(location);
    }

    /**
     * These static fields are set only by the static initializer below and are shared by all stub
     * instances, so each remote call reuses an already resolved Method rather than looking it up
     * by name per call.
     */
    private static java.lang.reflect.Method getComponentCharacteristicValuesMethod;
    private static java.lang.reflect.Method getComponentOptionalCharacteristicsMethod;
    private static java.lang.reflect.Method getComponentRequiredCharacteristicsMethod;
    private static java.lang.reflect.Method getDefaultElbowCharacteristicValuesMethod;
    private static java.lang.reflect.Method getDestintationCharacteristicsMethod;
    private static java.lang.reflect.Method getStockCharacteristicValuesMethod;
    private static java.lang.reflect.Method getStockOptionalCharacteristicsMethod;
    private static java.lang.reflect.Method getStockRequiredCharacteristicsMethod;
    private static java.lang.reflect.Method updateComponentCharacteristicValuesMethod;
    private static java.lang.reflect.Method updateDefaultElbowCharacteristicValuesMethod;
    private static java.lang.reflect.Method updateStockCharacteristicValuesMethod;

    /**
     * A stub is sent to clients by Java serialization, so both sides must see the same value here
     * for the stub to deserialize; changing it breaks exchange with peers holding the other value.
     */
    private static final long serialVersionUID = 2;
    /**
     * This field and the next are lazy caches of the Class objects: each getMethod lookup below
     * tests the field for null and calls classForName only the first time, so the interface is
     * loaded once and reused for all eleven lookups.
     */
    static Class routingCharacteristicsClass;
    static Class characteristicListClass;
    static {
        // Each lookup names the interface method exactly and, for the update methods, lists its
        // single CharacteristicList parameter; if a name or parameter list no longer matches the
        // interface, getMethod throws NoSuchMethodException and the whole class fails to
        // initialize.
        try {
            getComponentCharacteristicValuesMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getComponentCharacteristicValues");
            getComponentOptionalCharacteristicsMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getComponentOptionalCharacteristics");
            getComponentRequiredCharacteristicsMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getComponentRequiredCharacteristics");
            getDefaultElbowCharacteristicValuesMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getDefaultElbowCharacteristicValues");
            getDestintationCharacteristicsMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getDestintationCharacteristics");
            getStockCharacteristicValuesMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getStockCharacteristicValues");
            getStockOptionalCharacteristicsMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getStockOptionalCharacteristics");
            getStockRequiredCharacteristicsMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("getStockRequiredCharacteristics");
            // The parameter array here must match the declared signature exactly:
            // updateComponentCharacteristicValues is found only with one parameter of type
            // CharacteristicList, and the same holds for the next two update lookups.
            updateComponentCharacteristicValuesMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("updateComponentCharacteristicValues",
                                                                                                                     new Class[] {characteristicListClass != null ? characteristicListClass : 
                                                                                                                                         (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            updateDefaultElbowCharacteristicValuesMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("updateDefaultElbowCharacteristicValues",
                                                                                                                     new Class[] {characteristicListClass != null ? characteristicListClass : 
                                                                                                                                         (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            updateStockCharacteristicValuesMethod = (routingCharacteristicsClass != null ? routingCharacteristicsClass :
                (routingCharacteristicsClass = classForName("garnerix.preferences.RoutingCharacteristics"))).getMethod("updateStockCharacteristicValues",
                                                                                                                     new Class[] {characteristicListClass != null ? characteristicListClass : 
                                                                                                                                         (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static initializer makes class initialization fail; under
            // the language rules the JVM throws this Error directly, and any later attempt to use
            // the stub class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Converts the checked ClassNotFoundException from Class.forName into an Error, so the ternary
     * expressions in the static initializer can call it without their own try blocks.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The message of the original exception is carried over, so the missing class name
            // still shows in the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
   
    /**
      Gets the component characteristic values.
      @see garnerix.routing.CharacteristicList
    */
    public CharacteristicList getComponentCharacteristicValues() throws java.rmi.RemoteException, 
                                                                        garnerix.NXException
    {
        try {
            // The null argument array marks a call with no parameters; the long value is the
            // operation hash that RemoteRef.invoke sends with the Method so the server can pick
            // the matching method, and it must stay paired with this Method field.
            return (CharacteristicList) this.ref.invoke(this, getComponentCharacteristicValuesMethod, null, -1160066325436148015L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this last branch catches any
            // checked exception other than the two declared ones; UnexpectedException is itself a
            // RemoteException, so callers only ever see the declared exception types. The
            // RuntimeException branch comes first so unchecked failures, such as a
            // ClassCastException from the cast, pass through unwrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the optional component characteristics.
    */
    public CharacteristicList.CharacteristicInformation[] getComponentOptionalCharacteristics() throws java.rmi.RemoteException, 
                                                                                                       garnerix.NXException
    {
        try {
            // The reply is cast to an array of CharacteristicInformation; a reply of any other
            // type makes the cast throw ClassCastException, which the first catch clause rethrows
            // unchanged.
            return (CharacteristicList.CharacteristicInformation[]) this.ref.invoke(this, getComponentOptionalCharacteristicsMethod, null, -31551088847797173L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the component required characteristics.
    */
    public CharacteristicList.CharacteristicInformation[] getComponentRequiredCharacteristics() throws java.rmi.RemoteException, 
                                                                                                       garnerix.NXException
    {
        try {
            // Same pattern as the optional list above, differing only in the Method field and
            // operation hash; swapping either with another method's would send the call to the
            // wrong remote method.
            return (CharacteristicList.CharacteristicInformation[]) this.ref.invoke(this, getComponentRequiredCharacteristicsMethod, null, -7654855490412157986L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the default elbow characteristic values.
      @see garnerix.routing.CharacteristicList
    */
    public CharacteristicList getDefaultElbowCharacteristicValues() throws java.rmi.RemoteException, 
                                                                           garnerix.NXException
    {
        try {
            // The default elbow values come back as a whole CharacteristicList, as with the
            // component and stock values, rather than as an array of CharacteristicInformation.
            return (CharacteristicList) this.ref.invoke(this, getDefaultElbowCharacteristicValuesMethod, null, 6683659962776669703L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the destination characteristic information.
    */
    public CharacteristicList.CharacteristicInformation[] getDestintationCharacteristics() throws java.rmi.RemoteException, 
                                                                                                   garnerix.NXException
    {
        try {
            // The Method field and interface method name are spelled getDestintation, and the
            // static lookup uses the same spelling, so renaming one without the others makes class
            // initialization fail.
            return (CharacteristicList.CharacteristicInformation[]) this.ref.invoke(this, getDestintationCharacteristicsMethod, null, 6936532958326430741L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the stock characteristic values.
      @see garnerix.routing.CharacteristicList
    */
    public CharacteristicList getStockCharacteristicValues() throws java.rmi.RemoteException, 
                                                                    garnerix.NXException
    {
        try {
            // Same no-argument call as the other value getters; only the Method field and
            // operation hash select the stock values on the remote side.
            return (CharacteristicList) this.ref.invoke(this, getStockCharacteristicValuesMethod, null, 5230086163561051848L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the optional stock characteristics.
    */
    public CharacteristicList.CharacteristicInformation[] getStockOptionalCharacteristics() throws java.rmi.RemoteException, 
                                                                                                   garnerix.NXException
    {
        try {
            // The optional stock characteristics come back as a CharacteristicInformation array;
            // the cast follows the same rule as the component getters above.
            return (CharacteristicList.CharacteristicInformation[]) this.ref.invoke(this, getStockOptionalCharacteristicsMethod, null, 8635462885357743688L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Gets the required stock characteristics.
    */
    public CharacteristicList.CharacteristicInformation[] getStockRequiredCharacteristics() throws java.rmi.RemoteException, 
                                                                                                   garnerix.NXException
    {
        try {
            // Last of the getters: it sends no arguments and relies on the same exception sorting
            // as every other method in the class.
            return (CharacteristicList.CharacteristicInformation[]) this.ref.invoke(this, getStockRequiredCharacteristicsMethod, null, 6294962753332094464L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Updates the component characteristic values.
      @param newValues the new characteristic values
      @see garnerix.routing.CharacteristicList
    */
    public void updateComponentCharacteristicValues(CharacteristicList newValues) throws java.rmi.RemoteException, 
                                                                                         garnerix.NXException
    {
        try {
            // The single-element array carries newValues as the only argument, matching the
            // one-parameter Method found in the static initializer; the stub does not check it for
            // null and passes it to invoke as given, and the void result of invoke is ignored.
            this.ref.invoke(this, updateComponentCharacteristicValuesMethod, new java.lang.Object[] {newValues}, 278651217931831049L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in the getters, any checked exception not declared by the interface reaches the
            // caller as UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Updates the default elbow characteristic values.
      @param newValues the new characteristic values
      @see garnerix.routing.CharacteristicList
    */
    public void updateDefaultElbowCharacteristicValues(CharacteristicList newValues) throws java.rmi.RemoteException, 
                                                                                            garnerix.NXException
    {
        try {
            // Sends the new default elbow values in the same one-element argument array; this
            // Method and operation hash pair is the only thing that tells it apart from the other
            // two update calls.
            this.ref.invoke(this, updateDefaultElbowCharacteristicValuesMethod, new java.lang.Object[] {newValues}, -7785234839388302019L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    /**
      Updates the stock characteristic values.
      @param newValues the new characteristic values
      @see garnerix.routing.CharacteristicList
    */
    public void updateStockCharacteristicValues(CharacteristicList newValues) throws java.rmi.RemoteException, 
                                                                                      garnerix.NXException
    {
        try {
            // Sends the new stock values; as with the other updates, nothing is returned and
            // failures come back only as the declared exceptions or as UnexpectedException.
            this.ref.invoke(this, updateStockCharacteristicValuesMethod, new java.lang.Object[] {newValues}, -1952267694884427504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
}
