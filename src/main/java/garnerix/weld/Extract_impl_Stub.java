/*
 * Client-side proxy that forwards each call on the Extract, Feature, NXObject and TaggedObject
 * interfaces to a remote object through the single RemoteRef given to the constructor. Each method
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with a cached
 * reflective Method and a fixed long operation number, then casts or unboxes the returned Object
 * to the declared type. The static initializer must resolve all of those Method objects before any
 * call can run; it loads each interface by name once and reuses it through shared static Class
 * fields. Exceptions are filtered the same way in every method: unchecked exceptions,
 * RemoteException and NXException pass through untouched, and any other checked exception reaches
 * the caller wrapped in java.rmi.UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Declared final and built on RemoteStub, so each instance carries only the inherited ref field
 * set by the constructor, while the Method and Class fields below are static and shared by every
 * instance; listing all these interfaces is what lets one stub object be used wherever any of them
 * is expected.
 */
public final class Extract_impl_Stub extends RemoteStub implements Extract, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Resolved on Feature; sends a null argument array, since there are no parameters, and returns
     * the primitive int taken from the Integer the remote call yields.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is the operation number passed to RemoteRef.invoke for this method,
            // and it travels with the Method object; it belongs to this exact signature, so it
            // must not be edited or reused apart from algorithmVersionMethod.
            Object _rrc_result_ = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // A null reply would throw NullPointerException on unboxing, and a reply of another
            // type would throw ClassCastException; both are RuntimeExceptions, so they reach the
            // caller through the first catch below without being wrapped.
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions have to be caught and rethrown before the final catch of
            // Exception; without this clause they would be wrapped in UnexpectedException like an
            // undeclared checked exception.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is in the throws clause, so transport and remote-side failures reach
            // the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is also declared, so an application error raised by the remote
            // implementation reaches the caller as its own type rather than as a wrapper.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Anything still uncaught is a checked exception the signature does not declare;
            // wrapping it keeps the throws clause valid while keeping the original as the cause.
            // This clause must stay last, because Java rejects a catch clause made unreachable by
            // an earlier broader one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature and takes no arguments; the reply is cast to Boolean and unboxed, so on
     * a normal return the caller gets a primitive true or false, and a missing or wrongly typed
     * reply surfaces as a RuntimeException through the first catch.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to its own Method field and operation number; a copy of this block reused for
            // another method would still send breakWaveLink unless both are changed together.
            Object _rrc_result_ = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; a void call, so the value invoke returns is not looked at and finishing
     * without an exception is the only sign of success.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the only call in the stub whose Method is resolved on garnerix.weld.Extract itself.
     * All the others are resolved on Feature, NXObject, INXObject or TaggedObject.
     */
    public void compressFace() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Method field names the remote operation and the long identifies it in the call;
            // nothing is read back because the method is void.
            ref.invoke(this, compressFaceMethod, null, -741289147570867398L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the reply is cast to IContainerFeature, so a null reply is returned as
     * null while an object of an unrelated type throws ClassCastException through the
     * RuntimeException catch.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return (garnerix.features.IContainerFeature) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject; the AttributeIterator it returns is the parameter type taken by the
     * iterator overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes in this class.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to deleteAllAttributesByTypeMethod, whose lookup lists only the
     * AttributeType class; the type is placed in the array as is, so a null type is sent on to the
     * remote side rather than rejected here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload; the array order, type then option, has to match the Class array of
     * the deleteAllAttributesByTypeWithOptionMethod lookup, and its separate operation number is
     * what distinguishes it from the one-argument form.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in declaration order, AttributeType then String, matching the lookup that
     * resolves this overload on NXObject.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that adds an Update.Option; it has its own Method field and operation
     * number, so changing its parameters means changing the lookup, the argument array and the
     * number together.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no arguments and no result; it and the hint, informational and
     * warning deletions differ only in their Method field and operation number, so which kind of
     * alert goes away is decided by the remote method that pair selects.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint-alert counterpart of deleteClueAlerts, also a void, argument-free call resolved on
     * Feature.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the other alert deletions, bound to deleteInformationalAlertsMethod; finishing
     * without an exception is its only result.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean archive is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of allocating, and sits third in the array to line up with boolean.class in the
     * third slot of the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean archive, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, archive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; it shares its name with the AttributeType overload below, and Java picks
     * between them at compile time from the static type of the first argument, after which each
     * sends its own Method and operation number.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes; the Update.Option goes second, as in the
     * lookup that lists the type class and then the option class.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-alert deletion, resolved on Feature like the clue, hint and informational ones, with
     * no arguments and no result.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the reply is cast to String and returned, so a null reply comes back as
     * null instead of raising an exception as it would for the primitive-returning calls.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; elementDescription is sent as the only argument and the reply is cast
     * to INXObject, so the found object reaches the caller as that interface, or as null if the
     * reply is null.
     */
    public garnerix.INXObject findObject(java.lang.String elementDescription) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, findObjectMethod, new java.lang.Object[] {elementDescription}, -3413901819385761383L);
            return (garnerix.INXObject) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the cast to Feature[] succeeds only if the array's runtime component
     * type is Feature or a subtype, so an Object[] that merely holds features would still throw
     * ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (garnerix.features.Feature[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType alone and casts the reply to an array of AttributeInformation; the
     * elements are AttributeInformation objects, not strings, whatever the method name suggests.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are sent as objects: the title as is and arrayIndex in a newly allocated
     * Integer, matching the String and int.class entries of the lookup; the Boolean reply is
     * unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature like getAllChildren but bound to a different Method and operation
     * number, so the two calls can return different arrays even though both cast to Feature[].
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (garnerix.features.Feature[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title and boxed arrayIndex as the other typed user-attribute getters; the
     * reply is cast to the nested ComputationalTime type and may be null without error.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature although it returns NXObject[]; the array cast follows the same runtime
     * component-type rule as getAllChildren.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (garnerix.NXObject[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free Feature call whose reply must be an Expression[] or an array of a subtype; a
     * null reply passes through.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (garnerix.Expression[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of six Feature getters that each return a String[] of messages; they share this exact
     * shape and differ only in the Method field and operation number that select which list the
     * remote side returns.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clue-message list; it is bound to a different operation from getFeatureClueHintMessages
     * above, so the two lists come from separate remote methods.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXColor object the remote side sends; no conversion happens here beyond the
     * cast.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (garnerix.NXColor) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error-message list, with the same String[] shape and null pass-through as the other message
     * getters.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint-message list, a separate operation from the combined clue-hint call.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational-message list; a null reply is returned as null, so callers get no empty-array
     * substitute from this stub.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature and distinct from name(), which is bound to the INXObject method, so the
     * two calls may return different strings.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-message list, last of the six message getters.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an attribute by name alone, with no array index, unlike getIntegerUserAttribute; the
     * Integer reply is unboxed.
     */
    public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {name}, 2142925802904912110L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus arrayIndex form; arrayIndex is boxed into a new Integer and the Integer reply
     * unboxed, so a null reply raises NullPointerException through the RuntimeException catch.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator as the only argument and casts the reply to
     * NextUserAttributeData; the stub keeps no iteration state, so any progress between calls
     * depends on the iterator object and the remote side, not on this class.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attrIter}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; returns the Feature[] reply under the same array-cast rule as
     * getChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (garnerix.features.Feature[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name-only read returning the reply as a String; its setter, setPdmReferenceAttribute, is
     * bound to a separately resolved Method.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {name}, -559749195353549976L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name-only real attribute; the reply must be a Double, which is unboxed to the primitive
     * double.
     */
    public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {name}, -3754365764058165307L);
            return ((Double) _rrc_result_).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and arrayIndex go out as a String and a new Integer, matching the lookup's String and
     * int.class; the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) _rrc_result_).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name-only reference attribute read, returned as the String the remote side sends.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {name}, 3202215261623316231L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; returns the Section[] reply unchanged apart from the cast.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (garnerix.Section[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name-only string attribute read; a null reply passes through.
     */
    public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {name}, 7182140485480611447L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and arrayIndex form of the string read; only the index is boxed, the title is sent as
     * is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other name-based reads, the format comes first and the name second, the same
     * order as the lookup's Class array; the argument array has to follow that order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, name}, -453871090779333749L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String, whereas getComputationalTimeUserAttribute takes the same
     * title and index but returns a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form: title, AttributeType and a boxed arrayIndex, in the lookup's order; it
     * returns a single AttributeInformation, unlike the four-argument overload that returns an
     * array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags are boxed in parameter order, storedAsInteger before storedAsTime, with the
     * type last; swapping the two boolean expressions would still compile yet send each flag in
     * the other's slot.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean storedAsInteger, boolean storedAsTime, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, storedAsInteger ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, storedAsTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute(title, type, arrayIndex) but bound to a different
     * Method, returning the value as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, each bound to its own Method field; this one
     * sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attrIter}, 1231178695493844318L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus markId overload; the flag goes second, boxed through the Boolean constants,
     * matching boolean.class in the lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean markId) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attrIter, markId ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone; Java chooses it over the iterator overload at compile time
     * from the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type, markId and archive, in that order; for example getUserAttributeCount(t, true, false)
     * sends the array {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean markId, boolean archive) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, markId ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, archive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for a title and type and unboxes the Boolean reply; setUserAttributeLock
     * is the write side, taking the same two leading arguments plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, Integer size out, unboxed; a reply of another type throws
     * ClassCastException through the RuntimeException catch.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free call resolved on NXObject, returning the NXObject[] reply under the array-cast
     * rule.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; it and the three overloads below each have their own
     * Method field, so a further overload would need a new field, a lookup line and its own
     * operation number.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form; returns the AttributeInformation[] reply under the usual array-cast rule.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form; markId is boxed with the shared Boolean constants before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean markId) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {markId ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form, markId then archive; getUserAttributes(true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean markId, boolean archive) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {markId ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, archive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free NXObject call returning the String[] reply as is.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name, attribute type and a boxed idx, in lookup order; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType attType, int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {name, attType, new java.lang.Integer(idx)}, -3703283854243274429L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only form of hasUserAttribute, bound to its own Method and operation number.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no arguments and no result, whereas showBody takes an intent flag.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free counterpart of showParents(boolean), resolved on Feature.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with unhighlight, each a separate argument-free remote call; nothing in this stub
     * records whether highlighting is on.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; returns the unboxed Boolean reply.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the String reply is returned as is, null included.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the reply is cast to Point3d and returned without any copying in this
     * stub.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (garnerix.Point3d) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int indentLevel is boxed into a new Integer and placed first, followed by the text and
     * the DiagnosticType, the same order as the lookup's int.class, String and nested
     * DiagnosticType classes.
     */
    public void logDiagnostic(int indentLevel, java.lang.String diagnosticText, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(indentLevel), diagnosticText, diagnosticType}, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; an argument-free void call.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature call with no arguments; makeSketchInternal below is the opposite-named call with its
     * own Method and operation number.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void Feature call, the counterpart of makeSketchExternal.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; setName is the write side, also resolved on INXObject.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; casts the reply to the assemblies Component type, and a null reply is
     * returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free INXObject call; this stub itself prints nothing and only forwards the request.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload resolved on TaggedObject; the description is sent as is.
     */
    public void printTestData(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {description}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an indent count, boxed into a new Integer and sent after the description, matching the
     * lookup's String and int.class.
     */
    public void printTestData(java.lang.String description, int indentNumber) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {description, new java.lang.Integer(indentNumber)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The removeBody flag is boxed with the shared Boolean constants, matching boolean.class in
     * the lookup.
     */
    public void removeForEdit(boolean removeBody) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {removeBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void Feature call.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of eight setAttribute overloads, all resolved on NXObject; this one sends only the
     * name. Java picks among them at compile time, and each picked overload sends its own Method
     * and operation number.
     */
    public void setAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload; the value is boxed into a new Double. Since Java widens long and float to
     * double but not to int, setAttribute("x", 5L) lands here while setAttribute("x", 5) goes to
     * the int overload.
     */
    public void setAttribute(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option, sent in that order after the name.
     */
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {name, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload; the value is boxed into a new Integer, matching int.class in the lookup.
     */
    public void setAttribute(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option; for example setAttribute("n", 3, opt) sends the array {"n",
     * Integer 3, opt}.
     */
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {name, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload; a bare null value compiles only with a cast, because it would also
     * fit the Update.Option overload and String cannot be more specific than Option.
     */
    public void setAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {name, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name, value and option, all sent as references; the lookup lists String, String,
     * Update.Option.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {name, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name plus option and no value, a different operation from the one-argument
     * setAttribute(name) above.
     */
    public void setAttribute(java.lang.String name, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {name, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed arrayIndex, boxed value and option, in the lookup's String, int, boolean,
     * Option order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; active is boxed with the shared Boolean constants.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; newName is sent as the only argument.
     */
    public void setName(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name then value, both Strings; this class has no Update.Option overload of this setter.
     */
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {name, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form without an option.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {name, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, with its own Method field and operation number.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a String value, name first and value second.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Option form of setTimeAttribute, sending name, value, option.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {name, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued form: title, boxed arrayIndex, the time as a String, then option.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime-valued form, bound to setTimeUserAttributeWithTimeMethod, whose lookup
     * lists the nested ComputationalTime class in the third slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form: title, a new Integer for arrayIndex, a new Double for value, then option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form; arrayIndex and value both become new Integer objects, so the array holds two
     * Integers back to back and their order matters.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form; a literal null value picks this overload, since null fits neither the
     * double nor the int overload.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with no value: title, boxed arrayIndex and option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus option; the object itself is sent as a single
     * argument.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and the locked flag boxed through the Boolean constants, matching the lookup's
     * String, AttributeType, boolean.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; intent is boxed with the shared Boolean constants before sending.
     */
    public void showBody(boolean intent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {intent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free Feature call.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean intent argument as showBody, bound to showParentsMethod.
     */
    public void showParents(boolean intent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {intent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; suppressed reads the state and unsuppress is the reverse call, each a
     * separate remote operation with nothing cached here.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unboxed Boolean reply; each call goes to the remote side again, since the stub
     * stores no results.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) _rrc_result_).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) _rrc_result_;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature, not TaggedObject; the Integer reply is unboxed.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _rrc_result_ = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) _rrc_result_).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void Feature call, the reverse of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void Feature call, the reverse of suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fixed serialization version for this stub; the side that writes a stub and the side that
     * reads it must see the same value, so changing it makes stubs written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned only in the static block below and read by exactly one
     * forwarding method; they stay null only if class initialization fails, and then the class
     * cannot be used at all.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method compressFaceMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Two-parameter deleteAllAttributesByType, (AttributeType, Update.Option); the one-parameter
     * form is the field above.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-parameter deleteAttributeByTypeAndTitle, (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes taking (AttributeIterator, Update.Option); the next field is the
     * (AttributeType, Update.Option) form.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute taking (String, AttributeType, int) and returning one AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * getUserAttribute taking (String, boolean, boolean, AttributeType) and returning an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields map to (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), in this order.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields map to (), (AttributeIterator), (boolean) and (boolean,
     * boolean), in this order.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * printTestData taking (String, int); the field above is the (String) form.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * The eight setAttribute fields map to (String), (String, double), (String, double, Option),
     * (String, int), (String, int, Option), (String, String), (String, String, Option) and
     * (String, Option), in this order.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute with a String value; the next field is the ComputationalTime-valued
     * form.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields take (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option), in this order.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    
    /**
     * Package-private and null at first; each is filled on first use in the static block through
     * classForName and reused afterwards. They sit above the static block because it reads them by
     * simple name, which Java forbids before the declaration.
     */
    static java.lang.Class featureClass;
    /**
     * Read by a single lookup in the static block and otherwise unused.
     */
    static java.lang.Class extractClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested AttributeType class, loaded by its binary name with a dollar sign, the form
     * Class.forName needs for nested types; a dotted name would fail to load.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class optionClass;
    /**
     * Holds java.lang.String, looked up by name like the other classes and reused for every String
     * parameter in the lookups.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    /**
     * Like the other nested-type fields, filled from a dollar-sign binary name in the static
     * block.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * RMI builds pregenerated stubs through a public constructor taking exactly one RemoteRef; the
     * reference is the only per-instance state, and every forwarding method calls invoke on it.
     */
    public Extract_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);

    }
    
    static {
        // Runs once when the class initializes, before any instance exists; each line resolves one
        // Method by name and exact parameter types on one of the Feature, Extract, NXObject,
        // INXObject or TaggedObject interfaces.
        try {
            // The ternary reuses featureClass once set, so only the first evaluation calls
            // classForName; the same pattern keeps every interface and parameter class to a single
            // load during this block.
            algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            compressFaceMethod = ((extractClass != null) ? extractClass : (extractClass = classForName("garnerix.weld.Extract"))).getMethod("compressFace");
            containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the listed parameter types exactly, so this Class array names
            // AttributeType alone for the one-argument overload; later lookups reuse
            // attributeTypeClass instead of loading it again.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // boolean.class stands for the primitive parameter and differs from Boolean, so a
            // lookup that listed Boolean here would throw NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject, the first use of inxObjectClass in this block.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // int.class matches the primitive arrayIndex parameter; the forwarding method still
            // sends an Integer object in that slot.
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The Class array lists DateAndTimeFormat before String, the same order the forwarding
            // method uses for its arguments.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Two boolean.class entries between String and AttributeType select the flag overload
            // over the (String, AttributeType, int) one resolved on the line above.
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // int.class comes first, matching the boxed indentLevel that logDiagnostic puts first
            // in its argument array.
            logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass; both printTestData overloads and the tag and
            // tagValue methods are resolved on TaggedObject.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // Listing the String class twice selects the (String, String) overload among the eight
            // setAttribute forms.
            setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // Loads the nested ComputationalTime class by its binary name; this and
            // getComputationalTimeUserAttribute are the places it appears in this class.
            setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // Loads the nested AttributeInformation class, used only by this lookup.
            setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (optionClass != null) ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method means a loaded interface lacks a method with the listed name and
            // parameter types; turning the checked exception into an Error lets it leave the
            // static initializer, so the class fails to initialize and later uses throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    

    
    /**
     * Loads a class by binary name through Class.forName, which uses the loader that defined this
     * stub and initializes the class; the checked ClassNotFoundException is turned into
     * NoClassDefFoundError with the same message, so it can leave the static block. For example,
     * classForName("garnerix.NXObject$AttributeType") returns the nested AttributeType class.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
