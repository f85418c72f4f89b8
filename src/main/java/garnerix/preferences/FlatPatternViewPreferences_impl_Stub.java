/*
 * Client-side RMI stub for FlatPatternViewPreferences: each call goes out through the inherited
 * RemoteRef, which runs it on the remote object and brings back the result. A static initializer
 * resolves the interface's two Method objects once, and each stub method passes its Method to
 * ref.invoke along with an operation hash. Both methods share one exception policy: unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.sheetmetal.FlatPatternSettings;

public final class FlatPatternViewPreferences_impl_Stub extends RemoteStub implements FlatPatternViewPreferences, Remote {
	private static final long serialVersionUID = 2L;

	/* cached interface class used for the remote method lookups */
	static Class flatPatternViewPreferencesClass;

	private static Method commitMethod;
	private static Method getPropertiesObjectMethod;

	static {
		try {
			// The ternary loads the interface class only while the cached field is still null, so
			// the second lookup below reuses it.
			Class commitClass = flatPatternViewPreferencesClass != null ? flatPatternViewPreferencesClass : (flatPatternViewPreferencesClass = classForName("garnerix.preferences.FlatPatternViewPreferences")); 
			commitMethod = commitClass.getMethod("commit");
			Class getPropertiesObjectClass = flatPatternViewPreferencesClass != null ? flatPatternViewPreferencesClass : (flatPatternViewPreferencesClass = classForName("garnerix.preferences.FlatPatternViewPreferences")); 
			getPropertiesObjectMethod = getPropertiesObjectClass.getMethod("getPropertiesObject");
		} catch (NoSuchMethodException e) {
			// Rethrowing as an Error aborts class initialization, so the stub cannot be used at
			// all if either method cannot be found on the interface.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public FlatPatternViewPreferences_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public void commit() throws RemoteException, NXException {
		try {
			// commit takes no arguments, so the parameter array is null.
			ref.invoke(this, commitMethod, null, 8461082169793485964L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the interface does not declare reach this clause,
			// because Java requires the narrower catches above to come first.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FlatPatternSettings getPropertiesObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getPropertiesObjectMethod, null, 5930466203582511757L);
			// The cast is inside the try, so a result of another type raises ClassCastException,
			// which the RuntimeException clause rethrows; a null result is returned as null.
			return (FlatPatternSettings)result;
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
