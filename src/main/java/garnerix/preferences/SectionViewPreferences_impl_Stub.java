/*
 * Client-side proxy for SectionViewPreferences that turns every interface call into a
 * RemoteRef.invoke round trip. A static initializer resolves one reflective Method per operation
 * against the interface once per class load, and each method passes that handle, its boxed
 * arguments and a fixed long identifier to the inherited ref. Getters unbox the returned wrapper
 * to a primitive, while setters ignore the return value. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException so callers only see the declared types. All calls require the static lookups
 * to have succeeded first.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SectionViewPreferences_impl_Stub extends RemoteStub implements SectionViewPreferences, Remote
{
    /**
     * Fixes the serialized form of stub instances so a stub sent over the wire deserializes
     * against this class on the other side.
     */
    private final static long serialVersionUID = 2;
    /**
     * One Method handle per interface operation, shared by all stub instances and never reassigned
     * after class initialization; each is the method argument to ref.invoke.
     */
    private static java.lang.reflect.Method assemblyCrossHatchingMethod;
    private static java.lang.reflect.Method backgroundMethod;
    private static java.lang.reflect.Method bendlinesMethod;
    private static java.lang.reflect.Method crossHatchMethod;
    private static java.lang.reflect.Method crosshatchAdjacencyTolaranceMethod;
    private static java.lang.reflect.Method foregroundMethod;
    private static java.lang.reflect.Method hiddenLineHatchingMethod;
    private static java.lang.reflect.Method restrictCrosshatchAngleMethod;
    private static java.lang.reflect.Method sectionSheetBodiesMethod;
    private static java.lang.reflect.Method setAssemblyCrossHatchingMethod;
    private static java.lang.reflect.Method setBackgroundMethod;
    private static java.lang.reflect.Method setBendlinesMethod;
    private static java.lang.reflect.Method setCrossHatchMethod;
    private static java.lang.reflect.Method setCrosshatchAdjacencyTolaranceMethod;
    private static java.lang.reflect.Method setForegroundMethod;
    private static java.lang.reflect.Method setHiddenLineHatchingMethod;
    private static java.lang.reflect.Method setRestrictCrosshatchAngleMethod;
    private static java.lang.reflect.Method setSectionSheetBodiesMethod;
    /**
     * Caches the interface Class; the first lookup below fills it, and every later lookup reuses
     * it instead of calling classForName again.
     */
    static Class sectionViewPreferencesClass;
    /**
     * Runs once when the class is initialized, so every Method field is set before any instance
     * method can run.
     */
    static
    {
        try
        {
            // Getters take no parameters, so a null parameter-type array is passed to getMethod,
            // which treats it as an empty list.
            assemblyCrossHatchingMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("assemblyCrossHatching", (Class[]) null);

            // Each lookup repeats the null check on the cached Class, so the statements stay
            // independent of their order.
            backgroundMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("background", (Class[]) null);

            bendlinesMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("bendlines", (Class[]) null);

            crossHatchMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("crossHatch", (Class[]) null);

            crosshatchAdjacencyTolaranceMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("crosshatchAdjacencyTolarance", (Class[]) null);

            foregroundMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("foreground", (Class[]) null);

            hiddenLineHatchingMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("hiddenLineHatching", (Class[]) null);

            restrictCrosshatchAngleMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("restrictCrosshatchAngle", (Class[]) null);

            // Last of the parameterless getters; the setters below need explicit parameter types.
            sectionSheetBodiesMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("sectionSheetBodies", (Class[]) null);

            // Boolean.TYPE is the primitive boolean class; the interface declares boolean
            // parameters, so looking up with Boolean.class would throw NoSuchMethodException.
            setAssemblyCrossHatchingMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setAssemblyCrossHatching", new Class[]{Boolean.TYPE});

            setBackgroundMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setBackground", new Class[]{Boolean.TYPE});

            setBendlinesMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setBendlines", new Class[]{Boolean.TYPE});

            setCrossHatchMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setCrossHatch", new Class[]{Boolean.TYPE});

            // The tolerance setter takes a primitive double, hence Double.TYPE; all other setters
            // use Boolean.TYPE.
            setCrosshatchAdjacencyTolaranceMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setCrosshatchAdjacencyTolarance", new Class[]{Double.TYPE});

            setForegroundMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setForeground", new Class[]{Boolean.TYPE});

            setHiddenLineHatchingMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setHiddenLineHatching", new Class[]{Boolean.TYPE});

            setRestrictCrosshatchAngleMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setRestrictCrosshatchAngle", new Class[]{Boolean.TYPE});

            setSectionSheetBodiesMethod = ((sectionViewPreferencesClass != null) ? sectionViewPreferencesClass : (sectionViewPreferencesClass = classForName("garnerix.preferences.SectionViewPreferences"))).getMethod("setSectionSheetBodies", new Class[]{Boolean.TYPE});

        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error aborts class initialization; per JVM
            // rules any later attempt to use the class then fails with NoClassDefFoundError, so a
            // mismatch with the interface shows up at first use, not per call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public SectionViewPreferences_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is kept in the inherited ref field that every forwarding method below
        // invokes through.
        super(ref);
    }

    // implementation of assemblyCrossHatching()
    public boolean assemblyCrossHatching() throws RemoteException, NXException
    {
        try
        {
            // No arguments go over the wire, so the argument array is null; the long constant
            // identifies this operation to the remote side and must match what the server expects
            // for assemblyCrossHatching.
            Object $result = ref.invoke(this, assemblyCrossHatchingMethod, null, 761130015424095332L);
            // The remote boolean arrives boxed as a Boolean, so it is cast and unboxed back to the
            // primitive the interface declares.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as-is so they are not swallowed by the catch-all
            // for Exception below.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException must be caught before Exception; otherwise transport failures would
            // be wrapped in UnexpectedException and lose their declared type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is a declared checked exception of the interface, so it passes straight
            // through to the caller.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything left is a checked exception not in the throws clause, so it is wrapped to
            // satisfy the signature while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of background()
    public boolean background() throws RemoteException, NXException
    {
        try
        {
            // Same round trip as above with this operation's own Method handle and identifier.
            Object $result = ref.invoke(this, backgroundMethod, null, 6025100696913104061L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of bendlines()
    public boolean bendlines() throws RemoteException, NXException
    {
        try
        {
            // Each getter pairs its own Method field with its own identifier; swapping either
            // would call a different remote operation.
            Object $result = ref.invoke(this, bendlinesMethod, null, 7403847140059651432L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* this method is a substitute for the expansion from "Class.forName(x)",
       which causes a ClassNotFoundException to be handled */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an unchecked Error lets callers skip handling ClassNotFoundException;
            // a missing interface class fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of crossHatch()
    public boolean crossHatch() throws RemoteException, NXException
    {
        try
        {
            // Another no-argument boolean getter forwarded through ref.
            Object $result = ref.invoke(this, crossHatchMethod, null, 5959738684278710596L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of crosshatchAdjacencyTolarance()
    public double crosshatchAdjacencyTolarance() throws RemoteException, NXException
    {
        try
        {
            // The only getter returning a double; its identifier is negative, which is fine since
            // it is just a long value.
            Object $result = ref.invoke(this, crosshatchAdjacencyTolaranceMethod, null, -1195696865089615338L);
            // The result comes back as a Double wrapper and is unboxed; unlike the other getters
            // it is not cast to Boolean.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of foreground()
    public boolean foreground() throws RemoteException, NXException
    {
        try
        {
            // Forwarded like the other getters; the Boolean cast relies on the remote side
            // returning a boolean for this operation.
            Object $result = ref.invoke(this, foregroundMethod, null, -1945422781323388218L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hiddenLineHatching()
    public boolean hiddenLineHatching() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument forwarding, with this operation's handle and identifier.
            Object $result = ref.invoke(this, hiddenLineHatchingMethod, null, 8486786954444222256L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of restrictCrosshatchAngle()
    public boolean restrictCrosshatchAngle() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument forwarding, with this operation's handle and identifier.
            Object $result = ref.invoke(this, restrictCrosshatchAngleMethod, null, 138922164110162847L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sectionSheetBodies()
    public boolean sectionSheetBodies() throws RemoteException, NXException
    {
        try
        {
            // Last getter; the remaining methods are setters whose results are discarded.
            Object $result = ref.invoke(this, sectionSheetBodiesMethod, null, 3635959921332901657L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAssemblyCrossHatching(boolean)
    public void setAssemblyCrossHatching(boolean assemblyCrossHatching) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new wrapper is allocated; the one-element array matches the single boolean parameter
            // type looked up earlier.
            ref.invoke(this, setAssemblyCrossHatchingMethod, new Object[]{assemblyCrossHatching ? Boolean.TRUE : Boolean.FALSE}, 78683329946570594L);
        }
        catch (RuntimeException e)
        {
            // The exception handling in every setter matches the getters: only undeclared checked
            // exceptions get wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBackground(boolean)
    public void setBackground(boolean background) throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the setter is void; a remote failure
            // still propagates as an exception.
            ref.invoke(this, setBackgroundMethod, new Object[]{background ? Boolean.TRUE : Boolean.FALSE}, 3829126854560235389L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBendlines(boolean)
    public void setBendlines(boolean bendlines) throws RemoteException, NXException
    {
        try
        {
            // Same boxing and forwarding as the other boolean setters, with its own handle and
            // identifier.
            ref.invoke(this, setBendlinesMethod, new Object[]{bendlines ? Boolean.TRUE : Boolean.FALSE}, 7403478153084794649L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCrossHatch(boolean)
    public void setCrossHatch(boolean crossHatch) throws RemoteException, NXException
    {
        try
        {
            // Same boxing and forwarding as the other boolean setters, with its own handle and
            // identifier.
            ref.invoke(this, setCrossHatchMethod, new Object[]{crossHatch ? Boolean.TRUE : Boolean.FALSE}, -796261700363158370L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCrosshatchAdjacencyTolarance(double)
    public void setCrosshatchAdjacencyTolarance(double crosshatchAdjacencyTolarance) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed in a newly allocated Double, unlike the boolean setters, which
            // reuse shared constants; the value is sent without any range check.
            ref.invoke(this, setCrosshatchAdjacencyTolaranceMethod, new Object[]{new Double(crosshatchAdjacencyTolarance)}, -944267396452872816L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setForeground(boolean)
    public void setForeground(boolean foreground) throws RemoteException, NXException
    {
        try
        {
            // Same boxing and forwarding as the other boolean setters, with its own handle and
            // identifier.
            ref.invoke(this, setForegroundMethod, new Object[]{foreground ? Boolean.TRUE : Boolean.FALSE}, 8287969682961662501L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHiddenLineHatching(boolean)
    public void setHiddenLineHatching(boolean hiddenLineHatching) throws RemoteException, NXException
    {
        try
        {
            // Same boxing and forwarding as the other boolean setters, with its own handle and
            // identifier.
            ref.invoke(this, setHiddenLineHatchingMethod, new Object[]{hiddenLineHatching ? Boolean.TRUE : Boolean.FALSE}, -7485545871065255008L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setRestrictCrosshatchAngle(boolean)
    public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws RemoteException, NXException
    {
        try
        {
            // Same boxing and forwarding as the other boolean setters, with its own handle and
            // identifier.
            ref.invoke(this, setRestrictCrosshatchAngleMethod, new Object[]{restrictCrosshatchAngle ? Boolean.TRUE : Boolean.FALSE}, -8557810509725521492L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSectionSheetBodies(boolean)
    public void setSectionSheetBodies(boolean sectionSheetBodies) throws RemoteException, NXException
    {
        try
        {
            // Last setter; like the others it sends one boxed argument and discards the result.
            ref.invoke(this, setSectionSheetBodiesMethod, new Object[]{sectionSheetBodies ? Boolean.TRUE : Boolean.FALSE}, -8570461146530665271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps any undeclared checked exception in UnexpectedException, as every other method
            // in this stub does.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
