/*
 * Client-side RMI proxy for CAMDataManager that forwards each call through the inherited
 * RemoteRef. Each call passes a reflected Method and a fixed long hash that identifies the
 * operation. The static initializer resolves both Method objects once, during class
 * initialization, so every later call reuses them.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CAMDataManager_impl_Stub extends RemoteStub implements CAMDataManager, Remote {

	/**
	 * Keeps the CAMDataManager interface class after its first lookup, so the second getMethod
	 * call in the static block skips Class.forName.
	 */
	static Class cachedCAMDataManagerClass;
	
	private static Method createBlendCurve3dBuilderMethod;
	private static Method createOffsetCurve3dBuilderMethod;
	
	public CAMDataManager_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public BlendCurve3DBuilder createBlendCurve3dBuilder() throws RemoteException, NXException {
		try {
			// No arguments are sent, so the parameter array is null; a result of another type
			// fails the cast with ClassCastException, which the RuntimeException branch rethrows
			// unchanged.
			return (BlendCurve3DBuilder)ref.invoke(this, createBlendCurve3dBuilderMethod, null, 4291659009845625753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch( Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	
	public OffsetCurve3DBuilder createOffsetCurve3dBuilder() throws RemoteException, NXException {
		try {
			return (OffsetCurve3DBuilder)ref.invoke(this, createOffsetCurve3dBuilderMethod, null, -5056084520012678119L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch( Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		try {
			createBlendCurve3dBuilderMethod = (cachedCAMDataManagerClass != null ? cachedCAMDataManagerClass : (cachedCAMDataManagerClass = loadClass("garnerix.tooling.CAMDataManager"))).getMethod("createBlendCurve3dBuilder");
			createOffsetCurve3dBuilderMethod = (cachedCAMDataManagerClass != null ? cachedCAMDataManagerClass : (cachedCAMDataManagerClass = loadClass("garnerix.tooling.CAMDataManager"))).getMethod("createOffsetCurve3dBuilder");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	private static final long serialVersionUID = 2L;
}
