/*
 * Backs the change list interface with native code: every interface method is declared native and
 * runs in the JNI library that each constructor loads. The two constructors differ only in whether
 * the superclass gets an existing native pointer to wrap or is built from the protocol alone.
 */
package garnerix.options;

import garnerix.JniLibraryLoader_impl;

public class ChangeList_impl extends garnerix.TransientObject_impl implements garnerix.options.ChangeList
    {
        public ChangeList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Native methods are linked on their first call, so the library has to be loaded
            // before any of them runs; loading it in both constructors covers every instance,
            // whichever constructor built it.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
        }

        // Wraps an existing native object given by its pointer
        protected ChangeList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long pointer) throws java.rmi.RemoteException
        {
            super(protocol, pointer);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
        }

        /**
         * These methods have no Java bodies, so any check on their arguments, such as a null
         * signature or arrays of unequal length in setValueSelection, can happen only in the
         * native code.
         */
        public native garnerix.options.LevelType currentLevel() throws garnerix.NXException, java.rmi.RemoteException;
        public native garnerix.options.LevelLockedByDefault lockedByDefault() throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValue (String signature, int newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValue (String signature, double newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValue (String signature, String newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setUtf8Value (String signature, String newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setUtf8Value (String signature, String[] newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValue (String signature, String[] newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValueOrder (String signature, String[] newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValueSelection (String signature, boolean[] newValue, String[] allValues) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValue (String signature, boolean newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void setUserComment (String signature, String newValue) throws garnerix.NXException, java.rmi.RemoteException;
        public native void deleteValue (String signature) throws garnerix.NXException, java.rmi.RemoteException;
        public native void lockValue (String signature) throws garnerix.NXException, java.rmi.RemoteException;
        public native void unlockValue (String signature) throws garnerix.NXException, java.rmi.RemoteException;
        public native void save() throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Protected native release of the underlying object; it is not part of the ChangeList
         * interface and declares only NXException, not RemoteException.
         */
        protected native void dispose_Impl() throws garnerix.NXException;
    }
