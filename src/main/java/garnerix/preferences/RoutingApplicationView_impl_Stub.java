/*
 * Client-side RMI proxy for RoutingApplicationView: each interface method forwards the call
 * through the RemoteRef given to the constructor and returns the server's result cast to the
 * declared type. The static initializer resolves one reflective Method per interface method once,
 * at class load, caching the Class objects it needs in static fields. Every call then passes the
 * matching Method, an argument array (or null) and a fixed long hash to ref.invoke. Every method
 * applies the same exception policy: runtime and remote exceptions, and NXException where
 * declared, pass through unchanged, while any other exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;

public final class RoutingApplicationView_impl_Stub
    extends RemoteStub
    implements RoutingApplicationView, Remote
{
    /**
     * RemoteStub is Serializable and the stub itself is what travels between JVMs, so this value
     * must match on both sides or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one Method, assigned once in the static initializer and never reassigned;
     * the numeric suffix only keeps the names distinct. ref.invoke receives it so the remote
     * reference knows which interface method is being called, together with the hash passed
     * alongside it.
     */
    private static Method $method_applicationType_0;
    private static Method $method_characteristicPreferences_1;
    private static Method $method_currentDiscipline_2;
    private static Method $method_currentSpecification_3;
    private static Method $method_description_4;
    private static Method $method_filename_5;
    private static Method $method_getDisciplines_6;
    private static Method $method_getFabricationCharacteristics_7;
    private static Method $method_getOptionalCharacteristics_8;
    private static Method $method_getRequiredCharacteristics_9;
    private static Method $method_getSpecifications_10;
    private static Method $method_loadAppView_11;
    private static Method $method_name_12;
    private static Method $method_partPreferences_13;
    private static Method $method_routingElectrical_14;
    private static Method $method_routingLogical_15;
    private static Method $method_routingMechanical_16;
    private static Method $method_routingPath_17;
    private static Method $method_routingStock_18;
    private static Method $method_routingUserPreferences_19;
    /**
     * Like loadAppView, these three are looked up with a one-element parameter array, which must
     * name exactly the declared parameter class or getMethod throws NoSuchMethodException.
     */
    private static Method $method_setApplicationType_20;
    private static Method $method_setCurrentDiscipline_21;
    private static Method $method_setCurrentSpecification_22;
    
    // lazily loaded Class objects used by the static initializer
    static java.lang.Class stringClass;
    
    static java.lang.Class routingApplicationViewClass;
    
    /**
     * Resolved by its binary name with '$' because Class.forName needs that form for the nested
     * AppType type; it supplies the parameter type for the setApplicationType lookup.
     */
    static java.lang.Class appTypeClass;
    
    static {
        // Each lookup reuses routingApplicationViewClass once it is non-null, so Class.forName
        // runs for it only on the first lookup. Passing (Class[]) null to getMethod selects the
        // overload with no parameters. Every name and parameter list here must match
        // RoutingApplicationView exactly, or initialization fails.
        try {
            $method_applicationType_0 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("applicationType", (Class []) null);
            $method_characteristicPreferences_1 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("characteristicPreferences", (Class []) null);
            $method_currentDiscipline_2 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("currentDiscipline", (Class []) null);
            $method_currentSpecification_3 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("currentSpecification", (Class []) null);
            $method_description_4 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("description", (Class []) null);
            $method_filename_5 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("filename", (Class []) null);
            $method_getDisciplines_6 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("getDisciplines", (Class []) null);
            $method_getFabricationCharacteristics_7 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("getFabricationCharacteristics", (Class []) null);
            $method_getOptionalCharacteristics_8 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("getOptionalCharacteristics", (Class []) null);
            $method_getRequiredCharacteristics_9 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("getRequiredCharacteristics", (Class []) null);
            $method_getSpecifications_10 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("getSpecifications", (Class []) null);
            // loadAppView takes one String, so stringClass is resolved here on first use and then
            // reused by the setCurrentDiscipline and setCurrentSpecification lookups.
            $method_loadAppView_11 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("loadAppView", new Class[] {(
			(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
		)});
            $method_name_12 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("name", (Class []) null);
            $method_partPreferences_13 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("partPreferences", (Class []) null);
            $method_routingElectrical_14 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("routingElectrical", (Class []) null);
            $method_routingLogical_15 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("routingLogical", (Class []) null);
            $method_routingMechanical_16 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("routingMechanical", (Class []) null);
            $method_routingPath_17 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("routingPath", (Class []) null);
            $method_routingStock_18 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("routingStock", (Class []) null);
            $method_routingUserPreferences_19 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("routingUserPreferences", (Class []) null);
            $method_setApplicationType_20 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("setApplicationType", new Class[] {(
			(appTypeClass != null) ? appTypeClass : (appTypeClass = classForName("garnerix.preferences.RoutingApplicationView$AppType"))
		)});
            $method_setCurrentDiscipline_21 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("setCurrentDiscipline", new Class[] {(
			(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
		)});
            $method_setCurrentSpecification_22 = (
			(routingApplicationViewClass != null) ? routingApplicationViewClass : (routingApplicationViewClass = classForName("garnerix.preferences.RoutingApplicationView"))
		).getMethod("setCurrentSpecification", new Class[] {(
			(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
		)});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked erroneous and any later use of it fails with
            // NoClassDefFoundError, rather than failing on the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps ref in its protected field of the same name, which every method below
     * invokes through; it is the handle to the server-side object.
     */
    public RoutingApplicationView_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public AppType applicationType()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // There are no arguments, so params is null. The long is the method hash the server
            // side uses to select the same method, so it must match the hash computed for this
            // method's name and signature.
            Object result = ref.invoke(this, $method_applicationType_0, null, 7642327192685296589L);
            return ((AppType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that the method does not declare cannot be rethrown as is, so it
            // becomes the cause of an UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingCharacteristics characteristicPreferences()
        throws java.rmi.RemoteException
    {
        try {
            // The declared type is a Remote interface, so when the server-side object is exported
            // RMI hands back a stub for it, and calls on the result go back to the server.
            Object result = ref.invoke(this, $method_characteristicPreferences_1, null, 7157762110895929116L);
            return ((RoutingCharacteristics) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method does not declare NXException. If the server raises one, it reaches this
            // catch-all and is wrapped; the same holds for partPreferences and the routing getters
            // below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**load class associated with class literal C (helper method) */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // This runs inside the static initializer, where a checked exception could not
            // propagate, so it is turned into an Error. The Error is not caught by the
            // NoSuchMethodException clause and escapes class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public String currentDiscipline()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_currentDiscipline_2, null, 4050058845217235796L);
            // A null result from the server casts to null without error; a value of any other type
            // fails the cast.
            return ((String) result);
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
    
    public String currentSpecification()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_currentSpecification_3, null, 8404450423329942297L);
            return ((String) result);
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
    
    public String description()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
            return ((String) result);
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
    
    public String filename()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_filename_5, null, 6781387152183708928L);
            return ((String) result);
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
    
    public String[] getDisciplines()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_getDisciplines_6, null, 552622843345809967L);
            // An array is a non-remote value, so RMI delivers a copy: changing it on the client
            // does not affect the server, and an empty or null array is returned as is.
            return ((String[]) result);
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
    
    public CharacteristicList.CharacteristicInformation[] getFabricationCharacteristics()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFabricationCharacteristics_7, null, -6485753865200478146L);
            // The cast succeeds only if the server sends an array whose component type is
            // CharacteristicInformation or a subtype of it; element values must be serializable to
            // cross the connection.
            return ((CharacteristicList.CharacteristicInformation[]) result);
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
    
    public CharacteristicList.CharacteristicInformation[] getOptionalCharacteristics()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_getOptionalCharacteristics_8, null, 5083807738697363937L);
            return ((CharacteristicList.CharacteristicInformation[]) result);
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
    
    public CharacteristicList.CharacteristicInformation[] getRequiredCharacteristics()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRequiredCharacteristics_9, null, 5653065236773643356L);
            return ((CharacteristicList.CharacteristicInformation[]) result);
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
    
    public String[] getSpecifications()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecifications_10, null, -5631034095716612922L);
            return ((String[]) result);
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
    
    public void loadAppView(String fileName)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // The method returns void, so invoke's result is ignored. The single argument goes in
            // a one-element array in the order of the parameter types looked up for
            // $method_loadAppView_11, and a null fileName is sent as null.
            ref.invoke(this, $method_loadAppView_11, new Object[] {fileName}, 5037246324749635738L);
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
    
    public String name()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_12, null, -1972199368556355414L);
            return ((String) result);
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
    
    public RoutingPart partPreferences()
        throws java.rmi.RemoteException
    {
        try {
            // Like characteristicPreferences, this returns a Remote interface type and declares no
            // NXException, so a server-side NXException arrives wrapped.
            Object result = ref.invoke(this, $method_partPreferences_13, null, -4003348299489901721L);
            return ((RoutingPart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingElectrical routingElectrical()
        throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_routingElectrical_14, null, 4267700883756522493L);
            return ((RoutingElectrical) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingLogical routingLogical()
        throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_routingLogical_15, null, 1412314747735423892L);
            return ((RoutingLogical) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingMechanical routingMechanical()
        throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_routingMechanical_16, null, -1811226150713712413L);
            return ((RoutingMechanical) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingPath routingPath()
        throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_routingPath_17, null, -5149340107423818919L);
            return ((RoutingPath) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingStock routingStock()
        throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_routingStock_18, null, 8725540856039540206L);
            return ((RoutingStock) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoutingUserPreferences routingUserPreferences()
        throws java.rmi.RemoteException
    {
        try {
            // The routing getters above share this shape and differ only in the Method, the hash
            // and the cast type; any new getter needs all three to agree with the interface.
            Object result = ref.invoke(this, $method_routingUserPreferences_19, null, 4629667785366923370L);
            return ((RoutingUserPreferences) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setApplicationType(AppType applicationType)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // The argument is marshalled with the call, so AppType must be serializable and
            // loadable on the server for the call to succeed.
            ref.invoke(this, $method_setApplicationType_20, new Object[] {applicationType}, 7553110343082422102L);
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
    
    public void setCurrentDiscipline(String discipline)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // An NXException raised by the server for this call reaches the caller unchanged
            // through the third catch clause.
            ref.invoke(this, $method_setCurrentDiscipline_21, new Object[] {discipline}, 3331910313459145249L);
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
    
    public void setCurrentSpecification(String specification)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // The hash must match the server's hash for setCurrentSpecification(String); a
            // mismatch makes the server reject the call, and the rejection reaches the caller as
            // an exception.
            ref.invoke(this, $method_setCurrentSpecification_22, new Object[] {specification}, -7399035671848996227L);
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
    
}
