/*
 * Forwards the four SessionMeasureRequirements calls over Java RMI: each method hands its
 * arguments to the RemoteRef given at construction and returns the remote result. The static
 * initializer resolves the interface's Method objects once, and every call passes one of them plus
 * a fixed hash to ref.invoke. Checked exceptions that the interface declares pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionMeasureRequirements_impl_Stub extends RemoteStub implements SessionMeasureRequirements, Remote {
    private static final long serialVersionUID = 2L;

    /**
     * Resolved once in the static initializer and shared by all instances; ref.invoke uses them to
     * name the remote method being called.
     */
    private static Method setUpdateFrameRateMethod;
    private static Method setViolationActionMethod;
    private static Method updateFrameRateMethod;
    private static Method violationActionMethod;

    /**
     * Cached after the first loadClass call, so the ternaries in the initializer look each class
     * up only once.
     */
    static Class sessionMeasureRequirementsClass;
    static Class actionOnViolationClass;

    /**
     * RemoteStub stores this reference as the inherited field ref, and every method below calls
     * invoke on it.
     */
    public SessionMeasureRequirements_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Looks up each method by its exact parameter types; setViolationAction needs the nested
        // ActionOnViolation class, which is loaded by its binary name with a dollar sign.
        try {
            setUpdateFrameRateMethod = ((sessionMeasureRequirementsClass != null) ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
                .getMethod("setUpdateFrameRate", new Class[] {Integer.TYPE});
            setViolationActionMethod = ((sessionMeasureRequirementsClass != null) ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
                .getMethod("setViolationAction", new Class[] {(actionOnViolationClass != null) ? actionOnViolationClass : (actionOnViolationClass = loadClass("garnerix.preferences.SessionMeasureRequirements$ActionOnViolation"))});
            updateFrameRateMethod = ((sessionMeasureRequirementsClass != null) ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
                .getMethod("updateFrameRate", new Class[] {});
            violationActionMethod = ((sessionMeasureRequirementsClass != null) ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
                .getMethod("violationAction", new Class[] {});
        } catch (java.lang.NoSuchMethodException $ex__) {
            // A missing method surfaces as an Error, so class initialisation fails and no stub of
            // this type can be created afterwards.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class loadClass(String $name__) {
        try {
            return java.lang.Class.forName($name__);
        } catch (java.lang.ClassNotFoundException $ex__) {
            // Turns the checked lookup failure into an unchecked Error so it can be thrown from
            // the static initializer.
            throw new java.lang.NoClassDefFoundError($ex__.getMessage());
        }
    }

    public void setUpdateFrameRate(int frameRate)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; the long is the method hash
            // that the server side must match to dispatch the call.
            ref.invoke(this, setUpdateFrameRateMethod, new Object[] {new java.lang.Integer(frameRate)}, -1151046784679065998L);
        } catch (java.lang.RuntimeException $ex__) {
            throw $ex__;
        } catch (java.rmi.RemoteException $ex__) {
            throw $ex__;
        } catch (NXException $ex__) {
            throw $ex__;
        } catch (java.lang.Exception $ex__) {
            // Runtime, remote and NXException failures are rethrown as they are. Any other checked
            // exception cannot escape this signature, so it is wrapped, for example a checked
            // exception from the server that the interface does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex__);
        }
    }

    public void setViolationAction(SessionMeasureRequirements.ActionOnViolation violation)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setViolationActionMethod, new Object[] {violation}, -4903538421614446156L);
        } catch (java.lang.RuntimeException $ex__) {
            throw $ex__;
        } catch (java.rmi.RemoteException $ex__) {
            throw $ex__;
        } catch (NXException $ex__) {
            throw $ex__;
        } catch (java.lang.Exception $ex__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex__);
        }
    }

    public int updateFrameRate()
        throws java.rmi.RemoteException, NXException {
        try {
            // A no-argument call passes null instead of an empty array.
            Object $result__ = ref.invoke(this, updateFrameRateMethod, null, -3752736609391158120L);
            // The result arrives as an Integer and is unboxed here; a result of any other type
            // raises ClassCastException.
            return ((Integer) $result__).intValue();
        } catch (java.lang.RuntimeException $ex__) {
            throw $ex__;
        } catch (java.rmi.RemoteException $ex__) {
            throw $ex__;
        } catch (NXException $ex__) {
            throw $ex__;
        } catch (java.lang.Exception $ex__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex__);
        }
    }

    public SessionMeasureRequirements.ActionOnViolation violationAction()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result__ = ref.invoke(this, violationActionMethod, null, -7345876512486408279L);
            return (SessionMeasureRequirements.ActionOnViolation) $result__;
        } catch (java.lang.RuntimeException $ex__) {
            throw $ex__;
        } catch (java.rmi.RemoteException $ex__) {
            throw $ex__;
        } catch (NXException $ex__) {
            throw $ex__;
        } catch (java.lang.Exception $ex__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex__);
        }
    }

}
