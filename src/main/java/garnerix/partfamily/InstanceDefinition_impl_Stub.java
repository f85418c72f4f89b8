/*
 * Client-side RMI proxy for InstanceDefinition: each method forwards its call through the
 * RemoteRef to the remote object and returns or rethrows what comes back. The static initializer
 * looks up the six interface methods by reflection once per class load. Each call passes the
 * matching Method and its arguments to ref.invoke. Results are cast to the declared return type;
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.partfamily;

public final class InstanceDefinition_impl_Stub
    extends java.rmi.server.RemoteStub
    implements InstanceDefinition, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serial version for the stub, which is serializable as a RemoteStub.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_getValueOfAttribute_4;
    private static java.lang.reflect.Method $method_setValueOfAttribute_5;

    static {
        try {
        // Each method is looked up on the interface that declares it, TransientObject or
        // InstanceDefinition, with exact parameter types; a mismatch after a signature change ends
        // up in the catch below.
        $method__value_0 = garnerix.TransientObject.class.getMethod("_value", new java.lang.Class[] {});
        $method_dispose_1 = garnerix.TransientObject.class.getMethod("dispose", new java.lang.Class[] {});
        $method_printTestData_2 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
        $method_printTestData_3 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
        $method_getValueOfAttribute_4 = garnerix.partfamily.InstanceDefinition.class.getMethod("getValueOfAttribute", new java.lang.Class[] {garnerix.partfamily.FamilyAttribute.class});
        $method_setValueOfAttribute_5 = garnerix.partfamily.InstanceDefinition.class.getMethod("setValueOfAttribute", new java.lang.Class[] {garnerix.partfamily.FamilyAttribute.class, java.lang.String.class});
        } catch (java.lang.NoSuchMethodException ex) {
            // Turns a lookup failure into an Error, so the class fails to initialize and no stub
            // with null Method fields can be used.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public InstanceDefinition_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // Calls with no arguments pass null for the parameter array; the long constant
            // identifies this method to the server side and must stay in step with it.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The remote result arrives boxed as a Long and is unboxed here.
            return ((java.lang.Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Catch order matters: the specific types above are rethrown as declared, and only
            // leftover checked exceptions reach this wrapper.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of dispose()
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getValueOfAttribute(FamilyAttribute)
    public java.lang.String getValueOfAttribute(garnerix.partfamily.FamilyAttribute attribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The attribute is sent as the only element of the argument array; the reply is cast
            // straight to String, so a null reply comes back as null.
            Object $result = ref.invoke(this, $method_getValueOfAttribute_4, new java.lang.Object[] {attribute}, 5831988030781791967L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String message, int throwNXException)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed into an Integer because invoke takes an Object array.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValueOfAttribute(FamilyAttribute, String)
    public void setValueOfAttribute(garnerix.partfamily.FamilyAttribute attribute, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both arguments travel in declaration order, attribute then value, matching the
            // parameter types resolved for this Method.
            ref.invoke(this, $method_setValueOfAttribute_5, new java.lang.Object[] {attribute, value}, 5713380286634067030L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so
     * callers need no checked handler.
     */
    static java.lang.Class class$(java.lang.String className)
    {
      try {
          return (java.lang.Class.forName(className));
      } catch (java.lang.ClassNotFoundException ex) {
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
    }
}
