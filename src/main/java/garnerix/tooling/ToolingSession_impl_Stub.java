/*
 * Client-side RMI stub for ToolingSession. Each method packs its arguments into an Object array
 * and forwards them, with a cached reflected Method and a fixed method hash, through the RemoteRef
 * given to the constructor. The static initializer looks up the Method objects once, resolving
 * parameter classes by name and caching each Class in a static field so repeated types are
 * resolved only once. Results are cast back to the declared return type, and exceptions are either
 * rethrown unchanged or wrapped as UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public final class ToolingSession_impl_Stub extends RemoteStub implements ToolingSession, Remote {

	/**
	 * Fixed serialization version; a serialized stub can only be read back where the class carries
	 * the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflected methods of ToolingSession, set once in the static initializer and passed to every
	 * ref.invoke so the remote side can tell which operation to run.
	 */
	private static Method closePartMethod;
	private static Method createCloneObjectMethod;
	private static Method createComponentPatternMethod;
	private static Method createSpreadsheetDataMethod;
	private static Method getReusableComponentMethod;
	private static Method getReusableObjectsMethod;
	private static Method loadReusablePartMethod;
	private static Method setWizardTypeMethod;
	    
	// Class Variables...
	static Class classToolingSession;
	/**
	 * Class handles cached lazily: each ternary below calls classForName only while its field is
	 * still null, so NXObject, which several methods take, is resolved once.
	 */
	static Class classNXObject;
	static Class classCloseWholeTree;
	static Class classCloseModified;
	static Class classToolingApplication;
	static Class classToolingCloneaction;
	static Class classString;
	    
	static 	{
		// A NoSuchMethodException here means ToolingSession has no method with the expected
		// signature; it becomes NoSuchMethodError, so loading the stub class fails at once instead
		// of at a later call.
		try {
			// Get all the reflected methods....
			closePartMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("closePart", new Class[] {
			((classNXObject != null) ? classNXObject
				: (classNXObject = classForName("garnerix.NXObject"))),
			((classCloseWholeTree != null) ? classCloseWholeTree
				: (classCloseWholeTree = classForName("garnerix.BasePart$CloseWholeTree"))),
			((classCloseModified != null) ? classCloseModified
				: (classCloseModified = classForName("garnerix.BasePart$CloseModified")))
			});
			createCloneObjectMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("createCloneObject", new Class[] {
			((classToolingApplication != null) ? classToolingApplication
				: (classToolingApplication = classForName("garnerix.tooling.ToolingApplication"))),
			((classToolingCloneaction != null) ? classToolingCloneaction
				: (classToolingCloneaction = classForName("garnerix.tooling.ToolingCloneaction")))
			});
			createComponentPatternMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("createComponentPattern", new Class[] {
			((classNXObject != null) ? classNXObject
				: (classNXObject = classForName("garnerix.NXObject"))),
			((classNXObject != null) ? classNXObject
				: (classNXObject = classForName("garnerix.NXObject")))
			});
			createSpreadsheetDataMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("createSpreadsheetData", new Class[] {});
			getReusableComponentMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("getReusableComponent", new Class[] {});
			getReusableObjectsMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("getReusableObjects", new Class[] {
			((classNXObject != null) ? classNXObject
				: (classNXObject = classForName("garnerix.NXObject")))
			});
			loadReusablePartMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("loadReusablePart", new Class[] {
			((classString != null) ? classString
				: (classString = classForName("java.lang.String"))),
			Boolean.TYPE
			});
			setWizardTypeMethod = 
			((classToolingSession != null) ? classToolingSession
				: (classToolingSession = classForName("garnerix.tooling.ToolingSession"))).getMethod("setWizardType", new Class[] {
			Integer.TYPE
			});
			} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
		
	// constructor
	public ToolingSession_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this RemoteRef as ref, and every method below sends its call through
		// it.
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
	 * inside the static initializer's expressions, whose try only catches NoSuchMethodException.
	 */
	static Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
	
	    
	// implementation of closePart(NXObject, BasePart.CloseWholeTree, BasePart.CloseModified)
	public void closePart( 
		NXObject component0, 
		BasePart.CloseWholeTree entireStructure1, 
		BasePart.CloseModified whichParts2
	) throws RemoteException, NXException {
		try {
			// The long argument is the method hash the remote side uses to pick the operation; it
			// must stay paired with closePartMethod.
			ref.invoke(this, closePartMethod, new Object[] {
			component0,
			entireStructure1,
			whichParts2
		}, 2294352643021686387L);
	} catch (RuntimeException e) {
			// RuntimeException, RemoteException and NXException are rethrown unchanged, and any
			// other checked exception, which the interface does not declare, is wrapped in
			// UnexpectedException; each method below catches in the same order.
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of createCloneObject(ToolingApplication, ToolingCloneaction)
	public CloneObject createCloneObject( 
		ToolingApplication application0, 
		ToolingCloneaction actiontype1
	) throws RemoteException, NXException {
		try {
			Object result =
			ref.invoke(this, createCloneObjectMethod, new Object[] {
				application0,
				actiontype1
			} , 5056119189101201153L);
		// This cast sits inside the try, so a result of another type raises ClassCastException,
		// which the RuntimeException clause rethrows unchanged.
		return (CloneObject)result;
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of createComponentPattern(NXObject, NXObject)
	public void createComponentPattern( 
		NXObject component0, 
		NXObject pattern1
	) throws RemoteException, NXException {
		try {
			ref.invoke(this, createComponentPatternMethod, new Object[] {
			component0,
			pattern1
		}, -7064220703029209265L);
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of createSpreadsheetData()
	public SpreadsheetData createSpreadsheetData(
	) throws RemoteException, NXException {
		try {
			// A method without arguments passes null rather than an empty array as the parameter
			// list.
			Object result =
			ref.invoke(this, createSpreadsheetDataMethod, null, 5838706331490894300L);
		return (SpreadsheetData)result;
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of getReusableComponent()
	public Component[] getReusableComponent(
	) throws RemoteException, NXException {
		try {
			Object result =
			ref.invoke(this, getReusableComponentMethod, null, -3172953453155963001L);
		// The cast checks the runtime type of the array as a whole, so a Component array passes
		// it.
		return (Component[])result;
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of getReusableObjects(NXObject)
	public NXObject[] getReusableObjects( 
		NXObject component0
	) throws RemoteException, NXException {
		try {
			Object result =
			ref.invoke(this, getReusableObjectsMethod, new Object[] {
				component0
			} , 6788625224610759144L);
		return (NXObject[])result;
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of loadReusablePart(String, boolean)
	public BasePart loadReusablePart( 
		String filename0, 
		boolean partlyLoad1
	) throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so the boolean is boxed: true goes as Boolean.TRUE and
			// false as Boolean.FALSE.
			Object result =
			ref.invoke(this, loadReusablePartMethod, new Object[] {
				filename0,
				partlyLoad1 ? Boolean.TRUE : Boolean.FALSE
			} , -1531769117781096814L);
		return (BasePart)result;
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	    
	// implementation of setWizardType(int)
	public void setWizardType( 
		int typecode0
	) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer to fit the Object array; the remote side unboxes
			// it for the int parameter.
			ref.invoke(this, setWizardTypeMethod, new Object[] {
			new Integer(typecode0)
		}, 4104066703019157802L);
	} catch (RuntimeException e) {
			throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException(
		"undeclared checked exception", e);
	}
	}
	}
