/*
 * Client-side RMI proxy for ThreadsViewPreferences that forwards each of its eight methods to a
 * remote object through the RemoteRef given to the constructor. Each call passes a reflected
 * Method, the boxed arguments and an operation hash. The static initializer must resolve every
 * Method by name and parameter types before any call can run. Results come back boxed and are
 * unboxed here. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.preferences;

public final class ThreadsViewPreferences_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.preferences.ThreadsViewPreferences, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version; a stub serialized with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, filled once by the static initializer and passed to
     * RemoteRef.invoke to name the operation; the numeric suffix only keeps the field names
     * distinct.
     */
    private static java.lang.reflect.Method $method_minimumPitchField_0;
    private static java.lang.reflect.Method $method_overrideVisibleThreadColor_1;
    private static java.lang.reflect.Method $method_renderTrueHiddenLine_2;
    private static java.lang.reflect.Method $method_setMinimumPitchField_3;
    private static java.lang.reflect.Method $method_setOverrideVisibleThreadColor_4;
    private static java.lang.reflect.Method $method_setRenderTrueHiddenLine_5;
    private static java.lang.reflect.Method $method_setThreadsStandardOptionData_6;
    private static java.lang.reflect.Method $method_threadsStandardOptionData_7;
    
    /**
     * Every call goes through ref, which RemoteStub keeps, and the stub holds no other
     * per-instance state.
     */
    public ThreadsViewPreferences_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Each lookup names the exact parameter types, for example setMinimumPitchField with
        // double.class, because getMethod matches signatures exactly and would fail for
        // float.class or Double.class.
        try {
            ThreadsViewPreferences_impl_Stub.$class = classForName("garnerix.preferences.ThreadsViewPreferences");

            ThreadsViewPreferences_impl_Stub.$method_minimumPitchField_0 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("minimumPitchField", new java.lang.Class[0]);

            ThreadsViewPreferences_impl_Stub.$method_overrideVisibleThreadColor_1 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("overrideVisibleThreadColor", new java.lang.Class[0]);

            ThreadsViewPreferences_impl_Stub.$method_renderTrueHiddenLine_2 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("renderTrueHiddenLine", new java.lang.Class[0]);

            ThreadsViewPreferences_impl_Stub.$method_setMinimumPitchField_3 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("setMinimumPitchField", new java.lang.Class[] { double.class });

            ThreadsViewPreferences_impl_Stub.$method_setOverrideVisibleThreadColor_4 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("setOverrideVisibleThreadColor", new java.lang.Class[] { int.class });

            ThreadsViewPreferences_impl_Stub.$method_setRenderTrueHiddenLine_5 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("setRenderTrueHiddenLine", new java.lang.Class[] { boolean.class });

            ThreadsViewPreferences_impl_Stub.$method_setThreadsStandardOptionData_6 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("setThreadsStandardOptionData", new java.lang.Class[] { int.class });

            ThreadsViewPreferences_impl_Stub.$method_threadsStandardOptionData_7 =  ThreadsViewPreferences_impl_Stub.$class.getMethod("threadsStandardOptionData", new java.lang.Class[0]);

        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so the first use of the
            // stub fails with this NoSuchMethodError and later uses fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Interface class that all Method fields are looked up on; it is assigned first in the static
     * initializer.
     */
    static java.lang.Class $class;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer only has
     * to catch NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public double minimumPitchField() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument calls pass null for the argument array, and the result arrives as an
            // Object that must be a Double. A null result would make the unboxing throw
            // NullPointerException, which escapes through the RuntimeException clause.
            return ((java.lang.Double) ref.invoke(this, $method_minimumPitchField_0, null, -5576833634156395123L)).doubleValue();
        }  catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged, including a ClassCastException from a
            // result of the wrong type.
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            // Catch clauses are tried in order, so only checked exceptions outside the declared
            // throws list reach this point; they are wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int overrideVisibleThreadColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_overrideVisibleThreadColor_1, null, 7288174943401057996L)).intValue();
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean renderTrueHiddenLine() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_renderTrueHiddenLine_2, null, 8428731277271696189L)).booleanValue();
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMinimumPitchField(double pitchVal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Primitive arguments must be boxed to fit the Object array that invoke sends, and the
            // long is the operation hash for this exact signature.
            ref.invoke(this, $method_setMinimumPitchField_3, new java.lang.Object[] { new java.lang.Double(pitchVal) }, -1071891455872389133L);
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOverrideVisibleThreadColor(int colorValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setOverrideVisibleThreadColor_4, new java.lang.Object[] { new java.lang.Integer(colorValue) }, 6630496315326810143L);
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRenderTrueHiddenLine(boolean boolValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the shared Boolean constants instead of allocating a new Boolean on each call;
            // the remote side receives the same value either way.
            ref.invoke(this, $method_setRenderTrueHiddenLine_5, new java.lang.Object[] { (boolValue) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7110720426193367956L);
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setThreadsStandardOptionData(int optionData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setThreadsStandardOptionData_6, new java.lang.Object[] { new java.lang.Integer(optionData) }, 1193741857973774852L);
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int threadsStandardOptionData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to Integer before unboxing, so the remote side must answer this
            // method with an Integer.
            return ((java.lang.Integer) ref.invoke(this, $method_threadsStandardOptionData_7, null, -9121428157720201875L)).intValue();
        }  catch (java.lang.RuntimeException e) {
            throw e;
        }  catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
