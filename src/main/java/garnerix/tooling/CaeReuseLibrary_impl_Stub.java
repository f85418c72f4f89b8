/*
 * Client-side RMI proxy for CaeReuseLibrary. Each of the four calls packs its arguments into an
 * Object array, hands it with a reflected Method and a fixed long hash to the inherited RemoteRef,
 * and casts any result back. The Method objects are resolved once in the static initializer, and
 * the cached Class fields there are filled lazily, so each class is loaded only on first use.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CaeReuseLibrary_impl_Stub extends RemoteStub implements CaeReuseLibrary, Remote {
	public CaeReuseLibrary_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public void exportBeamSectionToLibrary( java.lang.String libraryPath, garnerix.tooling.ReusableObject reusableObject) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go in declaration order, matching the String and ReusableObject parameter
			// types used when this Method was looked up; as a void call, it ignores what invoke
			// returns.
			ref.invoke(this, exportBeamSectionToLibraryMethod, new java.lang.Object[] {libraryPath, reusableObject}, 5235982904116902042L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch( Exception e ) {
			// Any other checked exception is outside this method's throws clause, so it is wrapped
			// in UnexpectedException, itself a RemoteException, which keeps the declared contract.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.cae.BeamSection importBeamSectionFromLibrary( java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.cae.BeamSection)ref.invoke(this, importBeamSectionFromLibraryMethod, new java.lang.Object[] {objectName}, -2001292836784435174L);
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

	public void updateDescription( java.lang.String objectName, java.lang.String partLibPath,  java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, updateDescriptionMethod, new java.lang.Object[] {objectName, partLibPath, description}, 3806625430078163373L);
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

	public garnerix.tooling.ReusableObject createReusableObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// createReusableObject takes no parameters, so null is passed instead of an empty
			// array.
			return (garnerix.tooling.ReusableObject)ref.invoke(this, createReusableObjectMethod, null, -2874047458664835230L);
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

    
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called inside the
     * expressions of the static block without a matching catch there.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
	static Class cachedCaeReuseLibraryClass;
	static Class stringClass;
	static Class reusableObjectClass;
	
	private static Method exportBeamSectionToLibraryMethod;
	private static Method importBeamSectionFromLibraryMethod;
	private static Method updateDescriptionMethod;
	private static Method createReusableObjectMethod;

	static {
		try {
			// Each lookup reuses cachedCaeReuseLibraryClass and stringClass once set; the
			// parameter Class arrays must match the interface signatures exactly, or getMethod
			// throws and the class fails to initialize with NoSuchMethodError.
			exportBeamSectionToLibraryMethod = (cachedCaeReuseLibraryClass != null ? cachedCaeReuseLibraryClass : (cachedCaeReuseLibraryClass = loadClass("garnerix.tooling.CaeReuseLibrary"))).getMethod("exportBeamSectionToLibrary", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), reusableObjectClass != null ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")) });
			importBeamSectionFromLibraryMethod = (cachedCaeReuseLibraryClass != null ? cachedCaeReuseLibraryClass : (cachedCaeReuseLibraryClass = loadClass("garnerix.tooling.CaeReuseLibrary"))).getMethod("importBeamSectionFromLibrary", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// All three parameters are String, so the same cached stringClass is supplied three
			// times.
			updateDescriptionMethod = (cachedCaeReuseLibraryClass != null ? cachedCaeReuseLibraryClass : (cachedCaeReuseLibraryClass = loadClass("garnerix.tooling.CaeReuseLibrary"))).getMethod("updateDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			createReusableObjectMethod = (cachedCaeReuseLibraryClass != null ? cachedCaeReuseLibraryClass : (cachedCaeReuseLibraryClass = loadClass("garnerix.tooling.CaeReuseLibrary"))).getMethod("createReusableObject");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
    private static final long serialVersionUID = 2L;
}
