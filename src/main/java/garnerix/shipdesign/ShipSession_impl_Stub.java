/*
 * Client-side remote proxy for ShipSession. Each of the four getters forwards a no-argument call
 * through the inherited RemoteRef and casts the reply to its service type. The static initializer
 * resolves the four Method objects once, loading the ShipSession interface through load__job$ when
 * it is first needed. These methods declare only RemoteException, so runtime exceptions and
 * RemoteException pass through unchanged. Any other checked exception reaches the caller wrapped
 * in UnexpectedException.
 */
package garnerix.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ShipSession_impl_Stub extends RemoteStub  
	implements ShipSession,  Remote
{
	private static final long serialVersionUID = 2;

    /**
     * Resolved once in the static initializer; ref.invoke needs the Method to identify which
     * remote operation to run.
     */
    private static Method $method_applicationUtils_0;
    private static Method $method_generalArrangement_1;
    private static Method $method_generator_2;
    private static Method $method_navigators_3;

    static Class class$garnerix$shipdesign$ShipSession; 

    static 
    {
        try 
        {
	        // The null test loads the interface only while the field is empty, so all four lookups
	        // share one Class object.
	        if(class$garnerix$shipdesign$ShipSession == null )
	        {
	        	class$garnerix$shipdesign$ShipSession = load__job$("garnerix.shipdesign.ShipSession");
	        }
        	// new Class[0] selects the no-argument form of each getter.
        	$method_applicationUtils_0 = class$garnerix$shipdesign$ShipSession.getMethod("applicationUtils", 
            	new Class[0]);
	        if(class$garnerix$shipdesign$ShipSession == null )
	        {
	        	class$garnerix$shipdesign$ShipSession = load__job$("garnerix.shipdesign.ShipSession");
	        }
        	$method_generalArrangement_1 = class$garnerix$shipdesign$ShipSession.getMethod("generalArrangement", 
            	new Class[0]);
	        if(class$garnerix$shipdesign$ShipSession == null )
	        {
	        	class$garnerix$shipdesign$ShipSession = load__job$("garnerix.shipdesign.ShipSession");
	        }
        	$method_generator_2 = class$garnerix$shipdesign$ShipSession.getMethod("generator", 
            	new Class[0]);
	        if(class$garnerix$shipdesign$ShipSession == null )
	        {
	        	class$garnerix$shipdesign$ShipSession = load__job$("garnerix.shipdesign.ShipSession");
	        }
        	$method_navigators_3 = class$garnerix$shipdesign$ShipSession.getMethod("navigators", 
            	new Class[0]);	            	
        } 
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error here makes class initialization fail, so no stub is used with an
            // unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to its RemoteRef, which RemoteStub keeps in the ref field used by every
     * getter.
     */
    public ShipSession_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Loads a class with Class.forName and converts ClassNotFoundException into
     * NoClassDefFoundError, so it can be called from the static initializer.
     */
    static Class load__job$(String className)
    {
    	try 
    	{
    		return Class.forName(className);
		} 
    	catch (ClassNotFoundException e) 
    	{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
	@Override
	public ApplicationUtils applicationUtils() throws RemoteException {

        try 
        {
            // Passes null arguments for the no-argument call. The long is this operation's number
            // and must stay paired with $method_applicationUtils_0.
            Object obj = this.ref.invoke(this, $method_applicationUtils_0, null, 2962528640665020633L);
            
            // A reply that is not an ApplicationUtils fails the cast with ClassCastException,
            // which the RuntimeException clause rethrows.
            return (ApplicationUtils)obj;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // Wraps any checked exception other than RemoteException, since these methods declare
            // nothing else.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	}
	@Override
	public GeneralArrangementManager generalArrangement() throws RemoteException {
        try 
        {
            // Uses the same pattern as applicationUtils, with its own Method and operation number;
            // only the cast type differs.
            Object obj = this.ref.invoke(this, $method_generalArrangement_1, null, -7456528129386327950L);
            
            return (GeneralArrangementManager)obj;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	}
	@Override
	public Generator generator() throws RemoteException {
        try 
        {
            Object obj = this.ref.invoke(this, $method_generator_2, null, 4757972401133982806L);
            
            return (Generator)obj;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	}
	@Override
	public NavigatorCollection navigators() throws RemoteException {
        try 
        {
            Object obj = this.ref.invoke(this, $method_navigators_3, null, -5777929555543345268L);
            
            return (NavigatorCollection)obj;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	}
}
