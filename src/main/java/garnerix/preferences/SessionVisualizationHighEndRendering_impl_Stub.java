/*
 * Forwards the two material-editor editing-mode calls of SessionVisualizationHighEndRendering over
 * Java RMI. A static initializer finds the interface's Method objects by reflection, loading
 * classes through loadClass and caching them in the static Class fields. Each public method then
 * passes its Method, arguments and a fixed operation number to the RemoteRef given to the
 * constructor. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * A stub class to allow for the remoting of the <c>SessionVisualizationHighEndRendering</c> interface.
 */
public final class SessionVisualizationHighEndRendering_impl_Stub extends RemoteStub 
    implements SessionVisualizationHighEndRendering, Remote
{
    private static final long serialVersionUID = 2L;
    private static Method setModeMethod;
    private static Method studioModeMethod;
    
    static Class interfaceClass;
    static Class modeClass;
    
    static
    {
        try
        {
            // The cached interfaceClass lets the second lookup below reuse the class loaded here
            // instead of loading it again.
            setModeMethod = ( (interfaceClass != null) ? interfaceClass : 
                (interfaceClass = loadClass("garnerix.preferences.SessionVisualizationHighEndRendering"))).getMethod(
                    "setStudioMaterialEditorEditingMode", 
                    new Class[] {(modeClass != null) ? modeClass :
                        (modeClass = loadClass("garnerix.preferences.SessionVisualizationHighEndRendering$MaterialEditorEditingMode"))});
            
            studioModeMethod = ( (interfaceClass != null) ? interfaceClass :
                (interfaceClass = loadClass("garnerix.preferences.SessionVisualizationHighEndRendering"))).getMethod(
                    "studioMaterialEditorEditingMode",
                    new Class[] {});
        }
        catch(NoSuchMethodException nsme)
        {
            // A missing method makes class initialization fail with an Error, so the stub class
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SessionVisualizationHighEndRendering_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * The static initializer catches only NoSuchMethodException, so this helper turns
     * ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void setStudioMaterialEditorEditingMode(MaterialEditorEditingMode mode)  throws java.rmi.RemoteException, garnerix.NXException
    {            try 
            {  
                // The mode is sent as the only argument, and the long constant tells the remote
                // reference which operation to run.
                ref.invoke(this, setModeMethod, new Object[] {mode}, 4049932835905287605L);
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException nxe)
            {
                throw nxe;
            }
            catch(Exception e)
            {
                // This catch comes after the narrower ones, so only checked exceptions the
                // interface does not declare get wrapped here.
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
    }

    public MaterialEditorEditingMode studioMaterialEditorEditingMode( )  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {  
            // A no-argument call passes null for the arguments; if the remote side returns another
            // type, the cast throws ClassCastException, which the first catch rethrows.
            return (MaterialEditorEditingMode)ref.invoke(this, studioModeMethod, null, 5144700303339750899L);
        }
        catch(RuntimeException e)
        {
                throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
