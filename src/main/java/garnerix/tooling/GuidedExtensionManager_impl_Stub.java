/*
 * RMI client stub for GuidedExtensionManager. Class initialization looks up the createBuilder
 * Method once. Each createBuilder call then forwards that Method through the RemoteRef and casts
 * the result to GuidedExtensionBuilder.
 */
package garnerix.tooling;

public final class GuidedExtensionManager_impl_Stub extends java.rmi.server.RemoteStub implements GuidedExtensionManager, java.rmi.Remote
{
        private static final long serialVersionUID = 2;

        private static java.lang.reflect.Method createBuilderMethod;

        public GuidedExtensionManager_impl_Stub(java.rmi.server.RemoteRef ref)
        {
            super(ref);
        }

        static {
            try {
                Class guidedExtensionManagerClass;
                guidedExtensionManagerClass = classForName("garnerix.tooling.GuidedExtensionManager");
                // Resolved once at class load; if the interface lacks this method, initialization
                // fails with NoSuchMethodError instead of each call failing.
                createBuilderMethod = guidedExtensionManagerClass.getMethod("createBuilder");
            } catch (java.lang.NoSuchMethodException e) {
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * Turns the checked ClassNotFoundException into an error, so the static block can call
         * this without its own catch.
         */
        static Class classForName(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }

        public garnerix.tooling.GuidedExtensionBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                // No arguments are sent, so params is null; the long is the operation hash that
                // RemoteRef.invoke takes to identify the method.
                Object $result = ref.invoke(this, createBuilderMethod, null, 227284196510803893L);
                return ((garnerix.tooling.GuidedExtensionBuilder) $result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
            }
        }

}
