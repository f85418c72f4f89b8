/*
 * Client-side Java RMI proxy for SessionPdm, with a getter and a setter for each of five
 * preference values held by a remote object. The static initialiser resolves each interface method
 * once into a Method field. Every proxy method then passes that Method, its arguments and a fixed
 * long operation hash to the RemoteRef given to the constructor, and casts any reply back to the
 * declared type. Exceptions are sorted the same way in every method: declared and unchecked ones
 * pass through, and other checked ones are wrapped. The static block must succeed before the class
 * can be used at all.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionPdm_impl_Stub
    extends RemoteStub
    implements SessionPdm, Remote
{
    /**
     * Kept fixed so that a serialized stub stays readable by a peer holding this class. A
     * different value on either side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is filled once in the static block and shared by all instances. It is handed to
     * RemoteRef.invoke to name the operation being called.
     */
    private static Method $method_jtUpdateFromSource_0;
    private static Method $method_messagesInconsistentRevisions_1;
    private static Method $method_setJtUpdateFromSource_2;
    private static Method $method_setMessagesInconsistentRevisions_3;
    private static Method $method_setSynchroniseOnLoad_4;
    private static Method $method_setSynchroniseOnSave_5;
    private static Method $method_setUnpopulatedBehaviour_6;
    private static Method $method_synchroniseOnLoad_7;
    private static Method $method_synchroniseOnSave_8;
    private static Method $method_unpopulatedBehaviour_9;
    
    /**
     * These Class objects are cached after their first $class$ lookup, so each name goes through
     * Class.forName at most once. They start null and are filled while the static block runs.
     */
    static Class sessionPdmClass;
    static Class jtUpdateFromSourceTypeClass;
    static Class messagesInconsistentRevisionsTypeClass;
    static Class synchroniseOnLoadTypeClass;
    static Class synchroniseOnSaveTypeClass;
    static Class unpopulatedBehaviourTypeClass;
    
    static {
        try {
            // The conditional reuses sessionPdmClass once it is set, so only this first lookup
            // loads the interface. An empty Class array selects the overload with no parameters.
            $method_jtUpdateFromSource_0 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("jtUpdateFromSource", new Class[] {
                
            });
            $method_messagesInconsistentRevisions_1 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("messagesInconsistentRevisions", new Class[] {
                
            });
            // getMethod matches parameter types exactly, so the argument must be the nested type
            // itself. It is named in binary form with '$' because Class.forName needs that form
            // for member types.
            $method_setJtUpdateFromSource_2 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("setJtUpdateFromSource", new Class[] {
                ((jtUpdateFromSourceTypeClass != null)? jtUpdateFromSourceTypeClass: (jtUpdateFromSourceTypeClass = $class$("garnerix.preferences.SessionPdm$JtUpdateFromSourceType")))
            });
            $method_setMessagesInconsistentRevisions_3 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("setMessagesInconsistentRevisions", new Class[] {
                ((messagesInconsistentRevisionsTypeClass != null)? messagesInconsistentRevisionsTypeClass: (messagesInconsistentRevisionsTypeClass = $class$("garnerix.preferences.SessionPdm$MessagesInconsistentRevisionsType")))
            });
            $method_setSynchroniseOnLoad_4 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("setSynchroniseOnLoad", new Class[] {
                ((synchroniseOnLoadTypeClass != null)? synchroniseOnLoadTypeClass: (synchroniseOnLoadTypeClass = $class$("garnerix.preferences.SessionPdm$SynchroniseOnLoadType")))
            });
            $method_setSynchroniseOnSave_5 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("setSynchroniseOnSave", new Class[] {
                ((synchroniseOnSaveTypeClass != null)? synchroniseOnSaveTypeClass: (synchroniseOnSaveTypeClass = $class$("garnerix.preferences.SessionPdm$SynchroniseOnSaveType")))
            });
            $method_setUnpopulatedBehaviour_6 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("setUnpopulatedBehaviour", new Class[] {
                ((unpopulatedBehaviourTypeClass != null)? unpopulatedBehaviourTypeClass: (unpopulatedBehaviourTypeClass = $class$("garnerix.preferences.SessionPdm$UnpopulatedBehaviourType")))
            });
            $method_synchroniseOnLoad_7 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("synchroniseOnLoad", new Class[] {
                
            });
            $method_synchroniseOnSave_8 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("synchroniseOnSave", new Class[] {
                
            });
            $method_unpopulatedBehaviour_9 = (((sessionPdmClass != null)? sessionPdmClass: (sessionPdmClass = $class$("garnerix.preferences.SessionPdm")))).getMethod("unpopulatedBehaviour", new Class[] {
                
            });
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initialiser, so a missing
            // method is turned into an Error instead. That aborts class initialisation, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field, and every proxy call below goes
     * through it.
     */
    public SessionPdm_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which a
     * static initialiser may throw. The message is kept but the cause is not.
     */
    static Class $class$(final String className) {
        Class ex = null;
        try {
            ex = Class.forName(className);
        }
        catch (ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
        }
        return ex;
    }
    
    public JtUpdateFromSourceType jtUpdateFromSource() throws RemoteException, NXException {
        try {
            // The argument array is null because the operation takes no parameters. The long is
            // the operation hash that RemoteRef.invoke sends to identify the method, so it must
            // stay paired with this Method.
            final Object $result = this.ref.invoke(this, SessionPdm_impl_Stub.$method_jtUpdateFromSource_0, null, -5862169593666345649L);
            // The reply arrives as Object. A reply of another type raises ClassCastException here,
            // while null is returned as is.
            return (JtUpdateFromSourceType)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            // Any other checked exception cannot be thrown from this method as it is. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public MessagesInconsistentRevisionsType messagesInconsistentRevisions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SessionPdm_impl_Stub.$method_messagesInconsistentRevisions_1, null, 2008802957367713368L);
            return (MessagesInconsistentRevisionsType)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setJtUpdateFromSource(final JtUpdateFromSourceType jtUpdateFromSource) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element array, and the null reply of a void
            // operation is ignored.
            this.ref.invoke(this, SessionPdm_impl_Stub.$method_setJtUpdateFromSource_2, new Object[] { jtUpdateFromSource }, -7983105501553221895L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setMessagesInconsistentRevisions(final MessagesInconsistentRevisionsType messagesInconsistentRevisions) throws RemoteException, NXException {
        try {
            // Same setter pattern, with its own Method and its own operation hash.
            this.ref.invoke(this, SessionPdm_impl_Stub.$method_setMessagesInconsistentRevisions_3, new Object[] { messagesInconsistentRevisions }, -2705089127095539260L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setSynchroniseOnLoad(final SynchroniseOnLoadType synchroniseOnLoad) throws RemoteException, NXException {
        try {
            // One-element argument array and no result. Failures arrive through the catch clauses
            // below.
            this.ref.invoke(this, SessionPdm_impl_Stub.$method_setSynchroniseOnLoad_4, new Object[] { synchroniseOnLoad }, -8296202836838881019L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setSynchroniseOnSave(final SynchroniseOnSaveType synchroniseOnSave) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SessionPdm_impl_Stub.$method_setSynchroniseOnSave_5, new Object[] { synchroniseOnSave }, 526559359794804697L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setUnpopulatedBehaviour(final UnpopulatedBehaviourType unpopulatedBehaviour) throws RemoteException, NXException {
        try {
            // Same setter pattern, with the operation hash belonging to this Method.
            this.ref.invoke(this, SessionPdm_impl_Stub.$method_setUnpopulatedBehaviour_6, new Object[] { unpopulatedBehaviour }, -2997441830089874958L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public SynchroniseOnLoadType synchroniseOnLoad() throws RemoteException, NXException {
        try {
            // A no-argument call whose reply is cast to the declared enum-like type.
            final Object $result = this.ref.invoke(this, SessionPdm_impl_Stub.$method_synchroniseOnLoad_7, null, -8781858831711157363L);
            return (SynchroniseOnLoadType)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public SynchroniseOnSaveType synchroniseOnSave() throws RemoteException, NXException {
        try {
            // Same getter pattern, with its own operation hash.
            final Object $result = this.ref.invoke(this, SessionPdm_impl_Stub.$method_synchroniseOnSave_8, null, -7546090926348621902L);
            return (SynchroniseOnSaveType)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public UnpopulatedBehaviourType unpopulatedBehaviour() throws RemoteException, NXException {
        try {
            // Same getter pattern. A reply of the wrong type fails at the cast.
            final Object $result = this.ref.invoke(this, SessionPdm_impl_Stub.$method_unpopulatedBehaviour_9, null, -8351371950505238440L);
            return (UnpopulatedBehaviourType)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
}
