/*
 * Client-side RMI proxy for SearchManager. A static initializer resolves the reflective Method for
 * createShapeSearchBuilder once. Each call then forwards the part through the RemoteRef and casts
 * the reply to ShapeSearchBuilder. Checked exceptions the interface does not declare come back
 * wrapped in UnexpectedException.
 */
package garnerix.shapesearch;

import java.rmi.server.RemoteRef;

public final class SearchManager_impl_Stub extends java.rmi.server.RemoteStub implements SearchManager, java.rmi.Remote
{
    static Class searchManagerClass;
    static Class partClass;
static {
    try {

createShapeSearchBuilderMethod =
            ((searchManagerClass != null) ? searchManagerClass : (searchManagerClass =loadClass("garnerix.shapesearch.SearchManager"))).
            getMethod("createShapeSearchBuilder",
                ((partClass != null) ? partClass : (partClass =loadClass("garnerix.Part"))));

    } catch (java.lang.NoSuchMethodException e) {
    // A missing method becomes an Error, so the stub class fails to initialize rather than leaving
    // the Method null.
    throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");

    }

}
public SearchManager_impl_Stub(RemoteRef ref) { super(ref); }

static Class loadClass(String className) {
    try {return Class.forName(className);}
    catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
}
    private static final long serialVersionUID = 2;

    /**
     * Assigned in the static initializer above, and it has no initializer of its own, so it keeps
     * that value.
     */
    private static java.lang.reflect.Method createShapeSearchBuilderMethod;

    public garnerix.shapesearch.ShapeSearchBuilder createShapeSearchBuilder(garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long is the operation hash that RemoteRef.invoke passes with the call to select
            // the server method, so it must match the server side.
            Object result = ref.invoke(this, createShapeSearchBuilderMethod, new Object[]{part}, -1802313714367949362L);
            return (garnerix.shapesearch.ShapeSearchBuilder) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }


}
