/*
 * RMI stub for ProjectedViewPreferences that just wraps a RemoteRef and declares no forwarding
 * methods of its own.
 */
package garnerix.preferences;

public final class ProjectedViewPreferences_impl_Stub extends java.rmi.server.RemoteStub implements ProjectedViewPreferences, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;

    // constructors
    public ProjectedViewPreferences_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }


}
