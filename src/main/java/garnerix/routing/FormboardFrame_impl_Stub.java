package garnerix.routing;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Client-side RMI proxy for a remote FormboardFrame: every interface method is forwarded through
 * the inherited RemoteRef, and nothing is computed locally.
 */
public final class FormboardFrame_impl_Stub extends java.rmi.server.RemoteStub
    implements FormboardFrame, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Changing this value breaks deserialization of stubs serialized with the current value, so it
     * must match on both ends.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for each remote method, filled once in the static initializer and passed
     * to RemoteRef.invoke so the transport knows which method is called.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_copyFrame_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFrameName_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getObject_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getReferencePoint_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_highlight_46;
    private static java.lang.reflect.Method $method_isBlanked_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_layer_50;
    private static java.lang.reflect.Method $method_lineFont_51;
    private static java.lang.reflect.Method $method_lineWidth_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_nameLocation_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setFrameName_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferencePoint_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    /**
     * Lazily cached Class objects for the interfaces and parameter types named in the static
     * initializer; each is resolved at most once through class$.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$routing$FormboardFrame;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef is the only state and carries the connection to the server object; the stub is
     * unusable without it.
     */
    public FormboardFrame_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The same pattern repeats in every method below: forward the call, pass declared exceptions
     * through unchanged, and wrap any other checked exception.
     */
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the RMI method hash; the server uses it to find the method, so
            // it must match the server's hash for the same signature or the call fails.
            super.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the cached Class fields. A missing class becomes an Error, so
     * class loading of this stub fails hard rather than leaving a method handle null.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is unboxed as an int; a server reply of another type fails here with
     * ClassCastException, which passes through as a RuntimeException.
     */
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FormboardFrame copyFrame() throws java.rmi.RemoteException, NXException {
        try {
            return (FormboardFrame)super.ref.invoke(this, $method_copyFrame_2, null, -6268704456213179226L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // Arguments travel as an Object array in the declared parameter order; reordering them
            // would send values to the wrong remote parameters.
            super.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // Primitive booleans are boxed by hand because invoke takes an Object array; the
            // server unboxes them against the Boolean.TYPE slot of the reflected signature.
            super.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(final String identifier) throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, $method_findObject_11, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            // The int index is boxed into an Integer to fit the Object array; it matches the
            // Integer.TYPE slot in the reflected signature.
            return (boolean)super.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getFrameName() throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getFrameName_15, null, 122841725979167451L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FormboardFrame.ObjectData getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (FormboardFrame.ObjectData)super.ref.invoke(this, $method_getObject_19, null, 1615917371677141748L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, $method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point getReferencePoint() throws java.rmi.RemoteException, NXException {
        try {
            return (Point)super.ref.invoke(this, $method_getReferencePoint_24, null, -4206500264885781706L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getStringAttribute_25, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getStringUserAttribute_26, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getTimeAttribute_27, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_29, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean flag2, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_30, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator }, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_getUserAttributeLock_36, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_getUserAttributeSize_37, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_40, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_41, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_42, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)super.ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)super.ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
        try {
            return (Point3d)super.ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String name) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_58, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String name, final int value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_59, new Object[] { name, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_63, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final double value) throws java.rmi.RemoteException, NXException {
        try {
            // The double is boxed into a Double to fit the Object array; it matches the
            // Double.TYPE slot in the reflected signature.
            super.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final int value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final int value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_67, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_68, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_69, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_70, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(final int color) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setColor_73, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFrameName(final String frameName) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setFrameName_74, new Object[] { frameName }, 5077571508702929758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLayer(final int layer) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineFont(final DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setLineFont_76, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setLineWidth_77, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(final String name) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNameLocation(final Point3d location) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setNameLocation_79, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferencePoint(final Point point) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferencePoint_83, new Object[] { point }, -8402190570328774734L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_85, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_92, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttributeLock_93, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unblank() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Looks up every remote method by name and exact parameter types on the interface that
        // declares it. Each $method field must name the same signature its stub method sends, or
        // the hash and the reflected method disagree.
        try {
            // Each lookup checks the cached Class field first and calls class$ only when it is
            // still null, so every type is loaded once however often it appears below.
            final Class c = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_blank_0 = c.getMethod("blank", (Class[])new Class[0]);
            final Class c2 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_color_1 = c2.getMethod("color", (Class[])new Class[0]);
            final Class c3 = (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"));
            FormboardFrame_impl_Stub.$method_copyFrame_2 = c3.getMethod("copyFrame", (Class[])new Class[0]);
            final Class c4 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            FormboardFrame_impl_Stub.$method_createAttributeIterator_3 = c4.getMethod("createAttributeIterator", (Class[])new Class[0]);
            final Class c5 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            // Parameter arrays list the types in call order; primitives use the TYPE constants
            // because getMethod matches int and Integer as different types.
            final Class[] array = new Class[1];
            // Nested types are named with '$' because that is the binary name Class.forName
            // expects for a member class.
            final Class c6 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array[0] = c6;
            FormboardFrame_impl_Stub.$method_deleteAllAttributesByType_4 = c5.getMethod("deleteAllAttributesByType", (Class[])array);
            final Class c7 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array2 = new Class[2];
            final Class c8 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array2[0] = c8;
            final Class c9 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array2[1] = c9;
            FormboardFrame_impl_Stub.$method_deleteAllAttributesByType_5 = c7.getMethod("deleteAllAttributesByType", (Class[])array2);
            final Class c10 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array3 = new Class[2];
            final Class c11 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array3[0] = c11;
            final Class c12 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array3[1] = c12;
            FormboardFrame_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = c10.getMethod("deleteAttributeByTypeAndTitle", (Class[])array3);
            final Class c13 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array4 = new Class[3];
            final Class c14 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array4[0] = c14;
            final Class c15 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array4[1] = c15;
            final Class c16 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array4[2] = c16;
            FormboardFrame_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = c13.getMethod("deleteAttributeByTypeAndTitle", (Class[])array4);
            final Class c17 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array5 = new Class[4];
            final Class c18 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array5[0] = c18;
            final Class c19 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array5[1] = c19;
            array5[2] = Boolean.TYPE;
            final Class c20 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array5[3] = c20;
            FormboardFrame_impl_Stub.$method_deleteUserAttribute_8 = c17.getMethod("deleteUserAttribute", (Class[])array5);
            final Class c21 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array6 = new Class[2];
            final Class c22 = (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            array6[0] = c22;
            final Class c23 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array6[1] = c23;
            FormboardFrame_impl_Stub.$method_deleteUserAttributes_9 = c21.getMethod("deleteUserAttributes", (Class[])array6);
            final Class c24 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array7 = new Class[2];
            final Class c25 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array7[0] = c25;
            final Class c26 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array7[1] = c26;
            FormboardFrame_impl_Stub.$method_deleteUserAttributes_10 = c24.getMethod("deleteUserAttributes", (Class[])array7);
            final Class c27 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            final Class[] array8 = new Class[1];
            final Class c28 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array8[0] = c28;
            FormboardFrame_impl_Stub.$method_findObject_11 = c27.getMethod("findObject", (Class[])array8);
            final Class c29 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array9 = new Class[1];
            final Class c30 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array9[0] = c30;
            FormboardFrame_impl_Stub.$method_getAttributeTitlesByType_12 = c29.getMethod("getAttributeTitlesByType", (Class[])array9);
            final Class c31 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array10 = new Class[2];
            final Class c32 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array10[0] = c32;
            array10[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getBooleanUserAttribute_13 = c31.getMethod("getBooleanUserAttribute", (Class[])array10);
            final Class c33 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array11 = new Class[2];
            final Class c34 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array11[0] = c34;
            array11[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getComputationalTimeUserAttribute_14 = c33.getMethod("getComputationalTimeUserAttribute", (Class[])array11);
            final Class c35 = (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"));
            FormboardFrame_impl_Stub.$method_getFrameName_15 = c35.getMethod("getFrameName", (Class[])new Class[0]);
            final Class c36 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array12 = new Class[1];
            final Class c37 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array12[0] = c37;
            FormboardFrame_impl_Stub.$method_getIntegerAttribute_16 = c36.getMethod("getIntegerAttribute", (Class[])array12);
            final Class c38 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array13 = new Class[2];
            final Class c39 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array13[0] = c39;
            array13[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getIntegerUserAttribute_17 = c38.getMethod("getIntegerUserAttribute", (Class[])array13);
            final Class c40 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array14 = new Class[1];
            final Class c41 = (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            array14[0] = c41;
            FormboardFrame_impl_Stub.$method_getNextUserAttribute_18 = c40.getMethod("getNextUserAttribute", (Class[])array14);
            final Class c42 = (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"));
            FormboardFrame_impl_Stub.$method_getObject_19 = c42.getMethod("getObject", (Class[])new Class[0]);
            final Class c43 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array15 = new Class[1];
            final Class c44 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array15[0] = c44;
            FormboardFrame_impl_Stub.$method_getPdmReferenceAttributeValue_20 = c43.getMethod("getPdmReferenceAttributeValue", (Class[])array15);
            final Class c45 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array16 = new Class[1];
            final Class c46 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array16[0] = c46;
            FormboardFrame_impl_Stub.$method_getRealAttribute_21 = c45.getMethod("getRealAttribute", (Class[])array16);
            final Class c47 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array17 = new Class[2];
            final Class c48 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array17[0] = c48;
            array17[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getRealUserAttribute_22 = c47.getMethod("getRealUserAttribute", (Class[])array17);
            final Class c49 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array18 = new Class[1];
            final Class c50 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array18[0] = c50;
            FormboardFrame_impl_Stub.$method_getReferenceAttribute_23 = c49.getMethod("getReferenceAttribute", (Class[])array18);
            final Class c51 = (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"));
            FormboardFrame_impl_Stub.$method_getReferencePoint_24 = c51.getMethod("getReferencePoint", (Class[])new Class[0]);
            final Class c52 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array19 = new Class[1];
            final Class c53 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array19[0] = c53;
            FormboardFrame_impl_Stub.$method_getStringAttribute_25 = c52.getMethod("getStringAttribute", (Class[])array19);
            final Class c54 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array20 = new Class[2];
            final Class c55 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array20[0] = c55;
            array20[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getStringUserAttribute_26 = c54.getMethod("getStringUserAttribute", (Class[])array20);
            final Class c56 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array21 = new Class[2];
            final Class c57 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (FormboardFrame_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"));
            array21[0] = c57;
            final Class c58 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array21[1] = c58;
            FormboardFrame_impl_Stub.$method_getTimeAttribute_27 = c56.getMethod("getTimeAttribute", (Class[])array21);
            final Class c59 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array22 = new Class[2];
            final Class c60 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array22[0] = c60;
            array22[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getTimeUserAttribute_28 = c59.getMethod("getTimeUserAttribute", (Class[])array22);
            final Class c61 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array23 = new Class[3];
            final Class c62 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array23[0] = c62;
            final Class c63 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array23[1] = c63;
            array23[2] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getUserAttribute_29 = c61.getMethod("getUserAttribute", (Class[])array23);
            final Class c64 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array24 = new Class[4];
            final Class c65 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array24[0] = c65;
            array24[1] = Boolean.TYPE;
            array24[2] = Boolean.TYPE;
            final Class c66 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array24[3] = c66;
            FormboardFrame_impl_Stub.$method_getUserAttribute_30 = c64.getMethod("getUserAttribute", (Class[])array24);
            final Class c67 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array25 = new Class[3];
            final Class c68 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array25[0] = c68;
            final Class c69 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array25[1] = c69;
            array25[2] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_getUserAttributeAsString_31 = c67.getMethod("getUserAttributeAsString", (Class[])array25);
            final Class c70 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array26 = new Class[1];
            final Class c71 = (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            array26[0] = c71;
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_32 = c70.getMethod("getUserAttributeCount", (Class[])array26);
            final Class c72 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array27 = new Class[2];
            final Class c73 = (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            array27[0] = c73;
            array27[1] = Boolean.TYPE;
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_33 = c72.getMethod("getUserAttributeCount", (Class[])array27);
            final Class c74 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array28 = new Class[1];
            final Class c75 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array28[0] = c75;
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_34 = c74.getMethod("getUserAttributeCount", (Class[])array28);
            final Class c76 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array29 = new Class[3];
            final Class c77 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array29[0] = c77;
            array29[1] = Boolean.TYPE;
            array29[2] = Boolean.TYPE;
            FormboardFrame_impl_Stub.$method_getUserAttributeCount_35 = c76.getMethod("getUserAttributeCount", (Class[])array29);
            final Class c78 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array30 = new Class[2];
            final Class c79 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array30[0] = c79;
            final Class c80 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array30[1] = c80;
            FormboardFrame_impl_Stub.$method_getUserAttributeLock_36 = c78.getMethod("getUserAttributeLock", (Class[])array30);
            final Class c81 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array31 = new Class[2];
            final Class c82 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array31[0] = c82;
            final Class c83 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array31[1] = c83;
            FormboardFrame_impl_Stub.$method_getUserAttributeSize_37 = c81.getMethod("getUserAttributeSize", (Class[])array31);
            final Class c84 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            FormboardFrame_impl_Stub.$method_getUserAttributeSourceObjects_38 = c84.getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            final Class c85 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            FormboardFrame_impl_Stub.$method_getUserAttributes_39 = c85.getMethod("getUserAttributes", (Class[])new Class[0]);
            final Class c86 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array32 = new Class[1];
            final Class c87 = (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            array32[0] = c87;
            FormboardFrame_impl_Stub.$method_getUserAttributes_40 = c86.getMethod("getUserAttributes", (Class[])array32);
            final Class c88 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array33 = new Class[1];
            array33[0] = Boolean.TYPE;
            FormboardFrame_impl_Stub.$method_getUserAttributes_41 = c88.getMethod("getUserAttributes", (Class[])array33);
            final Class c89 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array34 = new Class[2];
            array34[0] = Boolean.TYPE;
            array34[1] = Boolean.TYPE;
            FormboardFrame_impl_Stub.$method_getUserAttributes_42 = c89.getMethod("getUserAttributes", (Class[])array34);
            final Class c90 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            FormboardFrame_impl_Stub.$method_getUserAttributesAsStrings_43 = c90.getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            final Class c91 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array35 = new Class[3];
            final Class c92 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array35[0] = c92;
            final Class c93 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array35[1] = c93;
            array35[2] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_hasUserAttribute_44 = c91.getMethod("hasUserAttribute", (Class[])array35);
            final Class c94 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array36 = new Class[1];
            final Class c95 = (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator != null) ? FormboardFrame_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrame_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            array36[0] = c95;
            FormboardFrame_impl_Stub.$method_hasUserAttribute_45 = c94.getMethod("hasUserAttribute", (Class[])array36);
            final Class c96 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_highlight_46 = c96.getMethod("highlight", (Class[])new Class[0]);
            final Class c97 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_isBlanked_47 = c97.getMethod("isBlanked", (Class[])new Class[0]);
            final Class c98 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_isOccurrence_48 = c98.getMethod("isOccurrence", (Class[])new Class[0]);
            final Class c99 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_journalIdentifier_49 = c99.getMethod("journalIdentifier", (Class[])new Class[0]);
            final Class c100 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_layer_50 = c100.getMethod("layer", (Class[])new Class[0]);
            final Class c101 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_lineFont_51 = c101.getMethod("lineFont", (Class[])new Class[0]);
            final Class c102 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_lineWidth_52 = c102.getMethod("lineWidth", (Class[])new Class[0]);
            final Class c103 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_name_53 = c103.getMethod("name", (Class[])new Class[0]);
            final Class c104 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_nameLocation_54 = c104.getMethod("nameLocation", (Class[])new Class[0]);
            final Class c105 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_owningComponent_55 = c105.getMethod("owningComponent", (Class[])new Class[0]);
            final Class c106 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_owningPart_56 = c106.getMethod("owningPart", (Class[])new Class[0]);
            final Class c107 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_print_57 = c107.getMethod("print", (Class[])new Class[0]);
            final Class c108 = (FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            final Class[] array37 = new Class[1];
            final Class c109 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array37[0] = c109;
            FormboardFrame_impl_Stub.$method_printTestData_58 = c108.getMethod("printTestData", (Class[])array37);
            final Class c110 = (FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            final Class[] array38 = new Class[2];
            final Class c111 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array38[0] = c111;
            array38[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_printTestData_59 = c110.getMethod("printTestData", (Class[])array38);
            final Class c112 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            FormboardFrame_impl_Stub.$method_prototype_60 = c112.getMethod("prototype", (Class[])new Class[0]);
            final Class c113 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_redisplayObject_61 = c113.getMethod("redisplayObject", (Class[])new Class[0]);
            final Class c114 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_removeViewDependency_62 = c114.getMethod("removeViewDependency", (Class[])new Class[0]);
            final Class c115 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array39 = new Class[1];
            final Class c116 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array39[0] = c116;
            FormboardFrame_impl_Stub.$method_setAttribute_63 = c115.getMethod("setAttribute", (Class[])array39);
            final Class c117 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array40 = new Class[2];
            final Class c118 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array40[0] = c118;
            array40[1] = Double.TYPE;
            FormboardFrame_impl_Stub.$method_setAttribute_64 = c117.getMethod("setAttribute", (Class[])array40);
            final Class c119 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array41 = new Class[3];
            final Class c120 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array41[0] = c120;
            array41[1] = Double.TYPE;
            final Class c121 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array41[2] = c121;
            FormboardFrame_impl_Stub.$method_setAttribute_65 = c119.getMethod("setAttribute", (Class[])array41);
            final Class c122 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array42 = new Class[2];
            final Class c123 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array42[0] = c123;
            array42[1] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_setAttribute_66 = c122.getMethod("setAttribute", (Class[])array42);
            final Class c124 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array43 = new Class[3];
            final Class c125 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array43[0] = c125;
            array43[1] = Integer.TYPE;
            final Class c126 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array43[2] = c126;
            FormboardFrame_impl_Stub.$method_setAttribute_67 = c124.getMethod("setAttribute", (Class[])array43);
            final Class c127 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array44 = new Class[2];
            final Class c128 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array44[0] = c128;
            final Class c129 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array44[1] = c129;
            FormboardFrame_impl_Stub.$method_setAttribute_68 = c127.getMethod("setAttribute", (Class[])array44);
            final Class c130 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array45 = new Class[3];
            final Class c131 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array45[0] = c131;
            final Class c132 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array45[1] = c132;
            final Class c133 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array45[2] = c133;
            FormboardFrame_impl_Stub.$method_setAttribute_69 = c130.getMethod("setAttribute", (Class[])array45);
            final Class c134 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array46 = new Class[2];
            final Class c135 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array46[0] = c135;
            final Class c136 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array46[1] = c136;
            FormboardFrame_impl_Stub.$method_setAttribute_70 = c134.getMethod("setAttribute", (Class[])array46);
            final Class c140 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array48 = new Class[4];
            final Class c141 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array48[0] = c141;
            array48[1] = Integer.TYPE;
            array48[2] = Boolean.TYPE;
            final Class c142 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array48[3] = c142;
            FormboardFrame_impl_Stub.$method_setBooleanUserAttribute_72 = c140.getMethod("setBooleanUserAttribute", (Class[])array48);
            final Class c143 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            final Class[] array49 = new Class[1];
            array49[0] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_setColor_73 = c143.getMethod("setColor", (Class[])array49);
            final Class c144 = (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"));
            final Class[] array50 = new Class[1];
            final Class c145 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array50[0] = c145;
            FormboardFrame_impl_Stub.$method_setFrameName_74 = c144.getMethod("setFrameName", (Class[])array50);
            final Class c146 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            final Class[] array51 = new Class[1];
            array51[0] = Integer.TYPE;
            FormboardFrame_impl_Stub.$method_setLayer_75 = c146.getMethod("setLayer", (Class[])array51);
            final Class c147 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            final Class[] array52 = new Class[1];
            final Class c148 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"));
            array52[0] = c148;
            FormboardFrame_impl_Stub.$method_setLineFont_76 = c147.getMethod("setLineFont", (Class[])array52);
            final Class c149 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            final Class[] array53 = new Class[1];
            final Class c150 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"));
            array53[0] = c150;
            FormboardFrame_impl_Stub.$method_setLineWidth_77 = c149.getMethod("setLineWidth", (Class[])array53);
            final Class c151 = (FormboardFrame_impl_Stub.class$garnerix$INXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$INXObject : (FormboardFrame_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"));
            final Class[] array54 = new Class[1];
            final Class c152 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array54[0] = c152;
            FormboardFrame_impl_Stub.$method_setName_78 = c151.getMethod("setName", (Class[])array54);
            final Class c153 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            final Class[] array55 = new Class[1];
            final Class c154 = (FormboardFrame_impl_Stub.class$garnerix$Point3d != null) ? FormboardFrame_impl_Stub.class$garnerix$Point3d : (FormboardFrame_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"));
            array55[0] = c154;
            FormboardFrame_impl_Stub.$method_setNameLocation_79 = c153.getMethod("setNameLocation", (Class[])array55);
            final Class c155 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array56 = new Class[2];
            final Class c156 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array56[0] = c156;
            final Class c157 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array56[1] = c157;
            FormboardFrame_impl_Stub.$method_setPdmReferenceAttribute_80 = c155.getMethod("setPdmReferenceAttribute", (Class[])array56);
            final Class c158 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array57 = new Class[2];
            final Class c159 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array57[0] = c159;
            final Class c160 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array57[1] = c160;
            FormboardFrame_impl_Stub.$method_setReferenceAttribute_81 = c158.getMethod("setReferenceAttribute", (Class[])array57);
            final Class c161 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array58 = new Class[3];
            final Class c162 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array58[0] = c162;
            final Class c163 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array58[1] = c163;
            final Class c164 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array58[2] = c164;
            FormboardFrame_impl_Stub.$method_setReferenceAttribute_82 = c161.getMethod("setReferenceAttribute", (Class[])array58);
            final Class c165 = (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame != null) ? FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrame_impl_Stub.class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"));
            final Class[] array59 = new Class[1];
            final Class c166 = (FormboardFrame_impl_Stub.class$garnerix$Point != null) ? FormboardFrame_impl_Stub.class$garnerix$Point : (FormboardFrame_impl_Stub.class$garnerix$Point = class$("garnerix.Point"));
            array59[0] = c166;
            FormboardFrame_impl_Stub.$method_setReferencePoint_83 = c165.getMethod("setReferencePoint", (Class[])array59);
            final Class c167 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array60 = new Class[2];
            final Class c168 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array60[0] = c168;
            final Class c169 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array60[1] = c169;
            FormboardFrame_impl_Stub.$method_setTimeAttribute_84 = c167.getMethod("setTimeAttribute", (Class[])array60);
            final Class c170 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array61 = new Class[3];
            final Class c171 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array61[0] = c171;
            final Class c172 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array61[1] = c172;
            final Class c173 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array61[2] = c173;
            FormboardFrame_impl_Stub.$method_setTimeAttribute_85 = c170.getMethod("setTimeAttribute", (Class[])array61);
            final Class c174 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array62 = new Class[4];
            final Class c175 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array62[0] = c175;
            array62[1] = Integer.TYPE;
            final Class c176 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array62[2] = c176;
            final Class c177 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array62[3] = c177;
            FormboardFrame_impl_Stub.$method_setTimeUserAttribute_86 = c174.getMethod("setTimeUserAttribute", (Class[])array62);
            final Class c178 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array63 = new Class[4];
            final Class c179 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array63[0] = c179;
            array63[1] = Integer.TYPE;
            final Class c180 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$ComputationalTime : (FormboardFrame_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"));
            array63[2] = c180;
            final Class c181 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array63[3] = c181;
            FormboardFrame_impl_Stub.$method_setTimeUserAttribute_87 = c178.getMethod("setTimeUserAttribute", (Class[])array63);
            final Class c182 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array64 = new Class[4];
            final Class c183 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array64[0] = c183;
            array64[1] = Integer.TYPE;
            array64[2] = Double.TYPE;
            final Class c184 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array64[3] = c184;
            FormboardFrame_impl_Stub.$method_setUserAttribute_88 = c182.getMethod("setUserAttribute", (Class[])array64);
            final Class c185 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array65 = new Class[4];
            final Class c186 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array65[0] = c186;
            array65[1] = Integer.TYPE;
            array65[2] = Integer.TYPE;
            final Class c187 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array65[3] = c187;
            FormboardFrame_impl_Stub.$method_setUserAttribute_89 = c185.getMethod("setUserAttribute", (Class[])array65);
            final Class c188 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array66 = new Class[4];
            final Class c189 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array66[0] = c189;
            array66[1] = Integer.TYPE;
            final Class c190 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array66[2] = c190;
            final Class c191 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array66[3] = c191;
            FormboardFrame_impl_Stub.$method_setUserAttribute_90 = c188.getMethod("setUserAttribute", (Class[])array66);
            final Class c192 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array67 = new Class[3];
            final Class c193 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array67[0] = c193;
            array67[1] = Integer.TYPE;
            final Class c194 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array67[2] = c194;
            FormboardFrame_impl_Stub.$method_setUserAttribute_91 = c192.getMethod("setUserAttribute", (Class[])array67);
            final Class c195 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array68 = new Class[2];
            final Class c196 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeInformation : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"));
            array68[0] = c196;
            final Class c197 = (FormboardFrame_impl_Stub.class$garnerix$Update$Option != null) ? FormboardFrame_impl_Stub.class$garnerix$Update$Option : (FormboardFrame_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            array68[1] = c197;
            FormboardFrame_impl_Stub.$method_setUserAttribute_92 = c195.getMethod("setUserAttribute", (Class[])array68);
            final Class c198 = (FormboardFrame_impl_Stub.class$garnerix$NXObject != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject : (FormboardFrame_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"));
            final Class[] array69 = new Class[3];
            final Class c199 = (FormboardFrame_impl_Stub.class$java$lang$String != null) ? FormboardFrame_impl_Stub.class$java$lang$String : (FormboardFrame_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            array69[0] = c199;
            final Class c200 = (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrame_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            array69[1] = c200;
            array69[2] = Boolean.TYPE;
            FormboardFrame_impl_Stub.$method_setUserAttributeLock_93 = c198.getMethod("setUserAttributeLock", (Class[])array69);
            final Class c201 = (FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            FormboardFrame_impl_Stub.$method_tag_94 = c201.getMethod("tag", (Class[])new Class[0]);
            final Class c202 = (FormboardFrame_impl_Stub.class$garnerix$TaggedObject != null) ? FormboardFrame_impl_Stub.class$garnerix$TaggedObject : (FormboardFrame_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            FormboardFrame_impl_Stub.$method_tagValue_95 = c202.getMethod("tagValue", (Class[])new Class[0]);
            final Class c203 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_unblank_96 = c203.getMethod("unblank", (Class[])new Class[0]);
            final Class c204 = (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject != null) ? FormboardFrame_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrame_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"));
            FormboardFrame_impl_Stub.$method_unhighlight_97 = c204.getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
