/*
 * Client-side RMI proxy for an element group. Each interface method packs its arguments into an
 * Object array, boxing primitives, and hands them to the inherited RemoteRef along with a cached
 * reflective Method and a fixed long hash. It then casts or unboxes whatever comes back. The
 * static initializer runs once when the class loads and must fill every Method field before any
 * call can use them; it resolves each one from its declaring interface through lazily cached Class
 * fields and the loadClass helper. All forwarding methods share one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException. The only per-instance state is the
 * RemoteRef handed to the constructor.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;

/**
 * The stub does no work locally; every method only forwards to the remote side. Implementing one
 * more interface here therefore takes three things kept in step: a forwarding method, a static
 * Method field, and that field's lookup in the static initializer.
 */
final public class ElementGroup_impl_Stub extends RemoteStub implements ElementGroup, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote {
    // constructors
    public ElementGroup_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores this reference in its protected ref field, which every forwarding
        // method reads. RemoteObject also bases equals and hashCode on it, so two stubs holding
        // equal references compare equal.
        super(ref);
    }
    
    // implementation of methods of 'garnerix.pdm.IAttributeGroupOwner' interface
    public AttributeGroup create(AttributeGroupDescription desc) throws NXException, java.rmi.RemoteException { 
        // The catch order below is forced by Java: the broad Exception clause must come last,
        // after its subclasses. Anything that reaches it is a checked exception the signature
        // cannot declare, so it is wrapped in UnexpectedException, itself a RemoteException
        // subclass, and the caller still only sees declared types.
        try {
            // The long is the opnum argument RemoteRef.invoke takes alongside the Method. It is
            // paired with createMethod, so if the signature ever changes, both must change
            // together. The reply is cast to AttributeGroup, so a reply of another type surfaces
            // as ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (AttributeGroup)ref.invoke(this, createMethod, new Object[] { desc }, -1719809038695238093L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Shares its name with the three-argument overload below but is dispatched through its own
     * Method field and hash. The array goes into the Object array as a single element, not spread
     * out, so even a two-element AttributeGroup array is sent as one argument.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroupy) throws NXException, java.rmi.RemoteException { 
        try {
            return (AttributeGroupReviseBuilder)ref.invoke(this, createAttributeGroupReviseBuilderMethod, new Object[] { attributeGroupy }, 4940933954822654240L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants because
     * invoke takes only objects. The element order must match the Class array of AttributeGroup
     * array, boolean, SaveAsActionType that was used when this Method was resolved.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroupy, boolean reviseAll, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType type) throws NXException, java.rmi.RemoteException { 
        try {
            return (AttributeGroupReviseBuilder)ref.invoke(this, createAttributeGroupReviseBuilderWithSaveAsMethod, new Object[] { attributeGroupy, reviseAll ? Boolean.TRUE : Boolean.FALSE, type }, -99156552384370535L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends null rather than an empty argument array for this no-argument call. The reply must be
     * an AttributeGroup array to pass the cast; a null reply passes the cast and is returned as
     * null.
     */
    public AttributeGroup[] getAttributeGroups() throws NXException, java.rmi.RemoteException { 
        try {
            return (AttributeGroup[])ref.invoke(this, getAttributeGroupsMethod, null, -2120248145608302277L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Another no-argument forward with null arguments. Its Method was resolved from
     * IAttributeGroupOwner without re-reading the cache field, relying on the local variable still
     * holding that interface from the previous lookup.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, java.rmi.RemoteException { 
        try {
            return (AttributeGroupDescription[])ref.invoke(this, getAttributeGroupDescriptionsMethod, null, -895057352440715417L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of methods of 'garnerix.NXObject' interface
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException { 
        // Sends the type alone under deleteAllAttributesByTypeMethod; the void result of invoke is
        // discarded. This one-argument form is a separate remote operation from the overload that
        // takes an Update.Option, not a default for it.
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Update.Option travels as the second element, in the same order as the Class array used
     * to resolve deleteAllAttributesByTypeWithOptionMethod. If the Method fields of the two
     * overloads were swapped, a one-element array would reach an operation expecting two
     * arguments, and the other way round.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both arguments go across exactly as given, including a null title; no check happens in the
     * stub. An NXException thrown by invoke reaches the caller through its own catch clause,
     * unwrapped.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The three-element array keeps the order type, title, option. That order matches the
     * AttributeType, String, Update.Option parameter list looked up for
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * arrayMember is the only primitive here and is boxed through the Boolean constants. The four
     * elements keep the order type, title, flag, option, which is the order
     * deleteUserAttributeMethod was resolved with.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayMember, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, arrayMember ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The overload below shares this remote name, and Java picks between the two at compile time
     * from the static type of the first argument. This one passes an AttributeType, and each
     * overload sends its own Method field and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator is sent as an ordinary RMI argument. Standard RMI marshalling passes an
     * exported remote object as its stub and serializes any other object, so what the remote side
     * receives depends on what kind of AttributeIterator is given.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[] { attrIter, option }, -4343284010240728769L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the remote array cast to NXObject.AttributeInformation[]. An empty array and a null
     * reply both come back unchanged, because the stub never inspects the contents.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * arrayIndex is wrapped in a new Integer, so an index of 3 arrives as Integer 3, matching the
     * int parameter recorded in the resolved Method. The reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes no arguments, so null is sent. The returned AttributeIterator can be passed back to
     * getNextUserAttribute, the iterator overloads of getUserAttributes, getUserAttributeCount and
     * hasUserAttribute, or deleteUserAttributes; each of those forwards it as an argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException { 
        try {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A no-argument forward whose reply is cast to NXObject[]. Any elements that are remote
     * objects arrive as whatever RMI unmarshals for them; the stub adds no wrapping of its own.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to String[] with no further handling, so the length and order of the array
     * are whatever the remote side produced.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException { 
        try {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double is recovered by casting the reply to Double and calling doubleValue, so a reply
     * of 2.5 returns 2.5. A null reply would throw NullPointerException at the unboxing, which the
     * RuntimeException clause passes on.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same unboxing as getRealAttribute, plus the index boxed as Integer. A call with title "w"
     * and index 0 sends the two elements "w" and Integer 0, in that order.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Although it sits among the NXObject methods, isOccurrenceMethod is resolved from INXObject
     * in the static initializer. The Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException { 
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Single String argument; the reply is cast to String, and a null reply comes back as null.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title and boxed index are sent in the order of the String, int signature resolved for
     * getStringUserAttributeMethod. The reply is cast to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int result is produced by casting the reply to Integer and calling intValue. The
     * argument is boxed the same way, so index 2 goes out as Integer 2.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The time is returned as a String cast from the reply. The ComputationalTime form of the same
     * value comes from getComputationalTimeUserAttribute, which uses a different Method and hash.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of four getUserAttributes overloads. Each has its own Method field and hash, and
     * this one sends null as its argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards the iterator as the only argument. It is resolved against the AttributeIterator
     * parameter type, so Java binds this overload only when the argument's static type is
     * AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] { attrIter }, 707788987346975775L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The single flag is boxed into Boolean.TRUE or Boolean.FALSE. The resolved signature lists
     * boolean.class, so the remote side receives the primitive form again.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAllInList) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { getAllInList ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * getUserAttributes(true, false) sends Boolean.TRUE then Boolean.FALSE. Both flags have the
     * same type, so a swapped order would still compile; the stub keeps the declared order
     * getAllInList, fromEnd.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAllInList, boolean fromEnd) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { getAllInList ? Boolean.TRUE : Boolean.FALSE, fromEnd ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The overload at the end of the NXObject group has the same name and first two parameters but
     * takes the value as a String. This one sends a ComputationalTime and uses
     * setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(arrayIndex), value, option }, 8224262048982465636L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Java picks among the setUserAttribute overloads at compile time. A call with value 5 binds
     * to the int version, while 5.0 binds here and is sent as Double 5.0.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 8297847791761585275L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The value is boxed as a separate Integer from the index. For index 1 and value 7, the array
     * is title, Integer 1, Integer 7, option.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, -3631203324429235244L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String value goes into the third slot unchanged, so a null value reaches the remote side
     * as null. It is still dispatched as the String overload, because overload binding was fixed
     * at compile time.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayIndex), value, option }, -1788840024977697407L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends only title, index and option, with no value element. It uses its own Method, resolved
     * with a three-parameter signature, so it cannot be confused on the wire with the
     * four-argument forms.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The whole AttributeInformation object is marshalled as one argument next to the option.
     * Under standard RMI rules it must be serializable or an exported remote object to be sent.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, option }, -4111693515691032759L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * lockFlag is boxed through the Boolean constants. The element order title, type, flag matches
     * the String, AttributeType, boolean parameter list that was resolved for this call.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator is sent and the reply cast to NXObject.NextUserAttributeData. The stub keeps no
     * cursor of its own, so any advancing happens wherever the remote side keeps the iterator's
     * state.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { attrIter }, 5023078431455565646L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Boolean reply is unboxed. This call and setUserAttributeLock use separate Method fields
     * and hashes but the same title and type order.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Integer and unboxed with intValue. This call has no index argument,
     * unlike getIntegerUserAttribute.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The format comes first and the title second, the reverse of most other calls here. The array
     * follows the DateAndTimeFormat, String parameter order used when getTimeAttributeMethod was
     * resolved.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards the title alone and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same shape as getReferenceAttribute but sent under its own Method and hash, so the two reach
     * different remote operations even with identical arguments.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three arguments with the index boxed. The reply is a single NXObject.AttributeInformation,
     * while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Integer reply is unboxed to int, and only the title and type are sent. A reply of 4
     * returns 4 unchanged.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, type and the boxed index are sent; the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The two boolean flags sit between the title and the type. The array order title,
     * getAllInList, fromEnd, type follows the String, boolean, boolean, AttributeType signature
     * resolved for getUserAttributeWithFlagsMethod.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean getAllInList, boolean fromEnd, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException { 
        try {
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, getAllInList ? Boolean.TRUE : Boolean.FALSE, fromEnd ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of four getUserAttributeCount overloads, each with its own Method and hash. This
     * one sends only the type and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The type comes first, followed by the two boxed flags, so getUserAttributeCount(t, false,
     * true) sends t, Boolean.FALSE, Boolean.TRUE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getAllInList, boolean fromEnd) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithTypeFlagsMethod, new Object[] { type, getAllInList ? Boolean.TRUE : Boolean.FALSE, fromEnd ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Counts through an iterator argument. The count is the unboxed Integer reply, and the stub
     * does not read the iterator itself.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[] { iter }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator and one boxed flag are sent. This form has no fromEnd flag, unlike the
     * type-based overload above.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean getAllInList) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new Object[] { iter, getAllInList ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Boolean reply is unboxed with booleanValue after the title and boxed index are sent.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. The iterator overload
     * below shares the name but uses a different Method.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the single String under setAttributeMethod, which is resolved with one String
     * parameter. This is distinct from the two-argument setAttribute(String, String) further down.
     */
    public void setAttribute(String arrayMemberTitle) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { arrayMemberTitle }, 8735369824933636045L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The one-argument iterator form of hasUserAttribute. Java binds to it when the static type of
     * the argument is AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter) throws java.rmi.RemoteException, NXException { 
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] { attrIter }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title plus option, with no value. Its resolved signature is String, Update.Option, which
     * keeps it apart from the String, String overload.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double is boxed as Double. Because Java binds overloads at compile time, setAttribute(t,
     * 3) goes to the int form, and only an argument such as 3.0 arrives here.
     */
    public void setAttribute(String title, double realValue) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithRealValueMethod, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same boxing as the two-argument real form, with the option appended as the third element
     * under a separate Method and hash.
     */
    public void setAttribute(String title, double realValue, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new Object[] { title, new Double(realValue), option }, -7822736269093828330L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int is boxed as Integer, so a value of 42 is sent as Integer 42 and matched against the
     * int.class parameter of the resolved Method.
     */
    public void setAttribute(String title, int intValue) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(intValue) }, 7304497767118912052L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int value is followed by the option, giving the order title, Integer value, option.
     */
    public void setAttribute(String title, int intValue, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(intValue), option }, -6566013943770881039L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both elements are Strings. The resolved signature lists stringClass twice, and a null value
     * is sent as null.
     */
    public void setAttribute(String title, String stringValue) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, stringValue }, -2458388572954640062L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, value and option are sent in that order, under setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String title, String stringValue, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, stringValue, option }, -3859895567804705538L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Index and value are both boxed, the index as Integer and the value through the Boolean
     * constants. This keeps the order title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two Strings are forwarded under setPdmReferenceAttributeMethod, which is separate from
     * setReferenceAttribute even though the parameter types are the same.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The two-argument reference setter. Its three-argument sibling adds an option and has its own
     * Method field.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, value and option are forwarded. The resolved signature is String, String,
     * Update.Option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The time is sent as a String title and value pair, with no option.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same as the two-argument setTimeAttribute, with the option as the third element and a
     * separate hash.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String counterpart of the ComputationalTime setter above. getMethod told the two apart
     * only by the type of the third parameter.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayIndex), value, option }, 531900030982820942L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of methods of 'garnerix.INXObject' interface
    public Tag tag() throws java.rmi.RemoteException, NXException { 
        // Although it sits with the INXObject methods, tagMethod is resolved from TaggedObject in
        // the static initializer. The reply is cast to Tag.
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments; the reply is cast to Component and a null reply is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException { 
        try {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The token string is the only argument. The reply is cast to INXObject, so any object
     * implementing that interface passes the cast.
     */
    public INXObject findObject(String token) throws java.rmi.RemoteException, NXException { 
        try {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { token }, -3413901819385761383L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A no-argument forward; the reply is cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException { 
        try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Nothing is returned, and the void result of invoke is discarded. Any output is produced on
     * the remote side, not in this JVM.
     */
    public void print() throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The name is sent as given. No local copy is kept, so a later call to name() makes a new
     * remote call.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException { 
        try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the String reply of a no-argument remote call.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Each call makes a new remote call; the stub caches nothing between calls.
     */
    public String name() throws java.rmi.RemoteException, NXException { 
        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of methods of 'garnerix.TaggedObject' interface
    public void printTestData(String indentString, int indentLevel) throws java.rmi.RemoteException, NXException { 
        // The indent string and the level boxed as Integer are sent. For example, "  " with level
        // 2 sends the two elements "  " and Integer 2.
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { indentString, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int is recovered from the Integer reply with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException { 
        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The one-argument printTestData uses printTestDataMethod, not the indent-level variant, so
     * only the indent string is sent.
     */
    public void printTestData(String indentString) throws java.rmi.RemoteException, NXException { 
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { indentString }, 7631971821584210136L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of methods of 'garnerix.pdm.ConditionalElementRevision' and 'garnerix.pdm.ModelElement' interfaces
    public String effectivityFormula() throws java.rmi.RemoteException, NXException { 
        // Resolved from ConditionalElementRevision in the static initializer; the reply is cast to
        // String.
        try {
            return (String)ref.invoke(this, effectivityFormulaMethod, null, -3229110436987427335L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved from ModelElement. The reply is cast to Partition[], and each element arrives
     * however RMI unmarshals it.
     */
    public Partition[] getMemberPartitions() throws java.rmi.RemoteException, NXException { 
        try {
            return (Partition[])ref.invoke(this, getMemberPartitionsMethod, null, 3940131563633999580L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Also resolved from ModelElement; the reply is cast to CollaborativeDesign.
     */
    public CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, NXException { 
        try {
            return (CollaborativeDesign)ref.invoke(this, owningCollaborativeDesignMethod, null, -773445848796404358L);
        }
        catch(RuntimeException e) { throw e; }
        catch(java.rmi.RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // precomputed 'Method' objects
    private static java.lang.reflect.Method createMethod;
    /**
     * These Method fields are static, shared by every stub instance, and written only by the
     * static initializer. The JVM finishes class initialization before any instance can exist, so
     * a forwarding method always sees them set.
     */
    private static java.lang.reflect.Method createAttributeGroupReviseBuilderMethod;
    private static java.lang.reflect.Method createAttributeGroupReviseBuilderWithSaveAsMethod;
    private static java.lang.reflect.Method getAttributeGroupsMethod;
    private static java.lang.reflect.Method getAttributeGroupDescriptionsMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesWithTypeMethod;
    private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithIteratorFlagMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithRealValueMethod;
    private static java.lang.reflect.Method setAttributeWithRealValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method effectivityFormulaMethod;
    private static java.lang.reflect.Method getMemberPartitionsMethod;
    private static java.lang.reflect.Method owningCollaborativeDesignMethod;
    
    // classes, whose types are referenced in this stub
    static Class iAttributeGroupOwnerClass;
    /**
     * Each Class field starts null and is filled the first time the static initializer needs that
     * type. A type used in many signatures, such as String, is therefore loaded through loadClass
     * once and then reused.
     */
    static Class attributeGroupDescriptionClass;
    static Class attributeGroupArrayClass;
    static Class saveAsActionTypeClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class conditionalElementRevisionClass;
    static Class inxObjectClass;
    static Class modelElementClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // one-time initialization when the stub class is loaded
    static {
        // All lookups share one try block, so the first NoSuchMethodException stops the rest and
        // leaves the later Method fields unset. Class initialization then fails as a whole.
        try {
            // c holds the interface that the next getMethod call searches. Most steps reload it
            // from its cache field, so the null test loads each interface only on its first use.
            Class c=null;
            if( (c = iAttributeGroupOwnerClass) == null )
                c = iAttributeGroupOwnerClass=loadClass("garnerix.pdm.IAttributeGroupOwner");
            // getMethod with a parameter Class array returns the exact overload. The conditional
            // inside it loads AttributeGroupDescription only while its cache field is still null.
            createMethod = c.getMethod("create",new Class[] {
                attributeGroupDescriptionClass != null ? attributeGroupDescriptionClass : (attributeGroupDescriptionClass = loadClass("garnerix.pdm.AttributeGroupDescription"))});
            if( (c = iAttributeGroupOwnerClass) == null )
                c = iAttributeGroupOwnerClass=loadClass("garnerix.pdm.IAttributeGroupOwner");
            // The string is the JVM binary name for an array of AttributeGroup, which
            // Class.forName accepts. The resulting Class matches the AttributeGroup[] parameter of
            // the interface method.
            createAttributeGroupReviseBuilderMethod = c.getMethod("createAttributeGroupReviseBuilder",new Class[] {
                attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;"))});
            if( (c = iAttributeGroupOwnerClass) == null )
                c = iAttributeGroupOwnerClass=loadClass("garnerix.pdm.IAttributeGroupOwner");
            // boolean.class stands for the primitive parameter. Using Boolean.class would make
            // getMethod look for a different signature and throw NoSuchMethodException.
            createAttributeGroupReviseBuilderWithSaveAsMethod = c.getMethod("createAttributeGroupReviseBuilder",new Class[] {
                attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;")),
                boolean.class,
                saveAsActionTypeClass != null ? saveAsActionTypeClass : (saveAsActionTypeClass = loadClass("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))});
            // c is not reloaded before this lookup or the next one; it still holds
            // IAttributeGroupOwner from the lines above. Inserting a lookup on another interface
            // in between would change where these two methods are searched.
            getAttributeGroupsMethod = c.getMethod("getAttributeGroups",new Class[] {
                });
            getAttributeGroupDescriptionsMethod = c.getMethod("getAttributeGroupDescriptions",new Class[] {
                });
            // From here the lookups switch to NXObject. getMethod on an interface also searches
            // its superinterfaces, so a method declared higher up is still found.
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            deleteAllAttributesByTypeMethod = c.getMethod("deleteAllAttributesByType",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            deleteAllAttributesByTypeWithOptionMethod = c.getMethod("deleteAllAttributesByType",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // String is loaded by name like the other types and cached in stringClass, which the
            // many String parameters below reuse.
            deleteAttributeByTypeAndTitleMethod = c.getMethod("deleteAttributeByTypeAndTitle",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            deleteAttributeByTypeAndTitleWithOptionMethod = c.getMethod("deleteAttributeByTypeAndTitle",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // The parameter list mixes loaded classes with boolean.class in the same order as the
            // arguments that deleteUserAttribute places in its Object array.
            deleteUserAttributeMethod = c.getMethod("deleteUserAttribute",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            deleteUserAttributesWithTypeMethod = c.getMethod("deleteUserAttributes",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            deleteUserAttributesWithIteratorMethod = c.getMethod("deleteUserAttributes",new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getAttributeTitlesByTypeMethod = c.getMethod("getAttributeTitlesByType",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // int.class matches the index parameter. The forwarding method boxes the index as
            // Integer, and reflection maps that box back to this primitive type.
            getComputationalTimeUserAttributeMethod = c.getMethod("getComputationalTimeUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            createAttributeIteratorMethod = c.getMethod("createAttributeIterator",new Class[] {
                });
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeSourceObjectsMethod = c.getMethod("getUserAttributeSourceObjects",new Class[] {
                });
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributesAsStringsMethod = c.getMethod("getUserAttributesAsStrings",new Class[] {
                });
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getRealAttributeMethod = c.getMethod("getRealAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getRealUserAttributeMethod = c.getMethod("getRealUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            // isOccurrence is looked up on INXObject, not NXObject, so c is reloaded from
            // inxObjectClass for this single step before switching back.
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            isOccurrenceMethod = c.getMethod("isOccurrence",new Class[] {
                });
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getStringAttributeMethod = c.getMethod("getStringAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getStringUserAttributeMethod = c.getMethod("getStringUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getIntegerUserAttributeMethod = c.getMethod("getIntegerUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getTimeUserAttributeMethod = c.getMethod("getTimeUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributesMethod = c.getMethod("getUserAttributes",new Class[] {
                });
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributesWithIteratorMethod = c.getMethod("getUserAttributes",new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributesWithFlagMethod = c.getMethod("getUserAttributes",new Class[] {
                boolean.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributesWithFlagsMethod = c.getMethod("getUserAttributes",new Class[] {
                boolean.class,
                boolean.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // Both setTimeUserAttribute overloads share the name and the first two parameters.
            // Only the third, ComputationalTime here versus String further down, tells getMethod
            // which one to return.
            setTimeUserAttributeWithTimeMethod = c.getMethod("setTimeUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setUserAttributeWithRealMethod = c.getMethod("setUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setUserAttributeWithIntegerMethod = c.getMethod("setUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // stringClass appears twice because both the title and the value are Strings. The
            // second conditional finds the field already set and loads nothing.
            setUserAttributeWithStringMethod = c.getMethod("setUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setUserAttributeWithOptionMethod = c.getMethod("setUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setUserAttributeWithInformationMethod = c.getMethod("setUserAttribute",new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setUserAttributeLockMethod = c.getMethod("setUserAttributeLock",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getNextUserAttributeMethod = c.getMethod("getNextUserAttribute",new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeLockMethod = c.getMethod("getUserAttributeLock",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getIntegerAttributeMethod = c.getMethod("getIntegerAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getTimeAttributeMethod = c.getMethod("getTimeAttribute",new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getReferenceAttributeMethod = c.getMethod("getReferenceAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getPdmReferenceAttributeValueMethod = c.getMethod("getPdmReferenceAttributeValue",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeWithTypeMethod = c.getMethod("getUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeSizeMethod = c.getMethod("getUserAttributeSize",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeAsStringMethod = c.getMethod("getUserAttributeAsString",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // The parameter order String, boolean, boolean, AttributeType must match the order in
            // which the four-argument getUserAttribute fills its Object array.
            getUserAttributeWithFlagsMethod = c.getMethod("getUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                boolean.class,
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeCountWithTypeMethod = c.getMethod("getUserAttributeCount",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeCountWithTypeFlagsMethod = c.getMethod("getUserAttributeCount",new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeCountWithIteratorMethod = c.getMethod("getUserAttributeCount",new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getUserAttributeCountWithIteratorFlagMethod = c.getMethod("getUserAttributeCount",new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                boolean.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            getBooleanUserAttributeMethod = c.getMethod("getBooleanUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            hasUserAttributeWithTypeMethod = c.getMethod("hasUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            hasUserAttributeWithIteratorMethod = c.getMethod("hasUserAttribute",new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeWithOptionMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeWithRealValueMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeWithRealValueAndOptionMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeWithIntegerMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeWithIntegerAndOptionMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            // Two String parameters select the setAttribute(String, String) overload rather than
            // the one-String or String-plus-option forms resolved nearby.
            setAttributeWithStringMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setAttributeWithStringAndOptionMethod = c.getMethod("setAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setBooleanUserAttributeMethod = c.getMethod("setBooleanUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setPdmReferenceAttributeMethod = c.getMethod("setPdmReferenceAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setReferenceAttributeMethod = c.getMethod("setReferenceAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setReferenceAttributeWithOptionMethod = c.getMethod("setReferenceAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setTimeAttributeMethod = c.getMethod("setTimeAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setTimeAttributeWithOptionMethod = c.getMethod("setTimeAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            if( (c = nxObjectClass) == null )
                c = nxObjectClass=loadClass("garnerix.NXObject");
            setTimeUserAttributeWithStringMethod = c.getMethod("setTimeUserAttribute",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // tag is taken from TaggedObject, so c switches to taggedObjectClass here before the
            // INXObject block that follows.
            if( (c = taggedObjectClass) == null )
                c = taggedObjectClass=loadClass("garnerix.TaggedObject");
            tagMethod = c.getMethod("tag",new Class[] {
                });
            // The INXObject block resolves the methods of that interface, reusing the
            // inxObjectClass already loaded for isOccurrence.
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            owningComponentMethod = c.getMethod("owningComponent",new Class[] {
                });
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            findObjectMethod = c.getMethod("findObject",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            prototypeMethod = c.getMethod("prototype",new Class[] {
                });
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            printMethod = c.getMethod("print",new Class[] {
                });
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            setNameMethod = c.getMethod("setName",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            owningPartMethod = c.getMethod("owningPart",new Class[] {
                });
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            journalIdentifierMethod = c.getMethod("journalIdentifier",new Class[] {
                });
            if( (c = inxObjectClass) == null )
                c = inxObjectClass=loadClass("garnerix.INXObject");
            nameMethod = c.getMethod("name",new Class[] {
                });
            if( (c = taggedObjectClass) == null )
                c = taggedObjectClass=loadClass("garnerix.TaggedObject");
            printTestDataWithIndentMethod = c.getMethod("printTestData",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class});
            if( (c = taggedObjectClass) == null )
                c = taggedObjectClass=loadClass("garnerix.TaggedObject");
            tagValueMethod = c.getMethod("tagValue",new Class[] {
                });
            if( (c = taggedObjectClass) == null )
                c = taggedObjectClass=loadClass("garnerix.TaggedObject");
            printTestDataMethod = c.getMethod("printTestData",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // effectivityFormula is resolved from ConditionalElementRevision, the only Method here
            // that uses that Class field.
            if( (c = conditionalElementRevisionClass) == null )
                c = conditionalElementRevisionClass=loadClass("garnerix.pdm.ConditionalElementRevision");
            effectivityFormulaMethod = c.getMethod("effectivityFormula",new Class[] {
                });
            // The last two lookups use ModelElement. Once they succeed, every Method field read by
            // a forwarding method has been set.
            if( (c = modelElementClass) == null )
                c = modelElementClass=loadClass("garnerix.pdm.ModelElement");
            getMemberPartitionsMethod = c.getMethod("getMemberPartitions",new Class[] {
                });
            if( (c = modelElementClass) == null )
                c = modelElementClass=loadClass("garnerix.pdm.ModelElement");
            owningCollaborativeDesignMethod = c.getMethod("owningCollaborativeDesign",new Class[] {
                });
        } catch( NoSuchMethodException e ) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged rather
            // than wrapped in ExceptionInInitializerError. The JVM then marks the class as failed,
            // and later attempts to use it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // helper method for class lookup in the static initializer
    static Class loadClass(String className) {
        // The one-argument Class.forName loads through the class loader of this stub class and
        // initializes the named class. A ClassNotFoundException becomes NoClassDefFoundError,
        // which is unchecked, so the conditional expressions in the initializer can call this
        // helper without their own catch.
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * RemoteObject is Serializable, so the stub itself is marshalled when passed between JVMs.
     * Java serialization compares this fixed value when reading a stub back, and changing it
     * breaks compatibility with stubs serialized under the old value.
     */
    private static final long serialVersionUID = 2;
}
