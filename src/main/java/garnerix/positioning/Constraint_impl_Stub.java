/*
 * Acts as the client-side RMI proxy for a remote constraint object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands that array to the RemoteRef
 * inherited from RemoteStub, together with a cached java.lang.reflect.Method and a long operation
 * hash; it then casts or unboxes the reply. The static initializer has to finish before any call,
 * because it fills one Method field per remote operation, resolving the interface types through
 * class$ and caching them in the class$ fields. All interface methods share one exception policy:
 * unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * inherited reference.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class Constraint_impl_Stub
            extends RemoteStub
            implements Constraint, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub crosses the wire in serialized form; this fixed value
     * has to match between the sending and receiving copies of the class, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, assigned exactly once in the static initializer
     * below and only read afterwards. The numeric suffix keeps overloads apart, so _4 and _5 are
     * the two createConstraintReference signatures. Each field is used by exactly one stub method,
     * which pairs it with its own hash constant.
     */
    private static Method $method_automatic_0;
    private static Method $method_constraintAlignment_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * Holds the two-flag signature (NXObject, NXObject, boolean, boolean); the next field holds
     * the three-flag one. Mixing them up would send the wrong Method for the argument count being
     * passed.
     */
    private static Method $method_createConstraintReference_4;
    private static Method $method_createConstraintReference_5;
    /**
     * Overload pair: _6 takes only the attribute type, and _7 adds an Update.Option; the two stub
     * methods send one-element and two-element argument arrays respectively.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * Overload pair like the one above: _8 is (type, title) and _9 is (type, title,
     * Update.Option).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteConstraintReference_10;
    private static Method $method_deleteUserAttribute_11;
    /**
     * Both deleteUserAttributes overloads take two arguments and differ only in the first
     * parameter type, AttributeIterator for _12 and NXObject.AttributeType for _13.
     */
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_editConstraintReference_14;
    private static Method $method_expression_15;
    private static Method $method_expressionDriven_16;
    private static Method $method_findObject_17;
    private static Method $method_flipAlignment_18;
    private static Method $method_generateConversionReport_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getConstraintStatus_23;
    private static Method $method_getDisplayedConstraint_24;
    private static Method $method_getIntegerAttribute_25;
    private static Method $method_getIntegerUserAttribute_26;
    private static Method $method_getNextUserAttribute_27;
    private static Method $method_getPdmReferenceAttributeValue_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getReferenceAttribute_31;
    private static Method $method_getReferences_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    /**
     * _37 is (String, AttributeType, int) and returns a single AttributeInformation; _38 is
     * (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    /**
     * Four getUserAttributeCount signatures, numbered _40 to _43: iterator, iterator plus one
     * flag, type, and type plus two flags.
     */
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    /**
     * Four getUserAttributes signatures, numbered _47 to _50, taking no arguments, an iterator,
     * one boolean or two booleans.
     */
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_hasUserAttribute_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_isOccurrence_54;
    private static Method $method_journalIdentifier_55;
    private static Method $method_lowerLimitEnabled_56;
    private static Method $method_lowerLimitExpression_57;
    private static Method $method_lowerLimitRightHandSide_58;
    private static Method $method_name_59;
    private static Method $method_offsetExpression_60;
    private static Method $method_offsetRightHandSide_61;
    private static Method $method_owningComponent_62;
    private static Method $method_owningPart_63;
    private static Method $method_persistent_64;
    private static Method $method_print_65;
    /**
     * printTestData with a file name only (_66) or with an added int indent level (_67); both are
     * looked up on TaggedObject.
     */
    private static Method $method_printTestData_66;
    private static Method $method_printTestData_67;
    private static Method $method_prototype_68;
    private static Method $method_renew_69;
    private static Method $method_reverseDirection_70;
    private static Method $method_secondExpression_71;
    private static Method $method_secondExpressionDriven_72;
    private static Method $method_secondExpressionRightHandSide_73;
    private static Method $method_secondLowerLimitEnabled_74;
    private static Method $method_secondLowerLimitExpression_75;
    private static Method $method_secondLowerLimitRightHandSide_76;
    private static Method $method_secondUpperLimitEnabled_77;
    private static Method $method_secondUpperLimitExpression_78;
    private static Method $method_secondUpperLimitRightHandSide_79;
    private static Method $method_setAlignmentHint_80;
    /**
     * Eight setAttribute signatures, _81 to _88. They are told apart by the type of the second
     * parameter (none, double, int, String or Update.Option) and by whether a trailing
     * Update.Option follows.
     */
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAutomatic_89;
    private static Method $method_setBooleanUserAttribute_90;
    private static Method $method_setConstraintAlignment_91;
    private static Method $method_setConstraintType_92;
    private static Method $method_setExpression_93;
    private static Method $method_setExpressionDriven_94;
    private static Method $method_setLowerLimitEnabled_95;
    private static Method $method_setLowerLimitRightHandSide_96;
    private static Method $method_setName_97;
    private static Method $method_setOffsetRightHandSide_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setPersistent_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setReferenceAttribute_102;
    private static Method $method_setSecondExpressionDriven_103;
    private static Method $method_setSecondExpressionRightHandSide_104;
    private static Method $method_setSecondLowerLimitEnabled_105;
    private static Method $method_setSecondLowerLimitRightHandSide_106;
    private static Method $method_setSecondUpperLimitEnabled_107;
    private static Method $method_setSecondUpperLimitRightHandSide_108;
    private static Method $method_setSplinePointsType_109;
    private static Method $method_setSuppressed_110;
    /**
     * setTimeAttribute with (name, time) or with (name, time, Update.Option).
     */
    private static Method $method_setTimeAttribute_111;
    private static Method $method_setTimeAttribute_112;
    /**
     * Both setTimeUserAttribute overloads take four arguments and differ only in the third: a
     * String time for _113 and an NXObject.ComputationalTime for _114.
     */
    private static Method $method_setTimeUserAttribute_113;
    private static Method $method_setTimeUserAttribute_114;
    private static Method $method_setUpperLimitEnabled_115;
    private static Method $method_setUpperLimitRightHandSide_116;
    /**
     * Five setUserAttribute signatures, _117 to _121. The first four start with (String, int) and
     * differ in the value slot (double, int, String or none); _121 takes an AttributeInformation
     * instead.
     */
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttributeLock_122;
    private static Method $method_splinePointsType_123;
    private static Method $method_suppressed_124;
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_upperLimitEnabled_127;
    private static Method $method_upperLimitExpression_128;
    private static Method $method_upperLimitRightHandSide_129;
    
    /**
     * Per-type Class caches used only by the lookups in the static initializer. Each is read and,
     * if still null, assigned through the ternary pattern, so within that single-threaded block
     * class$ runs at most once per type.
     */
    static Class class$garnerix$positioning$Constraint;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, such as garnerix.NXObject$AttributeType,
     * which is the form class$ needs.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$positioning$ConstraintReference;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Constraint$Alignment, Constraint$Type and Constraint$SplineType appear here only because
     * they are parameter types. Return-only types such as Constraint.SolverStatus need no cache,
     * since getMethod matches on name and parameters alone.
     */
    static Class class$garnerix$positioning$Constraint$Alignment;
    static Class class$garnerix$positioning$Constraint$Type;
    static Class class$garnerix$positioning$Constraint$SplineType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try, so the first missing method aborts the rest and leaves the
        // later Method fields unset.
        try {
            // An empty Class array selects the no-argument method named automatic. getMethod on an
            // interface searches that interface and its superinterfaces for public members.
            $method_automatic_0 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("automatic", new Class[] {
                });
            $method_constraintAlignment_1 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("constraintAlignment", new Class[] {
                });
            $method_constraintType_2 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("constraintType", new Class[] {
                });
            // Looked up on NXObject, not Constraint, because this Method is taken from the
            // interface that getMethod can reach it through. If the method moved off NXObject's
            // hierarchy, this lookup would throw NoSuchMethodException.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                });
            // Boolean.TYPE is the primitive boolean class, so this matches boolean parameters
            // only. A method declared with java.lang.Boolean parameters would not be found.
            $method_createConstraintReference_4 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("createConstraintReference", new Class[] {
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE
                });
            // Same lookup as the line above plus a third Boolean.TYPE, which selects the
            // three-flag overload.
            $method_createConstraintReference_5 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("createConstraintReference", new Class[] {
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
                });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The parameter is ConstraintReference, the same type that createConstraintReference
            // returns.
            $method_deleteConstraintReference_10 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("deleteConstraintReference", new Class[] {
                (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = class$("garnerix.positioning.ConstraintReference")))
                });
            // The parameter order (AttributeType, String, boolean, Update.Option) must match
            // deleteUserAttribute's declaration exactly, or getMethod fails.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_editConstraintReference_14 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("editConstraintReference", new Class[] {
                (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = class$("garnerix.positioning.ConstraintReference"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
                });
            $method_expression_15 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("expression", new Class[] {
                });
            $method_expressionDriven_16 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("expressionDriven", new Class[] {
                });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_flipAlignment_18 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("flipAlignment", new Class[] {
                });
            $method_generateConversionReport_19 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("generateConversionReport", new Class[] {
                });
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            // Integer.TYPE is the primitive int class, which matches the int arrayIndex parameter
            // of the user-attribute getters.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_getConstraintStatus_23 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("getConstraintStatus", new Class[] {
                });
            $method_getDisplayedConstraint_24 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("getDisplayedConstraint", new Class[] {
                });
            $method_getIntegerAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getIntegerUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_getNextUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getPdmReferenceAttributeValue_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getRealAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getRealUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_getReferenceAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getReferences_32 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("getReferences", new Class[] {
                });
            $method_getStringAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getStringUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            // The date format comes first and the title second, the reverse of the title-first
            // order the other attribute lookups use.
            $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
            // Two primitive flags sit between the String and the AttributeType; this order is what
            // separates _38 from the three-argument _37.
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE
                });
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
                });
            $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                });
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
                });
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                });
            $method_hasUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
            $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_isOccurrence_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                });
            $method_journalIdentifier_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                });
            $method_lowerLimitEnabled_56 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("lowerLimitEnabled", new Class[] {
                });
            $method_lowerLimitExpression_57 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("lowerLimitExpression", new Class[] {
                });
            $method_lowerLimitRightHandSide_58 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("lowerLimitRightHandSide", new Class[] {
                });
            $method_name_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {
                });
            $method_offsetExpression_60 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("offsetExpression", new Class[] {
                });
            $method_offsetRightHandSide_61 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("offsetRightHandSide", new Class[] {
                });
            $method_owningComponent_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                });
            $method_owningPart_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                });
            $method_persistent_64 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("persistent", new Class[] {
                });
            $method_print_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {
                });
            // printTestData, tag and tagValue are resolved on TaggedObject, the third interface
            // the class implements.
            $method_printTestData_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_printTestData_67 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_prototype_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                });
            $method_renew_69 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("renew", new Class[] {
                });
            $method_reverseDirection_70 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("reverseDirection", new Class[] {
                });
            $method_secondExpression_71 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondExpression", new Class[] {
                });
            $method_secondExpressionDriven_72 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondExpressionDriven", new Class[] {
                });
            $method_secondExpressionRightHandSide_73 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondExpressionRightHandSide", new Class[] {
                });
            $method_secondLowerLimitEnabled_74 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitEnabled", new Class[] {
                });
            $method_secondLowerLimitExpression_75 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitExpression", new Class[] {
                });
            $method_secondLowerLimitRightHandSide_76 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitRightHandSide", new Class[] {
                });
            $method_secondUpperLimitEnabled_77 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitEnabled", new Class[] {
                });
            $method_secondUpperLimitExpression_78 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitExpression", new Class[] {
                });
            $method_secondUpperLimitRightHandSide_79 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitRightHandSide", new Class[] {
                });
            $method_setAlignmentHint_80 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setAlignmentHint", new Class[] {
                (class$garnerix$positioning$Constraint$Alignment != null ? class$garnerix$positioning$Constraint$Alignment : (class$garnerix$positioning$Constraint$Alignment = class$("garnerix.positioning.Constraint$Alignment")))
                });
            // The single-String setAttribute; it is kept apart from _86 (String, String) and _88
            // (String, Update.Option) by the parameter count and by the second parameter's type.
            $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE
                });
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
                });
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // Two arguments like _86, but the second is Update.Option rather than String, so
            // getMethod picks a different overload.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAutomatic_89 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setAutomatic", new Class[] {
                Boolean.TYPE
                });
            $method_setBooleanUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setConstraintAlignment_91 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setConstraintAlignment", new Class[] {
                (class$garnerix$positioning$Constraint$Alignment != null ? class$garnerix$positioning$Constraint$Alignment : (class$garnerix$positioning$Constraint$Alignment = class$("garnerix.positioning.Constraint$Alignment")))
                });
            $method_setConstraintType_92 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setConstraintType", new Class[] {
                (class$garnerix$positioning$Constraint$Type != null ? class$garnerix$positioning$Constraint$Type : (class$garnerix$positioning$Constraint$Type = class$("garnerix.positioning.Constraint$Type")))
                });
            $method_setExpression_93 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setExpression", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setExpressionDriven_94 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setExpressionDriven", new Class[] {
                Boolean.TYPE
                });
            $method_setLowerLimitEnabled_95 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setLowerLimitEnabled", new Class[] {
                Boolean.TYPE
                });
            $method_setLowerLimitRightHandSide_96 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setLowerLimitRightHandSide", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setOffsetRightHandSide_98 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setOffsetRightHandSide", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setPersistent_100 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setPersistent", new Class[] {
                Boolean.TYPE
                });
            $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setSecondExpressionDriven_103 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSecondExpressionDriven", new Class[] {
                Boolean.TYPE
                });
            $method_setSecondExpressionRightHandSide_104 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSecondExpressionRightHandSide", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setSecondLowerLimitEnabled_105 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSecondLowerLimitEnabled", new Class[] {
                Boolean.TYPE
                });
            $method_setSecondLowerLimitRightHandSide_106 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSecondLowerLimitRightHandSide", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setSecondUpperLimitEnabled_107 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSecondUpperLimitEnabled", new Class[] {
                Boolean.TYPE
                });
            $method_setSecondUpperLimitRightHandSide_108 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSecondUpperLimitRightHandSide", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setSplinePointsType_109 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSplinePointsType", new Class[] {
                (class$garnerix$positioning$Constraint$SplineType != null ? class$garnerix$positioning$Constraint$SplineType : (class$garnerix$positioning$Constraint$SplineType = class$("garnerix.positioning.Constraint$SplineType")))
                });
            $method_setSuppressed_110 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setSuppressed", new Class[] {
                Boolean.TYPE
                });
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The only lookup that uses the NXObject$ComputationalTime cache.
            $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUpperLimitEnabled_115 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setUpperLimitEnabled", new Class[] {
                Boolean.TYPE
                });
            $method_setUpperLimitRightHandSide_116 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("setUpperLimitRightHandSide", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The only lookup that uses the NXObject$AttributeInformation cache.
            $method_setUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttributeLock_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE
                });
            $method_splinePointsType_123 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("splinePointsType", new Class[] {
                });
            $method_suppressed_124 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("suppressed", new Class[] {
                });
            $method_tag_125 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_126 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            $method_upperLimitEnabled_127 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("upperLimitEnabled", new Class[] {
                });
            $method_upperLimitExpression_128 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("upperLimitExpression", new Class[] {
                });
            $method_upperLimitRightHandSide_129 = (class$garnerix$positioning$Constraint != null ? class$garnerix$positioning$Constraint : (class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint"))).getMethod("upperLimitRightHandSide", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer directly. The
            // class then fails to initialize, and later attempts to use it get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub(RemoteRef) stores the reference in the inherited protected field ref, which every
     * interface method invokes through. Construction does nothing else, so a stub is only as
     * usable as the reference it was given.
     */
    public Constraint_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a null argument array because the operation takes none. The reply is expected to be a
     * Boolean, which is unboxed before returning.
     */
    public boolean automatic()
        throws RemoteException, NXException
    {
        try {
            // The long constant is passed as invoke's opnum argument, which represents this method
            // to the remote reference. It stays paired with $method_automatic_0, and every method
            // below does the same with its own field and constant.
            Object $result = ref.invoke(this, $method_automatic_0, null, 7376958438389109571L);
            // A null reply throws NullPointerException here and a reply of another type throws
            // ClassCastException. Both happen inside the try, so the first catch rethrows them
            // unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the catch-all Exception clause below
            // never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are both declared by the method, so they reach the
            // caller as they are.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception has no declared slot. UnexpectedException, a
            // RemoteException subclass, carries it as the cause, so callers still see it as a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name. Nested types use '$', as in
     * "garnerix.NXObject$AttributeType", so a dotted nested name would not be found.
     * ClassNotFoundException becomes NoClassDefFoundError so the static initializer need not
     * declare it.
     */
    static Class class$(String className) {
        try {
            // Class.forName(String) loads through the defining loader of the calling class, so
            // these types resolve through the stub's own class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns by plain cast rather than unboxing, so a null reply comes back as a null
     * Constraint.Alignment instead of raising an exception.
     */
    public Constraint.Alignment constraintAlignment()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_constraintAlignment_1, null, 5264095115958751735L);
            return (Constraint.Alignment) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Constraint.Type. A reply of another type fails with ClassCastException,
     * which is rethrown unchanged as a RuntimeException.
     */
    public Constraint.Type constraintType()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_constraintType_2, null, -4951242056601705466L);
            return (Constraint.Type) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the remote side sends. The iterator,
     * createAttributeIterator, getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes all travel through this same stub, each call being
     * a separate remote invocation.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags are boxed as the shared Boolean.TRUE or Boolean.FALSE constants, so no Boolean
     * is allocated. For example, (a, b, true, false) is sent as {a, b, TRUE, FALSE} with _4's
     * Method and hash. The NXObject arguments go in as given, including null.
     */
    public ConstraintReference createConstraintReference(NXObject firstObject, NXObject secondObject, boolean objectImportFlag, boolean directFlag)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_createConstraintReference_4,
                                 new java.lang.Object[] {
                                     firstObject,
                                     secondObject,
                                     ((java.lang.Boolean) (objectImportFlag ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE)),
                                     ((java.lang.Boolean) (directFlag ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE))
                                 },
                                 3470485733585092983L);
            return (ConstraintReference) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the two-flag overload only by alternateFlag in the fifth slot and by its own
     * Method and hash. A call with (a, b, true, false, true) sends {a, b, TRUE, FALSE, TRUE}.
     */
    public ConstraintReference createConstraintReference(NXObject firstObject, NXObject secondObject, boolean objectImportFlag, boolean directFlag, boolean alternateFlag)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_createConstraintReference_5,
                                 new java.lang.Object[] {
                                     firstObject,
                                     secondObject,
                                     ((java.lang.Boolean) (objectImportFlag ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE)),
                                     ((java.lang.Boolean) (directFlag ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE)),
                                     ((java.lang.Boolean) (alternateFlag ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE))
                                 },
                                 -7198898346842536095L);
            return (ConstraintReference) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns void, so the reply from invoke is discarded and success only means that no exception
     * came back. The type is sent as a one-element array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new java.lang.Object[] {type},
                       -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the one-argument overload but sends {type, updateOption} with _7's Method.
     * Leaving the option out selects the other overload, not a default value.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7,
                       new java.lang.Object[] {
                           type, updateOption
                       },
                       366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title} in that order. A null title is forwarded as null; the stub does not
     * check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                       new java.lang.Object[] {type, title},
                       2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element; otherwise identical to the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                       new java.lang.Object[] {
                           type, title, updateOption
                       },
                       7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ConstraintReference as the single argument. The reference object itself is handed
     * to invoke, and how it is marshalled is up to the remote reference layer.
     */
    public void deleteConstraintReference(ConstraintReference reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteConstraintReference_10,
                       new java.lang.Object[] {reference},
                       350833759732308681L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes userDefined into the third slot, between title and updateOption. For example, (T, "x",
     * false, opt) becomes {T, "x", FALSE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userDefined, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_11,
                       new java.lang.Object[] {
                           type,
                           title,
                           ((java.lang.Boolean) (userDefined ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE)),
                           updateOption
                       },
                       4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the deletion set by iterator; the next method selects it by attribute type. Both
     * send a two-element array ending in updateOption.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12,
                       new java.lang.Object[] {
                           iter, updateOption
                       },
                       -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null type still dispatches to this overload at compile time if the caller casts it to
     * NXObject.AttributeType. The stub forwards it unchanged.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13,
                       new java.lang.Object[] {
                           type, updateOption
                       },
                       -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends six arguments: the reference to edit, then the same object and flag layout as the
     * three-flag createConstraintReference. For example, (r, a, b, true, true, false) becomes {r,
     * a, b, TRUE, TRUE, FALSE}.
     */
    public void editConstraintReference(ConstraintReference reference, NXObject firstObject, NXObject secondObject, boolean objectInputFlag, boolean directFlag, boolean alternateFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_editConstraintReference_14,
                       new java.lang.Object[] {
                           reference,
                           firstObject,
                           secondObject,
                           ((java.lang.Boolean) (objectInputFlag ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE)),
                           ((java.lang.Boolean) (directFlag ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE)),
                           ((java.lang.Boolean) (alternateFlag ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       -6477522025354518519L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression; null passes through as null.
     */
    public Expression expression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_expression_15, null, 6428304312389024789L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so the method cannot return null. A null reply surfaces as
     * NullPointerException instead.
     */
    public boolean expressionDriven()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_expressionDriven_16, null, -4112595562163085365L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the identifier string as the single argument and casts the reply to INXObject. A
     * null reply returns null.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_findObject_17,
                                 new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation: null is sent as the argument array and nothing is read back.
     */
    public void flipAlignment()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_flipAlignment_18, null, 4728866836300768427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[], so the array received must have String as its component type.
     * An Object[] reply would fail with ClassCastException even if it held only Strings.
     */
    public String[] generateConversionReport()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_generateConversionReport_19, null, -8739634979544701649L);
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Despite the name, the reply is cast to an array of NXObject.AttributeInformation, not of
     * strings. The type is sent as the single argument.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getAttributeTitlesByType_20,
                                 new java.lang.Object[] {type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed with new Integer, one allocation per call. For example, ("Flag", 3) is
     * sent as {"Flag", Integer(3)}. The Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21,
                                        new java.lang.Object[] {
                                            title,
                                            ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                        },
                                        4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22,
                                 new java.lang.Object[] {
                                     title,
                                     ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                 },
                                 -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Constraint.SolverStatus has no class$ cache field because it appears only as a return type,
     * which getMethod does not match on.
     */
    public Constraint.SolverStatus getConstraintStatus()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getConstraintStatus_23, null, 7520149694832408515L);
            return (Constraint.SolverStatus) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayedConstraint, a type referenced without an import, so it resolves
     * within garnerix.positioning.
     */
    public DisplayedConstraint getDisplayedConstraint()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getDisplayedConstraint_24, null, -5154255445136780834L);
            return (DisplayedConstraint) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; for example, a reply of Integer(42) returns 42. A null reply
     * becomes NullPointerException, rethrown as a RuntimeException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_25,
                                        new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(arrayIndex)} and unboxes an Integer reply, so the title and index pick
     * the value and the reply may not be null.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_26,
                                        new java.lang.Object[] {
                                            title,
                                            ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                        },
                                        6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument and the reply is cast to NXObject.NextUserAttributeData.
     * Any advance of the iterator happens on the remote side, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getNextUserAttribute_27,
                                 new java.lang.Object[] {iter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards referenceName and returns the String reply as is, including null.
     */
    public String getPdmReferenceAttributeValue(String referenceName)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_28,
                                 new java.lang.Object[] {referenceName}, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; for example, Double(2.5) returns 2.5. A reply of type Integer fails
     * the cast, because no numeric widening happens here.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_29,
                                        new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(arrayIndex)} and unboxes a Double reply.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_30,
                                        new java.lang.Object[] {
                                            title,
                                            ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                        },
                                        8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply directly, so a missing value can show up as null here, where the
     * primitive getters would throw instead.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getReferenceAttribute_31,
                                 new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to ConstraintReference[]. An empty array and null are both passed back
     * unchanged.
     */
    public ConstraintReference[] getReferences()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getReferences_32, null, 5985615638215702244L);
            return (ConstraintReference[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title} and returns the reply cast to String.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getStringAttribute_33,
                                 new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(arrayIndex)}; the reply is a String and may be null.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getStringUserAttribute_34,
                                 new java.lang.Object[] {
                                     title,
                                     ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                 },
                                 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is format first and title second, matching the lookup. Swapping the two
     * would not compile, because the types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String attrTitle)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getTimeAttribute_35,
                                 new java.lang.Object[] {dateTimeFormat, attrTitle},
                                 -453871090779333749L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns time as a String; the ComputationalTime form comes from
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getTimeUserAttribute_36,
                                 new java.lang.Object[] {
                                     title,
                                     ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                 },
                                 -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(arrayIndex)} and returns a single AttributeInformation, or null
     * if that is what the remote side sends.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttribute_37,
                                 new java.lang.Object[] {
                                     title,
                                     type,
                                     ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                 },
                                 -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags are boxed between title and type; for example, ("t", true, false, T) becomes {"t",
     * TRUE, FALSE, T}. Unlike the three-argument overload, this one returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeArrays, boolean directHit, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttribute_38,
                                 new java.lang.Object[] {
                                     title,
                                     ((java.lang.Boolean) (includeArrays ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE)),
                                     ((java.lang.Boolean) (directHit ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE)),
                                     type
                                 },
                                 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttribute(title, type, arrayIndex), but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributeAsString_39,
                                 new java.lang.Object[] {
                                     title,
                                     type,
                                     ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                 },
                                 9054623126208426755L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the reply is an Integer unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_40,
                                        new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds forwardFlag, boxed as TRUE or FALSE, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean forwardFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_41,
                                        new java.lang.Object[] {
                                            iter,
                                            ((java.lang.Boolean) (forwardFlag ?
                                               java.lang.Boolean.TRUE :
                                               java.lang.Boolean.FALSE))
                                        },
                                        5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type. The caller's compile-time argument type, not its runtime value,
     * chooses between this and the iterator overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42,
                                        new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, forwardFlag, idFlag}; for example, (T, false, true) becomes {T, FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean forwardFlag, boolean idFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43,
                                        new java.lang.Object[] {
                                            type,
                                            ((java.lang.Boolean) (forwardFlag ?
                                               java.lang.Boolean.TRUE :
                                               java.lang.Boolean.FALSE)),
                                            ((java.lang.Boolean) (idFlag ?
                                               java.lang.Boolean.TRUE :
                                               java.lang.Boolean.FALSE))
                                        },
                                        -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply; setUserAttributeLock sets the value this
     * method reads.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_44,
                                        new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException rather than returning
     * zero.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_45,
                                        new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]; the array's runtime component type has to be NXObject or a
     * subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributeSourceObjects_46,
                                 null, -8620249214859384988L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form, sent with a null array; it returns an AttributeInformation[] cast from
     * the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributes_47, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns an AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributes_48,
                                 new java.lang.Object[] {iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends includeArrays as a boxed Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributes_49,
                                 new java.lang.Object[] {
                                     ((java.lang.Boolean) (includeArrays ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE))
                                 },
                                 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {includeArrays, directHit}; for example, (true, true) becomes {TRUE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean directHit)
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributes_50,
                                 new java.lang.Object[] {
                                     ((java.lang.Boolean) (includeArrays ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE)),
                                     ((java.lang.Boolean) (directHit ?
                                        java.lang.Boolean.TRUE :
                                        java.lang.Boolean.FALSE))
                                 },
                                 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply has to be a true String[]; the cast does not convert element types.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_52,
                                        new java.lang.Object[] {
                                            title,
                                            type,
                                            ((java.lang.Integer) (new java.lang.Integer(arrayIndex)))
                                        },
                                        -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute; it sends a single-element array.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_53,
                                        new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_54, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote identifier string unchanged; the reply is not checked for null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_journalIdentifier_55, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of three lower-limit accessors: enabled flag, Expression and right-hand-side
     * string, each a separate remote call. Reading all three costs three round trips.
     */
    public boolean lowerLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lowerLimitEnabled_56, null, 505540007342736004L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression; setLowerLimitRightHandSide sends a String, while this returns
     * an Expression object.
     */
    public Expression lowerLimitExpression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_lowerLimitExpression_57, null, 6244331990787703227L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the right-hand side as a String.
     */
    public String lowerLimitRightHandSide()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_lowerLimitRightHandSide_58, null, -3935109212287168204L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; setName sends the value this reads.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression offsetExpression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_offsetExpression_60, null, 7423810667054749190L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the offset right-hand side as a String; setOffsetRightHandSide sends a String of the
     * same kind.
     */
    public String offsetRightHandSide()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_offsetRightHandSide_61, null, -7472776696948292780L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, the only type in this class taken from the
     * assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
            return (Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setPersistent sends the flag this reads.
     */
    public boolean persistent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_persistent_64, null, 842638916596335189L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void with no arguments; whatever print does happens on the remote side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_65, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the only argument. The name is interpreted remotely, not opened by
     * the stub.
     */
    public void printTestData(String testDataFileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_66,
                       new java.lang.Object[] {testDataFileName},
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds indentLevel boxed with new Integer; for example, ("out", 2) becomes {"out",
     * Integer(2)}.
     */
    public void printTestData(String testDataFileName, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_67,
                       new java.lang.Object[] {
                           testDataFileName,
                           ((java.lang.Integer) (new java.lang.Integer(indentLevel)))
                       },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_prototype_68, null, -5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, so success only means that no exception was thrown.
     */
    public void renew()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_renew_69, null, -4103275718602929642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, like flipAlignment, but dispatched with its own Method and hash.
     */
    public void reverseDirection()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_reverseDirection_70, null, 2200300306766120062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second-expression family mirrors expression and expressionDriven with its own Method
     * fields; the reply is cast to Expression.
     */
    public Expression secondExpression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_secondExpression_71, null, 456425149216826077L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; setSecondExpressionDriven sends the value this reads.
     */
    public boolean secondExpressionDriven()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_secondExpressionDriven_72, null, -7008574136216598727L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged.
     */
    public String secondExpressionRightHandSide()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_secondExpressionRightHandSide_73, null, 6823050454974113187L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply for the second lower limit's enabled flag.
     */
    public boolean secondLowerLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_secondLowerLimitEnabled_74, null, 1835287322286594884L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression.
     */
    public Expression secondLowerLimitExpression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_secondLowerLimitExpression_75, null, -6139502668171766437L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String; setSecondLowerLimitRightHandSide sends the same kind of value.
     */
    public String secondLowerLimitRightHandSide()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_secondLowerLimitRightHandSide_76, null, -6717155199282867781L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean secondUpperLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_secondUpperLimitEnabled_77, null, 4656965465841341057L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression.
     */
    public Expression secondUpperLimitExpression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_secondUpperLimitExpression_78, null, 4943399149949719806L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is.
     */
    public String secondUpperLimitRightHandSide()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_secondUpperLimitRightHandSide_79, null, -546376484788889527L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Constraint.Alignment as the single argument. A separate Method from
     * setConstraintAlignment, although both take the same parameter type.
     */
    public void setAlignmentHint(Constraint.Alignment alignmentHint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAlignmentHint_80,
                       new java.lang.Object[] {alignmentHint},
                       8546756617416631938L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the name, using the one-argument Method _81.
     */
    public void setAttribute(String attrName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_81,
                       new java.lang.Object[] {attrName}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overloads bind at compile time: setAttribute("W", 5.0) uses this double form (_82), while
     * setAttribute("W", 5) binds to the int form (_84). The value is boxed with new Double.
     */
    public void setAttribute(String attrName, double attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_82,
                       new java.lang.Object[] {
                           attrName,
                           ((java.lang.Double) (new java.lang.Double(attrValue)))
                       },
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form plus updateOption; it sends {attrName, Double(attrValue), updateOption}.
     */
    public void setAttribute(String attrName, double attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83,
                       new java.lang.Object[] {
                           attrName,
                           ((java.lang.Double) (new java.lang.Double(attrValue))),
                           updateOption
                       },
                       -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form; the value is boxed with new Integer and sent with _84's hash.
     */
    public void setAttribute(String attrName, int attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84,
                       new java.lang.Object[] {
                           attrName,
                           ((java.lang.Integer) (new java.lang.Integer(attrValue)))
                       },
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form plus updateOption; for example, ("n", 7, opt) becomes {"n", Integer(7), opt}.
     */
    public void setAttribute(String attrName, int attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85,
                       new java.lang.Object[] {
                           attrName,
                           ((java.lang.Integer) (new java.lang.Integer(attrValue))),
                           updateOption
                       },
                       -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form; it sends {attrName, attrValue} without boxing.
     */
    public void setAttribute(String attrName, String attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86,
                       new java.lang.Object[] {attrName, attrValue},
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form plus updateOption, sent with _87.
     */
    public void setAttribute(String attrName, String attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87,
                       new java.lang.Object[] {
                           attrName, attrValue, updateOption
                       },
                       -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two arguments, the second an Update.Option; this is the only thing separating it from the
     * (String, String) overload.
     */
    public void setAttribute(String attrName, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88,
                       new java.lang.Object[] {attrName, updateOption},
                       3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * value goes out as Boolean.TRUE or Boolean.FALSE; automatic() reads it back.
     */
    public void setAutomatic(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAutomatic_89,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       -1533722984932232892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The arguments are sent in the order title, index, value, option; for example, ("F", 0, true,
     * opt) becomes {"F", Integer(0), TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_90,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE)),
                           updateOption
                       },
                       2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the alignment as the single argument; constraintAlignment() reads it.
     */
    public void setConstraintAlignment(Constraint.Alignment alignment)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setConstraintAlignment_91,
                       new java.lang.Object[] {alignment},
                       -3211418942136255276L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Constraint.Type; constraintType() reads it.
     */
    public void setConstraintType(Constraint.Type type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setConstraintType_92,
                       new java.lang.Object[] {type}, -6169113656525832286L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String, while expression() returns an Expression, so a value set here does not come
     * back as the same object.
     */
    public void setExpression(String expression)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setExpression_93,
                       new java.lang.Object[] {expression}, 870421266997408488L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value as TRUE or FALSE.
     */
    public void setExpressionDriven(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setExpressionDriven_94,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       7075123034397470855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value into a one-element array; lowerLimitEnabled() reads the flag back.
     */
    public void setLowerLimitEnabled(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerLimitEnabled_95,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       -8946348046039852471L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards rhs as given, null included.
     */
    public void setLowerLimitRightHandSide(String rhs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerLimitRightHandSide_96,
                       new java.lang.Object[] {rhs}, 1692602748884957529L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the name as given.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97,
                       new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards rhs as the only argument.
     */
    public void setOffsetRightHandSide(String rhs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOffsetRightHandSide_98,
                       new java.lang.Object[] {rhs}, -6881691421449357681L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {referenceName, referenceValue}; getPdmReferenceAttributeValue takes only the name.
     */
    public void setPdmReferenceAttribute(String referenceName, String referenceValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99,
                       new java.lang.Object[] {
                           referenceName, referenceValue
                       },
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value as TRUE or FALSE.
     */
    public void setPersistent(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPersistent_100,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       -9109961449345663333L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrName, refSubName} with _101.
     */
    public void setReferenceAttribute(String attrName, String refSubName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101,
                       new java.lang.Object[] {attrName, refSubName},
                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same as the two-argument form plus updateOption, using _102.
     */
    public void setReferenceAttribute(String attrName, String refSubName, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_102,
                       new java.lang.Object[] {
                           attrName, refSubName, updateOption
                       },
                       7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value; secondExpressionDriven() reads the flag back.
     */
    public void setSecondExpressionDriven(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondExpressionDriven_103,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       -7703761208531254688L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards rhs unchanged.
     */
    public void setSecondExpressionRightHandSide(String rhs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondExpressionRightHandSide_104,
                       new java.lang.Object[] {rhs}, 8460067972550216524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes enabledFlag as TRUE or FALSE.
     */
    public void setSecondLowerLimitEnabled(boolean enabledFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondLowerLimitEnabled_105,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (enabledFlag ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       715544654847623281L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards rhs unchanged.
     */
    public void setSecondLowerLimitRightHandSide(String rhs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondLowerLimitRightHandSide_106,
                       new java.lang.Object[] {rhs},
                       5350849877404372687L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes enabledFlag as TRUE or FALSE.
     */
    public void setSecondUpperLimitEnabled(boolean enabledFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondUpperLimitEnabled_107,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (enabledFlag ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       7766841189711200638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards rhs unchanged.
     */
    public void setSecondUpperLimitRightHandSide(String rhs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondUpperLimitRightHandSide_108,
                       new java.lang.Object[] {rhs},
                       7990514382693468830L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Constraint.SplineType; splinePointsType() reads it back.
     */
    public void setSplinePointsType(Constraint.SplineType splineType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSplinePointsType_109,
                       new java.lang.Object[] {splineType},
                       6515519465375380223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value; suppressed() reads the flag back.
     */
    public void setSuppressed(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSuppressed_110,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       -8931024685236549955L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrName, attrTime}, both Strings.
     */
    public void setTimeAttribute(String attrName, String attrTime)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_111,
                       new java.lang.Object[] {attrName, attrTime},
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element.
     */
    public void setTimeAttribute(String attrName, String attrTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_112,
                       new java.lang.Object[] {
                           attrName, attrTime, updateOption
                       },
                       -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-time form; for example, ("T", 1, s, opt) becomes {"T", Integer(1), s, opt}.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_113,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           time,
                           updateOption
                       },
                       531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime form. The caller's argument type picks this overload at compile time,
     * and a bare null for time would make the call ambiguous.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_114,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           time,
                           updateOption
                       },
                       8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value; upperLimitEnabled() reads the flag back.
     */
    public void setUpperLimitEnabled(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperLimitEnabled_115,
                       new java.lang.Object[] {
                           ((java.lang.Boolean) (value ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       3747242176058959939L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards rhs unchanged.
     */
    public void setUpperLimitRightHandSide(String rhs)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperLimitRightHandSide_116,
                       new java.lang.Object[] {rhs}, 2613202715032464502L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both numbers are boxed, the index with new Integer and the value with new Double; for
     * example, ("L", 2, 1.5, opt) becomes {"L", Integer(2), Double(1.5), opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_117,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           ((java.lang.Double) (new java.lang.Double(value))),
                           updateOption
                       },
                       8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer; for example, ("N", 0, 9, opt) becomes {"N",
     * Integer(0), Integer(9), opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_118,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           ((java.lang.Integer) (new java.lang.Integer(value))),
                           updateOption
                       },
                       -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value goes in the third slot unboxed.
     */
    public void setUserAttribute(String title, int arrayIndex, String string, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_119,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           string,
                           updateOption
                       },
                       -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only {title, Integer(arrayIndex), updateOption}, with no value slot.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_120,
                       new java.lang.Object[] {
                           title,
                           ((java.lang.Integer) (new java.lang.Integer(arrayIndex))),
                           updateOption
                       },
                       -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as they are.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_121,
                       new java.lang.Object[] {information, updateOption},
                       -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * doLock is boxed as TRUE or FALSE after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean doLock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_122,
                       new java.lang.Object[] {
                           title,
                           type,
                           ((java.lang.Boolean) (doLock ?
                              java.lang.Boolean.TRUE :
                              java.lang.Boolean.FALSE))
                       },
                       1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Constraint.SplineType.
     */
    public Constraint.SplineType splinePointsType()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_splinePointsType_123, null, 1866239477506039478L);
            return (Constraint.SplineType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_124, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue returns an int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_tag_125, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean upperLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_upperLimitEnabled_127, null, -3748395776470065989L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression.
     */
    public Expression upperLimitExpression()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_upperLimitExpression_128, null, -9151570796398080425L);
            return (Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged.
     */
    public String upperLimitRightHandSide()
        throws RemoteException, NXException
    {
        Object $result;
        try {
            $result = ref.invoke(this, $method_upperLimitRightHandSide_129, null, 576627178606432891L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
