/*
 * Client-side RMI stub that forwards createMWMoldedPartValidationBuilder to the remote manager
 * through RemoteRef.invoke. The reflective Method is looked up once, when the class is loaded, and
 * reused for every call.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class	MWMoldedPartValidationManager_impl_Stub 
            extends RemoteStub
            implements MWMoldedPartValidationManager, Remote
{

	private static final long serialVersionUID = 2;
			 
  private static java.lang.reflect.Method
    $method_createMWMoldedPartValidationBuilder_0;

static {
  try {
    // Resolves the method on the interface with an empty parameter list to match its signature;
    // the lookup runs once at class initialization.
    $method_createMWMoldedPartValidationBuilder_0 = classForName("garnerix.tooling.MWMoldedPartValidationManager")
      .getMethod("createMWMoldedPartValidationBuilder", new java.lang.Class[] {});
  } catch (java.lang.NoSuchMethodException e) {
    // A missing method becomes an Error, so the class fails to initialize instead of holding a
    // null Method.
    throw new java.lang.NoSuchMethodError("stub class initialization failed");
  }
}

  /**
   * Turns the checked ClassNotFoundException into an Error so the method can be called from the
   * static initializer, which may not throw checked exceptions.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public MWMoldedPartValidationManager_impl_Stub(RemoteRef ref)
  { super(ref); }

  public MWMoldedPartValidationBuilder createMWMoldedPartValidationBuilder()
    throws RemoteException, NXException
  {
    try {
      // No arguments are sent, so the parameter array is null. The long is the operation
      // identifier passed along with the Method.
      return (MWMoldedPartValidationBuilder)ref.invoke(this, $method_createMWMoldedPartValidationBuilder_0, 
        null, -6415789623694814243L);
    } catch (java.lang.RuntimeException e) {
      	throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (NXException  e) {
      	throw e;
		} catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
