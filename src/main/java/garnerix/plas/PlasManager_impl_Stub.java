/*
 * Client-side proxy that forwards each manager call over a remote reference. A static initializer
 * resolves the three interface methods by reflection once. Each call then passes the matching
 * Method, its arguments and a method hash to the reference's invoke, and casts the reply where one
 * is expected. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.plas;

public final class PlasManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PlasManager, java.rmi.Remote
{
    private static java.lang.reflect.Method $method_activeRun_0 = null;
    private static java.lang.reflect.Method $method_createRunBuilder_1 = null;
    private static java.lang.reflect.Method $method_setActiveRun_2 = null;
    /**
     * Cached interface and run classes; each is loaded on first need in the initializer and reused
     * by the later lookups.
     */
    static java.lang.Class plasManagerClass;
    static java.lang.Class runClass;

    static {
        try {
            $method_activeRun_0 = (plasManagerClass != null ? plasManagerClass : (plasManagerClass = loadClass("garnerix.plas.PlasManager"))).getMethod("activeRun", new java.lang.Class[] {});
            $method_createRunBuilder_1 = (plasManagerClass != null ? plasManagerClass : (plasManagerClass = loadClass("garnerix.plas.PlasManager"))).getMethod("createRunBuilder", new java.lang.Class[] {(runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run")))});
            $method_setActiveRun_2 = (plasManagerClass != null ? plasManagerClass : (plasManagerClass = loadClass("garnerix.plas.PlasManager"))).getMethod("setActiveRun", new java.lang.Class[] {(runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public PlasManager_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }

    public garnerix.plas.Run activeRun()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // No arguments are sent, so null stands in for the argument array; the reply is cast
            // to Run.
            return ((garnerix.plas.Run)ref.invoke(this, $method_activeRun_0, null, -4493869352701582685L));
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
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error that the
     * initializer does not need to catch.
     */
    static java.lang.Class loadClass(java.lang.String s) {
		try {
		    return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }

    private static final long serialVersionUID = 2;

    public garnerix.plas.RunBuilder createRunBuilder(garnerix.plas.Run associatedRun)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            return ((garnerix.plas.RunBuilder)ref.invoke(this, $method_createRunBuilder_1, new java.lang.Object[] {associatedRun}, -305943707533112186L));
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

    public void setActiveRun(garnerix.plas.Run activeRun)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The call returns nothing, so the result of invoke is discarded; the run is sent as
            // the single argument.
            ref.invoke(this, $method_setActiveRun_2, new java.lang.Object[] {activeRun}, 5709607457528227020L);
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
