/*
 * A client-side RMI stub that forwards compareXmlFiles to a remote XmlComparator through the
 * RemoteRef given at construction. A static initializer resolves the interface's reflective Method
 * once and caches the Class objects it needs in static fields. Each call packs the three arguments
 * into an array, invokes the remote method and casts the returned object to Result.
 */
package garnerix.validate;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class XmlComparator_impl_Stub extends RemoteStub implements garnerix.validate.XmlComparator, Remote
{
  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method compareXmlFilesMethod;
  
  static java.lang.Class xmlComparatorClass;
  static java.lang.Class stringClass;
  static java.lang.Class optionsClass;

  public XmlComparator_impl_Stub(RemoteRef instance)
  {
    super(instance);
  }

  public garnerix.validate.XmlComparator.Result compareXmlFiles(java.lang.String param_String_1, java.lang.String param_String_2, garnerix.validate.XmlComparator.Options param_XmlComparator_Options_3) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The long passed here is the method hash that RemoteRef.invoke uses to pick the remote
      // operation, alongside the cached Method.
      Object result = ref.invoke(this, compareXmlFilesMethod, new java.lang.Object[] {param_String_1, param_String_2, param_XmlComparator_Options_3}, -8454761098110071647L);
      return ((garnerix.validate.XmlComparator.Result) result);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // RuntimeException, RemoteException and NXException pass through unchanged; any other
      // checked exception is wrapped, so the method only throws what it declares.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static
  {
    try
    {
      // XmlComparator$Options is the binary name Class.forName needs for the nested class; a
      // missing method becomes NoSuchMethodError, failing class initialization.
      compareXmlFilesMethod = (xmlComparatorClass != null ? xmlComparatorClass : (xmlComparatorClass = classForName("garnerix.validate.XmlComparator"))).getMethod(
        "compareXmlFiles", new java.lang.Class[] { 
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
        optionsClass != null ? optionsClass : (optionsClass = classForName("garnerix.validate.XmlComparator$Options")) });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
