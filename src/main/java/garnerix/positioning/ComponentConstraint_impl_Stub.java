/*
 * Client-side proxy for a constraint object that lives in another JVM, reached through Java RMI.
 * Each method of ComponentConstraint and its super-interfaces is forwarded to the RemoteRef given
 * at construction. A static initializer looks up one reflective Method per remote operation on the
 * interface that declares it, and caches those interface Class objects in lazily filled static
 * fields through the $class helper. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, then calls ref.invoke with the cached Method and a fixed long hash,
 * and casts or unboxes the reply. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other exception is wrapped in UnexpectedException.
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
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

// Stub class
public final class ComponentConstraint_impl_Stub
    extends RemoteStub
    implements ComponentConstraint, Constraint, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a serialized stub deserializes against this class in another
     * JVM; changing it breaks the exchange with peers that hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, set once by the static initializer and
     * passed to ref.invoke so the reference knows which interface method is meant; the numeric
     * suffix only keeps overloads apart.
     */
    private static Method $method_arrangementSpecific_0;
    /**
     * Resolved on Constraint rather than ComponentConstraint, because the lookup below asks the
     * interface that declares the operation.
     */
    private static Method $method_automatic_1;
    private static Method $method_constraintAlignment_2;
    private static Method $method_constraintType_3;
    /**
     * Lookup target for a void, no-argument operation; its forwarding method discards the invoke
     * result.
     */
    private static Method $method_copyToOverride_4;
    /**
     * The iterator this operation returns is the argument type of several later handles, such as
     * getNextUserAttribute, getUserAttributeCount and hasUserAttribute.
     */
    private static Method $method_createAttributeIterator_5;
    /**
     * Overload taking two NXObject values and two booleans; its sibling below takes a third
     * boolean, and each needs its own handle and its own hash.
     */
    private static Method $method_createConstraintReference_6;
    private static Method $method_createConstraintReference_7;
    /**
     * Form without an Update.Option; the next field holds the form that adds one, looked up with a
     * two-element parameter list.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    /**
     * Pair distinguished by a trailing Update.Option, like the deleteAllAttributesByType pair
     * above.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteConstraintReference_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * deleteUserAttributes overloads: this one selects attributes through an AttributeIterator,
     * the next one by AttributeType; both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    /**
     * Handle for the six-parameter edit call, which repeats the createConstraintReference
     * parameters after a leading ConstraintReference.
     */
    private static Method $method_editConstraintReference_16;
    private static Method $method_expression_17;
    private static Method $method_expressionDriven_18;
    /**
     * Declared on INXObject, so its lookup goes through the cached INXObject class and not the
     * NXObject one.
     */
    private static Method $method_findObject_19;
    private static Method $method_flipAlignment_20;
    private static Method $method_generateConversionReport_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getConstraintStatus_25;
    /**
     * Looked up on ComponentConstraint with a Component and an Arrangement parameter.
     */
    private static Method $method_getDirectionToFixed_26;
    private static Method $method_getDisplayedConstraint_27;
    private static Method $method_getInherited_28;
    private static Method $method_getIntegerAttribute_29;
    private static Method $method_getIntegerUserAttribute_30;
    /**
     * Operation that takes back an AttributeIterator obtained from createAttributeIterator.
     */
    private static Method $method_getNextUserAttribute_31;
    private static Method $method_getPdmReferenceAttributeValue_32;
    private static Method $method_getRealAttribute_33;
    private static Method $method_getRealUserAttribute_34;
    private static Method $method_getReferenceAttribute_35;
    private static Method $method_getReferences_36;
    private static Method $method_getSeparateSuppression_37;
    private static Method $method_getSharedSuppressed_38;
    private static Method $method_getSpecificInArrangement_39;
    private static Method $method_getStringAttribute_40;
    private static Method $method_getStringUserAttribute_41;
    private static Method $method_getSuppressedInArrangement_42;
    private static Method $method_getTimeAttribute_43;
    private static Method $method_getTimeUserAttribute_44;
    /**
     * getUserAttribute overloads: the first takes title, type and index and returns one
     * AttributeInformation; the second takes title, two booleans and type and returns an array.
     */
    private static Method $method_getUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttributeAsString_47;
    /**
     * Four getUserAttributeCount overloads: iterator, iterator with one boolean, type, and type
     * with two booleans; the parameter lists alone tell them apart.
     */
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeLock_52;
    private static Method $method_getUserAttributeSize_53;
    private static Method $method_getUserAttributeSourceObjects_54;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans;
     * each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributesAsStrings_59;
    /**
     * hasUserAttribute overloads: one tests by title, type and index, the other by an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_isOccurrence_62;
    private static Method $method_journalIdentifier_63;
    private static Method $method_lowerLimitEnabled_64;
    private static Method $method_lowerLimitExpression_65;
    private static Method $method_lowerLimitRightHandSide_66;
    private static Method $method_name_67;
    private static Method $method_offsetExpression_68;
    private static Method $method_offsetRightHandSide_69;
    private static Method $method_owningComponent_70;
    private static Method $method_owningPart_71;
    private static Method $method_persistent_72;
    private static Method $method_print_73;
    /**
     * printTestData overloads, both declared on TaggedObject: a file name alone, or a file name
     * with an int limit.
     */
    private static Method $method_printTestData_74;
    private static Method $method_printTestData_75;
    private static Method $method_prototype_76;
    private static Method $method_rememberOnComponent_77;
    private static Method $method_renew_78;
    private static Method $method_reverseDirection_79;
    private static Method $method_secondExpression_80;
    private static Method $method_secondExpressionDriven_81;
    private static Method $method_secondExpressionRightHandSide_82;
    private static Method $method_secondLowerLimitEnabled_83;
    private static Method $method_secondLowerLimitExpression_84;
    private static Method $method_secondLowerLimitRightHandSide_85;
    private static Method $method_secondUpperLimitEnabled_86;
    private static Method $method_secondUpperLimitExpression_87;
    private static Method $method_secondUpperLimitRightHandSide_88;
    private static Method $method_setAlignmentHint_89;
    private static Method $method_setArrangementSpecific_90;
    /**
     * Eight setAttribute overloads, taking a String name alone or with a double, an int or a
     * String value, each with or without a trailing Update.Option; each suffix is tied to one
     * exact parameter list.
     */
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAutomatic_99;
    private static Method $method_setBooleanUserAttribute_100;
    private static Method $method_setConstraintAlignment_101;
    private static Method $method_setConstraintType_102;
    private static Method $method_setExpression_103;
    private static Method $method_setExpressionDriven_104;
    private static Method $method_setLowerLimitEnabled_105;
    private static Method $method_setLowerLimitRightHandSide_106;
    private static Method $method_setName_107;
    private static Method $method_setOffsetRightHandSide_108;
    private static Method $method_setPdmReferenceAttribute_109;
    private static Method $method_setPersistent_110;
    private static Method $method_setReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setSecondExpressionDriven_113;
    private static Method $method_setSecondExpressionRightHandSide_114;
    private static Method $method_setSecondLowerLimitEnabled_115;
    private static Method $method_setSecondLowerLimitRightHandSide_116;
    private static Method $method_setSecondUpperLimitEnabled_117;
    private static Method $method_setSecondUpperLimitRightHandSide_118;
    private static Method $method_setSeparateSuppression_119;
    private static Method $method_setSharedSuppressed_120;
    private static Method $method_setSpecificInArrangement_121;
    private static Method $method_setSplinePointsType_122;
    private static Method $method_setSuppressed_123;
    private static Method $method_setSuppressedInArrangement_124;
    /**
     * setTimeAttribute pair that differs only by a trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_125;
    private static Method $method_setTimeAttribute_126;
    /**
     * setTimeUserAttribute overloads: the third parameter is a String in this one and an
     * NXObject.ComputationalTime in the next.
     */
    private static Method $method_setTimeUserAttribute_127;
    private static Method $method_setTimeUserAttribute_128;
    private static Method $method_setUpperLimitEnabled_129;
    private static Method $method_setUpperLimitRightHandSide_130;
    /**
     * Five setUserAttribute overloads: four start with a name and an int index and take a double,
     * int, String or no value; the last takes an AttributeInformation block.
     */
    private static Method $method_setUserAttribute_131;
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttributeLock_136;
    private static Method $method_splinePointsType_137;
    private static Method $method_suppressed_138;
    /**
     * tag and tagValue come from TaggedObject; tagValue returns a primitive int that the stub
     * unboxes.
     */
    private static Method $method_tag_139;
    private static Method $method_tagValue_140;
    private static Method $method_upperLimitEnabled_141;
    private static Method $method_upperLimitExpression_142;
    private static Method $method_upperLimitRightHandSide_143;
    
    /**
     * Interface and parameter-type Class objects, null until first needed; the initializer's
     * check-then-assign expressions fill each one through $class, so each class is looked up at
     * most once there.
     */
    static Class $class$garnerix$positioning$ComponentConstraint;
    static Class $class$garnerix$positioning$Constraint;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are named here in binary form, such as garnerix.NXObject$AttributeType, which
     * is the form Class.forName needs; the dotted source form would not resolve.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * String gets the same lazy caching as the project types, so every parameter list is built in
     * one uniform way.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$positioning$ConstraintReference;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$assemblies$Component;
    static Class $class$garnerix$assemblies$Arrangement;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$positioning$Constraint$Alignment;
    static Class $class$garnerix$positioning$Constraint$Type;
    static Class $class$garnerix$positioning$Constraint$SplineType;
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only for the setUserAttribute overload that takes a whole attribute block.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 144 lookups share one try, so a single missing method stops the whole stub from
        // initializing instead of leaving some fields null.
        try {
            // The interface that declares the operation is asked for the public method with
            // exactly these parameter types; a zero-length Class array selects the no-argument
            // form.
            $method_arrangementSpecific_0 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("arrangementSpecific", new Class [0]));
            // First use of the Constraint class: the field is null here, so $class loads it and
            // the assignment stores it for the lookups that follow.
            $method_automatic_1 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("automatic", new Class [0]));
            $method_constraintAlignment_2 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("constraintAlignment", new Class [0]));
            $method_constraintType_3 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("constraintType", new Class [0]));
            $method_copyToOverride_4 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("copyToOverride", new Class [0]));
            // NXObject is loaded on first need here, and every later NXObject lookup reuses the
            // stored field.
            $method_createAttributeIterator_5 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("createAttributeIterator", new Class [0]));
            // Boolean.TYPE stands for the primitive boolean, so this matches (NXObject, NXObject,
            // boolean, boolean); Boolean.class would match a different signature and throw
            // NoSuchMethodException.
            $method_createConstraintReference_6 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("createConstraintReference", new Class [] {((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)), ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)), Boolean.TYPE, Boolean.TYPE}));
            // Same name with a fifth Boolean.TYPE entry, so getMethod returns the five-parameter
            // overload.
            $method_createConstraintReference_7 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("createConstraintReference", new Class [] {((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)), ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}));
            $method_deleteAllAttributesByType_8 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))}));
            // The extra Update$Option entry selects the two-argument overload of
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_9 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_deleteAttributeByTypeAndTitle_10 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_deleteAttributeByTypeAndTitle_11 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_deleteConstraintReference_12 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("deleteConstraintReference", new Class [] {((($class$garnerix$positioning$ConstraintReference == null) ? ($class$garnerix$positioning$ConstraintReference = $class("garnerix.positioning.ConstraintReference")) : $class$garnerix$positioning$ConstraintReference))}));
            // Four-parameter signature (AttributeType, String, boolean, Update.Option); the order
            // here must match the declaration, or the lookup fails.
            $method_deleteUserAttribute_13 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttribute", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Boolean.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_deleteUserAttributes_14 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new Class [] {((($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_deleteUserAttributes_15 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            // Six entries: a ConstraintReference, two NXObject values and three primitive
            // booleans.
            $method_editConstraintReference_16 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("editConstraintReference", new Class [] {((($class$garnerix$positioning$ConstraintReference == null) ? ($class$garnerix$positioning$ConstraintReference = $class("garnerix.positioning.ConstraintReference")) : $class$garnerix$positioning$ConstraintReference)), ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)), ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}));
            $method_expression_17 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("expression", new Class [0]));
            $method_expressionDriven_18 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("expressionDriven", new Class [0]));
            // findObject is declared on INXObject, so the cached INXObject class is used here.
            $method_findObject_19 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("findObject", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_flipAlignment_20 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("flipAlignment", new Class [0]));
            $method_generateConversionReport_21 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("generateConversionReport", new Class [0]));
            $method_getAttributeTitlesByType_22 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getAttributeTitlesByType", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))}));
            // Integer.TYPE stands for the primitive int index; a boxed Integer parameter would not
            // match.
            $method_getBooleanUserAttribute_23 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getBooleanUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_getComputationalTimeUserAttribute_24 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_getConstraintStatus_25 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("getConstraintStatus", new Class [0]));
            // Mixes the assemblies types Component and Arrangement, loaded lazily like the others.
            $method_getDirectionToFixed_26 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("getDirectionToFixed", new Class [] {((($class$garnerix$assemblies$Component == null) ? ($class$garnerix$assemblies$Component = $class("garnerix.assemblies.Component")) : $class$garnerix$assemblies$Component)), ((($class$garnerix$assemblies$Arrangement == null) ? ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")) : $class$garnerix$assemblies$Arrangement))}));
            $method_getDisplayedConstraint_27 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("getDisplayedConstraint", new Class [0]));
            $method_getInherited_28 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("getInherited", new Class [0]));
            $method_getIntegerAttribute_29 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_getIntegerUserAttribute_30 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_getNextUserAttribute_31 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getNextUserAttribute", new Class [] {((($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))}));
            $method_getPdmReferenceAttributeValue_32 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_getRealAttribute_33 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_getRealUserAttribute_34 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_getReferenceAttribute_35 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getReferenceAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_getReferences_36 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("getReferences", new Class [0]));
            $method_getSeparateSuppression_37 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("getSeparateSuppression", new Class [0]));
            $method_getSharedSuppressed_38 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("getSharedSuppressed", new Class [0]));
            $method_getSpecificInArrangement_39 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("getSpecificInArrangement", new Class [] {((($class$garnerix$assemblies$Arrangement == null) ? ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")) : $class$garnerix$assemblies$Arrangement))}));
            $method_getStringAttribute_40 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_getStringUserAttribute_41 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_getSuppressedInArrangement_42 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("getSuppressedInArrangement", new Class [] {((($class$garnerix$assemblies$Arrangement == null) ? ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")) : $class$garnerix$assemblies$Arrangement))}));
            // Parameter order here is the format type first, then the String name.
            $method_getTimeAttribute_43 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeAttribute", new Class [] {((($class$garnerix$NXObject$DateAndTimeFormat == null) ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_getTimeUserAttribute_44 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_getUserAttribute_45 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Integer.TYPE}));
            // Parameter order (String, boolean, boolean, AttributeType) differs from the
            // three-argument overload above, and that difference is what tells the two apart.
            $method_getUserAttribute_46 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Boolean.TYPE, Boolean.TYPE, ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))}));
            $method_getUserAttributeAsString_47 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeAsString", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Integer.TYPE}));
            $method_getUserAttributeCount_48 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class [] {((($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))}));
            // Differs from the previous lookup only by the trailing Boolean.TYPE.
            $method_getUserAttributeCount_49 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class [] {((($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)), Boolean.TYPE}));
            $method_getUserAttributeCount_50 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))}));
            // Type plus two Boolean.TYPE entries gives the fourth and last count overload.
            $method_getUserAttributeCount_51 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class [] {((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_52 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeLock", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))}));
            $method_getUserAttributeSize_53 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSize", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))}));
            $method_getUserAttributeSourceObjects_54 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects", new Class [0]));
            $method_getUserAttributes_55 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new Class [0]));
            $method_getUserAttributes_56 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new Class [] {((($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))}));
            // One Boolean.TYPE entry; the next lookup has two.
            $method_getUserAttributes_57 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new Class [] {Boolean.TYPE}));
            $method_getUserAttributes_58 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_59 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings", new Class [0]));
            $method_hasUserAttribute_60 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Integer.TYPE}));
            $method_hasUserAttribute_61 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new Class [] {((($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))}));
            $method_isOccurrence_62 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("isOccurrence", new Class [0]));
            $method_journalIdentifier_63 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("journalIdentifier", new Class [0]));
            $method_lowerLimitEnabled_64 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("lowerLimitEnabled", new Class [0]));
            $method_lowerLimitExpression_65 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("lowerLimitExpression", new Class [0]));
            $method_lowerLimitRightHandSide_66 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("lowerLimitRightHandSide", new Class [0]));
            $method_name_67 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("name", new Class [0]));
            $method_offsetExpression_68 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("offsetExpression", new Class [0]));
            $method_offsetRightHandSide_69 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("offsetRightHandSide", new Class [0]));
            $method_owningComponent_70 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningComponent", new Class [0]));
            $method_owningPart_71 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningPart", new Class [0]));
            $method_persistent_72 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("persistent", new Class [0]));
            $method_print_73 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("print", new Class [0]));
            // printTestData is looked up on TaggedObject, the only interface here that declares
            // it.
            $method_printTestData_74 = (((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            // Adds Integer.TYPE for the int limit parameter.
            $method_printTestData_75 = (((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_prototype_76 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("prototype", new Class [0]));
            $method_rememberOnComponent_77 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("rememberOnComponent", new Class [] {((($class$garnerix$assemblies$Component == null) ? ($class$garnerix$assemblies$Component = $class("garnerix.assemblies.Component")) : $class$garnerix$assemblies$Component))}));
            $method_renew_78 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("renew", new Class [0]));
            $method_reverseDirection_79 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("reverseDirection", new Class [0]));
            $method_secondExpression_80 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondExpression", new Class [0]));
            $method_secondExpressionDriven_81 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondExpressionDriven", new Class [0]));
            $method_secondExpressionRightHandSide_82 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondExpressionRightHandSide", new Class [0]));
            $method_secondLowerLimitEnabled_83 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondLowerLimitEnabled", new Class [0]));
            $method_secondLowerLimitExpression_84 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondLowerLimitExpression", new Class [0]));
            $method_secondLowerLimitRightHandSide_85 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondLowerLimitRightHandSide", new Class [0]));
            $method_secondUpperLimitEnabled_86 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondUpperLimitEnabled", new Class [0]));
            $method_secondUpperLimitExpression_87 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondUpperLimitExpression", new Class [0]));
            $method_secondUpperLimitRightHandSide_88 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("secondUpperLimitRightHandSide", new Class [0]));
            $method_setAlignmentHint_89 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setAlignmentHint", new Class [] {((($class$garnerix$positioning$Constraint$Alignment == null) ? ($class$garnerix$positioning$Constraint$Alignment = $class("garnerix.positioning.Constraint$Alignment")) : $class$garnerix$positioning$Constraint$Alignment))}));
            $method_setArrangementSpecific_90 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("setArrangementSpecific", new Class [] {Boolean.TYPE}));
            $method_setAttribute_91 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            // Double.TYPE stands for the primitive double value parameter.
            $method_setAttribute_92 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Double.TYPE}));
            $method_setAttribute_93 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Double.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setAttribute_94 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE}));
            $method_setAttribute_95 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            // (String, String) overload; the one at the end of this group is (String,
            // Update.Option), so the second Class entry decides which one is found.
            $method_setAttribute_96 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setAttribute_97 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            // The last setAttribute overload, a name with only an Update.Option.
            $method_setAttribute_98 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setAutomatic_99 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setAutomatic", new Class [] {Boolean.TYPE}));
            // Four-parameter signature (String, int, boolean, Update.Option).
            $method_setBooleanUserAttribute_100 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setBooleanUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, Boolean.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setConstraintAlignment_101 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setConstraintAlignment", new Class [] {((($class$garnerix$positioning$Constraint$Alignment == null) ? ($class$garnerix$positioning$Constraint$Alignment = $class("garnerix.positioning.Constraint$Alignment")) : $class$garnerix$positioning$Constraint$Alignment))}));
            $method_setConstraintType_102 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setConstraintType", new Class [] {((($class$garnerix$positioning$Constraint$Type == null) ? ($class$garnerix$positioning$Constraint$Type = $class("garnerix.positioning.Constraint$Type")) : $class$garnerix$positioning$Constraint$Type))}));
            $method_setExpression_103 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setExpression", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setExpressionDriven_104 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setExpressionDriven", new Class [] {Boolean.TYPE}));
            $method_setLowerLimitEnabled_105 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setLowerLimitEnabled", new Class [] {Boolean.TYPE}));
            $method_setLowerLimitRightHandSide_106 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setLowerLimitRightHandSide", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setName_107 = (((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("setName", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setOffsetRightHandSide_108 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setOffsetRightHandSide", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setPdmReferenceAttribute_109 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setPersistent_110 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setPersistent", new Class [] {Boolean.TYPE}));
            $method_setReferenceAttribute_111 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setReferenceAttribute_112 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setSecondExpressionDriven_113 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSecondExpressionDriven", new Class [] {Boolean.TYPE}));
            $method_setSecondExpressionRightHandSide_114 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSecondExpressionRightHandSide", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setSecondLowerLimitEnabled_115 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSecondLowerLimitEnabled", new Class [] {Boolean.TYPE}));
            $method_setSecondLowerLimitRightHandSide_116 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSecondLowerLimitRightHandSide", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setSecondUpperLimitEnabled_117 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSecondUpperLimitEnabled", new Class [] {Boolean.TYPE}));
            $method_setSecondUpperLimitRightHandSide_118 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSecondUpperLimitRightHandSide", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setSeparateSuppression_119 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("setSeparateSuppression", new Class [] {Boolean.TYPE}));
            $method_setSharedSuppressed_120 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("setSharedSuppressed", new Class [] {Boolean.TYPE}));
            $method_setSpecificInArrangement_121 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("setSpecificInArrangement", new Class [] {((($class$garnerix$assemblies$Arrangement == null) ? ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")) : $class$garnerix$assemblies$Arrangement)), Boolean.TYPE}));
            // Parameter type is the nested Constraint$SplineType, loaded by its binary name.
            $method_setSplinePointsType_122 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSplinePointsType", new Class [] {((($class$garnerix$positioning$Constraint$SplineType == null) ? ($class$garnerix$positioning$Constraint$SplineType = $class("garnerix.positioning.Constraint$SplineType")) : $class$garnerix$positioning$Constraint$SplineType))}));
            $method_setSuppressed_123 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setSuppressed", new Class [] {Boolean.TYPE}));
            $method_setSuppressedInArrangement_124 = (((($class$garnerix$positioning$ComponentConstraint == null) ? ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint")) : $class$garnerix$positioning$ComponentConstraint)).getMethod("setSuppressedInArrangement", new Class [] {((($class$garnerix$assemblies$Arrangement == null) ? ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")) : $class$garnerix$assemblies$Arrangement)), Boolean.TYPE}));
            $method_setTimeAttribute_125 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setTimeAttribute_126 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setTimeUserAttribute_127 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            // The third entry is NXObject$ComputationalTime, not String, which picks the other
            // setTimeUserAttribute overload.
            $method_setTimeUserAttribute_128 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, ((($class$garnerix$NXObject$ComputationalTime == null) ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setUpperLimitEnabled_129 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setUpperLimitEnabled", new Class [] {Boolean.TYPE}));
            $method_setUpperLimitRightHandSide_130 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("setUpperLimitRightHandSide", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))}));
            $method_setUserAttribute_131 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, Double.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setUserAttribute_132 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, Integer.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setUserAttribute_133 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, ((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setUserAttribute_134 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            // The only lookup that needs the AttributeInformation class.
            $method_setUserAttribute_135 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new Class [] {((($class$garnerix$NXObject$AttributeInformation == null) ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation)), ((($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))}));
            $method_setUserAttributeLock_136 = (((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttributeLock", new Class [] {((($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), ((($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Boolean.TYPE}));
            $method_splinePointsType_137 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("splinePointsType", new Class [0]));
            $method_suppressed_138 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("suppressed", new Class [0]));
            $method_tag_139 = (((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tag", new Class [0]));
            $method_tagValue_140 = (((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tagValue", new Class [0]));
            $method_upperLimitEnabled_141 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("upperLimitEnabled", new Class [0]));
            $method_upperLimitExpression_142 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("upperLimitExpression", new Class [0]));
            // Last lookup; once it succeeds, each of the 144 Method fields is set.
            $method_upperLimitRightHandSide_143 = (((($class$garnerix$positioning$Constraint == null) ? ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint")) : $class$garnerix$positioning$Constraint)).getMethod("upperLimitRightHandSide", new Class [0]));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the initializer without
            // wrapping; the class is then unusable, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public ComponentConstraint_impl_Stub(final RemoteRef ref) {
        // Hands the reference to RemoteStub, whose protected ref field each forwarding method
        // invokes through; the stub keeps no other per-instance state.
        super(ref);
    }
    
    /**
     * Reads a boolean from the remote object: the call sends no arguments, and the reply must be a
     * non-null Boolean to unbox.
     */
    public boolean arrangementSpecific()
        throws RemoteException, NXException
    {
        try {
            // Null instead of an empty array is how a no-argument call is sent; the long is the
            // hash by which the reference names this method to the server, so it must stay paired
            // with this Method field.
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_arrangementSpecific_0, null, 4430815614797777400L)).booleanValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException or
            // NullPointerException raised by the cast and unboxing above.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures, and RemoteExceptions thrown by the server-side method, reach the
            // caller as they are.
            throw e;
        }
        catch (NXException e) {
            // Rethrown without wrapping, so callers can catch the declared application exception
            // directly.
            throw e;
        }
        catch (Exception e) {
            // Any other exception cannot pass through this signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException; this catch must stay last, since Java
            // rejects a narrower catch placed after it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same no-argument boolean pattern as arrangementSpecific, through the handle resolved on
     * Constraint.
     */
    public boolean automatic()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_automatic_1, null, 7376958438389109571L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    // Loads the named class for the cached class fields above
    static Class $class(final String name) {
        // Class.forName resolves through the loader that defined this stub, so the named
        // interfaces must be visible to that loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets this helper sit inside the static
            // initializer's expressions; the message of the failed lookup is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the alignment reply by a plain cast with no unboxing, so a null reply comes back as
     * null instead of failing.
     */
    public Constraint.Alignment constraintAlignment()
        throws RemoteException, NXException
    {
        try {
            // A reply of any other type fails this cast with ClassCastException, which the
            // RuntimeException catch passes through.
            return (Constraint.Alignment)ref.invoke(this, ComponentConstraint_impl_Stub.$method_constraintAlignment_2, null, 5264095115958751735L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Fetches the constraint type with no arguments; the result is cast to the nested
     * Constraint.Type.
     */
    public Constraint.Type constraintType()
        throws RemoteException, NXException
    {
        try {
            return (Constraint.Type)ref.invoke(this, ComponentConstraint_impl_Stub.$method_constraintType_3, null, -4951242056601705466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Void operation: the invoke result is thrown away, so only an exception tells the caller that
     * the remote call failed.
     */
    public void copyToOverride()
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is ignored on purpose, since the method has nothing to
            // return.
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_copyToOverride_4, null, -1969621097957540507L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Returns the iterator that the reply carries; that object can later be passed back to this
     * stub's iterator-taking methods, such as getNextUserAttribute or deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (AttributeIterator)ref.invoke(this, ComponentConstraint_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends ID, idToDisambiguate and the two flags in declaration order; the server matches
     * arguments by position, so the array must follow the Method's parameter list.
     */
    public ConstraintReference createConstraintReference( final NXObject ID,  final NXObject idToDisambiguate, final boolean keepEdge, final boolean keepPeg)
        throws RemoteException, NXException
    {
        try {
            // Each boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
            // the argument array can only hold objects.
            return (ConstraintReference)ref.invoke(this, ComponentConstraint_impl_Stub.$method_createConstraintReference_6, new Object[] {ID, idToDisambiguate, keepEdge ? Boolean.TRUE : Boolean.FALSE, keepPeg ? Boolean.TRUE : Boolean.FALSE}, 3470485733585092983L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same as the four-argument overload plus SingleFace, sent as a fifth element; its own Method
     * handle and hash keep the two overloads apart on the server.
     */
    public ConstraintReference createConstraintReference( final NXObject ID,  final NXObject idToDisambiguate, final boolean keepEdge, final boolean keepPeg, final boolean SingleFace)
        throws RemoteException, NXException
    {
        try {
            return (ConstraintReference)ref.invoke(this, ComponentConstraint_impl_Stub.$method_createConstraintReference_7, new Object[] {ID, idToDisambiguate, keepEdge ? Boolean.TRUE : Boolean.FALSE, keepPeg ? Boolean.TRUE : Boolean.FALSE, SingleFace ? Boolean.TRUE : Boolean.FALSE}, -7198898346842536095L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Single-argument form: the AttributeType goes as the only element of the argument array.
     */
    public void deleteAllAttributesByType( final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Adds the Update.Option as a second element; a null option is sent as a null element,
     * unchanged by the stub.
     */
    public void deleteAllAttributesByType( final NXObject.AttributeType type,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteAllAttributesByType_9, new Object[] {type, useImportDefaults}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the type and title as a two-element array, in that order.
     */
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType type,  final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Three-element form of the previous call, with the Update.Option last.
     */
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType type,  final String title,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, useImportDefaults}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends one ConstraintReference, for example one returned by createConstraintReference or
     * getReferences.
     */
    public void deleteConstraintReference( final ConstraintReference reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteConstraintReference_12, new Object[] {reference}, 350833759732308681L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Four elements: type, title, the boxed ignorecase flag and the option; for example, (type,
     * "w", true, opt) sends {type, "w", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute( final NXObject.AttributeType type,  final String title,  final boolean ignorecase,  final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteUserAttribute_13, new Object[] {type, title, ignorecase ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Deletes through an iterator argument; the iterator and the option are sent as a two-element
     * array.
     */
    public void deleteUserAttributes( final AttributeIterator iter,  final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteUserAttributes_14, new Object[] {iter, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same name as the iterator form but selected by AttributeType; the Method handle, not the
     * Java overload, tells the server which one was called.
     */
    public void deleteUserAttributes( final NXObject.AttributeType type,  final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_deleteUserAttributes_15, new Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Six elements: the reference to edit, then the same five values that the five-argument
     * createConstraintReference sends.
     */
    public void editConstraintReference( final ConstraintReference reference,  final NXObject ID,  final NXObject idToDisambiguate, final boolean keepEdge, final boolean keepPeg, final boolean SingleFace)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_editConstraintReference_16, new Object[] {reference, ID, idToDisambiguate, keepEdge ? Boolean.TRUE : Boolean.FALSE, keepPeg ? Boolean.TRUE : Boolean.FALSE, SingleFace ? Boolean.TRUE : Boolean.FALSE}, -6477522025354518519L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Returns the reply cast to Expression, with no arguments sent.
     */
    public Expression expression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_expression_17, null, 6428304312389024789L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean reply unboxed; it pairs with setExpressionDriven further down.
     */
    public boolean expressionDriven()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_expressionDriven_18, null, -4112595562163085365L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the name as the only argument and casts the reply to INXObject; a null reply comes
     * back as null.
     */
    public INXObject findObject( final String objectName)
        throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, ComponentConstraint_impl_Stub.$method_findObject_19, new Object[] {objectName}, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No arguments and no result; the invoke return value is ignored.
     */
    public void flipAlignment()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_flipAlignment_20, null, 4728866836300768427L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to a String array; the stub does not copy or check its elements.
     */
    public String[] generateConversionReport()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_generateConversionReport_21, null, -8739634979544701649L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the type and returns the reply cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getAttributeTitlesByType_22, new Object[] {type}, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The int index is boxed with new Integer so it fits the Object array; for example, index 2
     * goes as Integer 2 after the name.
     */
    public boolean getBooleanUserAttribute( final String attributeName,  final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed, so a null reply would throw NullPointerException,
            // which the first catch passes through.
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getBooleanUserAttribute_23, new Object[] {attributeName, new Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same name-and-index argument shape as the other typed user-attribute getters, with the reply
     * cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( final String attributeName,  final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] {attributeName, new Integer(arrayIndex)}, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to the nested Constraint.SolverStatus type.
     */
    public Constraint.SolverStatus getConstraintStatus()
        throws RemoteException, NXException
    {
        try {
            return (Constraint.SolverStatus)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getConstraintStatus_25, null, 7520149694832408515L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the component and the arrangement in that order; the reply is cast to
     * ComponentConstraint.DirectionToFixed.
     */
    public ComponentConstraint.DirectionToFixed getDirectionToFixed( final Component ChildComponent,  final Arrangement arr)
        throws RemoteException, NXException
    {
        try {
            return (ComponentConstraint.DirectionToFixed)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getDirectionToFixed_26, new Object[] {ChildComponent, arr}, 3018597793401771641L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Cast to DisplayedConstraint, a type in this package that needs no import.
     */
    public DisplayedConstraint getDisplayedConstraint()
        throws RemoteException, NXException
    {
        try {
            return (DisplayedConstraint)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getDisplayedConstraint_27, null, -5154255445136780834L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No-argument boolean query unboxed from the Boolean reply.
     */
    public boolean getInherited()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getInherited_28, null, -2424572957121562894L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends only the name and unboxes an Integer reply to an int.
     */
    public int getIntegerAttribute( final String attributeName)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getIntegerAttribute_29, new Object[] {attributeName}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the name and a boxed index; the reply must be an Integer to unbox.
     */
    public int getIntegerUserAttribute( final String attributeName,  final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getIntegerUserAttribute_30, new Object[] {attributeName, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Passes the iterator as the only argument and returns the reply as
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getNextUserAttribute_31, new Object[] {iter}, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends one String name; the reply is cast to String.
     */
    public String getPdmReferenceAttributeValue( final String attributeName)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getPdmReferenceAttributeValue_32, new Object[] {attributeName}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply must be a Double, which is unboxed to the returned double.
     */
    public double getRealAttribute( final String attributeName)
        throws RemoteException, NXException
    {
        try {
            // A reply of another numeric wrapper, such as Integer, fails this cast instead of
            // being converted.
            return ((Double)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getRealAttribute_33, new Object[] {attributeName}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name plus a boxed index, with a Double reply unboxed.
     */
    public double getRealUserAttribute( final String attributeName,  final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getRealUserAttribute_34, new Object[] {attributeName, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * One String in, one String out, with no conversion in the stub.
     */
    public String getReferenceAttribute( final String attributeName)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getReferenceAttribute_35, new Object[] {attributeName}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No arguments; the reply is cast to a ConstraintReference array.
     */
    public ConstraintReference[] getReferences()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.positioning.ConstraintReference [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getReferences_36, null, 5985615638215702244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setSeparateSuppression.
     */
    public boolean getSeparateSuppression()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getSeparateSuppression_37, null, -6747433183896064367L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setSharedSuppressed.
     */
    public boolean getSharedSuppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getSharedSuppressed_38, null, 7948981735594354978L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the arrangement as the only argument and unboxes a Boolean reply.
     */
    public boolean getSpecificInArrangement( final Arrangement arr)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getSpecificInArrangement_39, new Object[] {arr}, 4064026212875615554L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name in, String out, sent as a one-element array.
     */
    public String getStringAttribute( final String attributeName)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getStringAttribute_40, new Object[] {attributeName}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name and boxed index in, String reply out.
     */
    public String getStringUserAttribute( final String attributeName,  final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getStringUserAttribute_41, new Object[] {attributeName, new Integer(arrayIndex)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the arrangement and unboxes the reply; it pairs with setSuppressedInArrangement.
     */
    public boolean getSuppressedInArrangement( final Arrangement arr)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getSuppressedInArrangement_42, new Object[] {arr}, 583077499593422859L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the format first and the attribute name second; the String reply is returned as it is.
     */
    public String getTimeAttribute( final NXObject.DateAndTimeFormat dateAndTime,  final String attributeName)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getTimeAttribute_43, new Object[] {dateAndTime, attributeName}, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name and boxed index in, with the reply cast to String rather than a date type.
     */
    public String getTimeUserAttribute( final String attributeName,  final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getTimeUserAttribute_44, new Object[] {attributeName, new Integer(arrayIndex)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Three elements: title, type and a boxed index; returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute( final String title,  final NXObject.AttributeType type,  final int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttribute_45, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The two booleans are boxed to constants and placed between the title and the type; the reply
     * is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute( final String title,  final boolean ignoreType,  final boolean ignoreTitleCase,  final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The element order title, ignoreType, ignoreTitleCase, type must match the Method's
            // parameter list.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttribute_46, new Object[] {title, ignoreType ? Boolean.TRUE : Boolean.FALSE, ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same three-element argument shape as the indexed getUserAttribute, with the reply cast to
     * String.
     */
    public String getUserAttributeAsString( final String title,  final NXObject.AttributeType type,  final int index)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeAsString_47, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Iterator-only count, with the Integer reply unboxed.
     */
    public int getUserAttributeCount( final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeCount_48, new Object[] {iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Iterator plus a boxed ignoreTitleCase flag.
     */
    public int getUserAttributeCount( final AttributeIterator iterator,  final boolean ignoreTitleCase)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeCount_49, new Object[] {iterator, ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Counts by AttributeType alone, sending a one-element array.
     */
    public int getUserAttributeCount( final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeCount_50, new Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Type and two boxed flags, for example {type, Boolean.TRUE, Boolean.FALSE} for (type, true,
     * false).
     */
    public int getUserAttributeCount( final NXObject.AttributeType type,  final boolean ignorecase,  final boolean ignoreDateTime)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeCount_51, new Object[] {type, ignorecase ? Boolean.TRUE : Boolean.FALSE, ignoreDateTime ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends title and type and unboxes a Boolean reply; it pairs with setUserAttributeLock.
     */
    public boolean getUserAttributeLock( final String title,  final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeLock_52, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Title and type in, with the Integer reply unboxed to int.
     */
    public int getUserAttributeSize( final String title,  final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeSize_53, new Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributeSourceObjects_54, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The no-argument form of the four getUserAttributes overloads, sending null as its arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributes_55, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends an iterator, for example one from createAttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributes_56, new Object[] {iterator}, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * One boxed flag as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final boolean ignoreTitleCase)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributes_57, new Object[] {ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Two boxed flags, in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final boolean ignoreTitleCase,  final boolean ignoreDateTime)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributes_58, new Object[] {ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE, ignoreDateTime ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String [])ref.invoke(this, ComponentConstraint_impl_Stub.$method_getUserAttributesAsStrings_59, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Title, type and boxed index in; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute( final String title,  final NXObject.AttributeType type,  final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_hasUserAttribute_60, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Iterator form of hasUserAttribute, with its own Method handle and hash.
     */
    public boolean hasUserAttribute( final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_hasUserAttribute_61, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * INXObject query returning an unboxed boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_isOccurrence_62, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_journalIdentifier_63, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setLowerLimitEnabled.
     */
    public boolean lowerLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_lowerLimitEnabled_64, null, 505540007342736004L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Returns the reply cast to Expression.
     */
    public Expression lowerLimitExpression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_lowerLimitExpression_65, null, 6244331990787703227L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String getter that pairs with setLowerLimitRightHandSide.
     */
    public String lowerLimitRightHandSide()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_lowerLimitRightHandSide_66, null, -3935109212287168204L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No-argument INXObject getter that pairs with setName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_name_67, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Returns the reply cast to Expression.
     */
    public Expression offsetExpression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_offsetExpression_68, null, 7423810667054749190L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String getter that pairs with setOffsetRightHandSide.
     */
    public String offsetRightHandSide()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_offsetRightHandSide_69, null, -7472776696948292780L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component)ref.invoke(this, ComponentConstraint_impl_Stub.$method_owningComponent_70, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart)ref.invoke(this, ComponentConstraint_impl_Stub.$method_owningPart_71, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setPersistent.
     */
    public boolean persistent()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_persistent_72, null, 842638916596335189L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Void and argument-free; only the exceptions carry information back.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_print_73, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the file name as the only argument; whatever the call does with that file happens on
     * the server side.
     */
    public void printTestData( final String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_printTestData_74, new Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Adds the boxed int limit after the file name, for example {fileName, Integer 10} for a limit
     * of 10.
     */
    public void printTestData( final String fileName,  final int maxToPrint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_printTestData_75, new Object[] {fileName, new Integer(maxToPrint)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, ComponentConstraint_impl_Stub.$method_prototype_76, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends one Component and discards the result.
     */
    public void rememberOnComponent( final Component component)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_rememberOnComponent_77, new Object[] {component}, -475705365175504518L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No arguments and no result.
     */
    public void renew()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_renew_78, null, -4103275718602929642L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No arguments and no result, like flipAlignment.
     */
    public void reverseDirection()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_reverseDirection_79, null, 2200300306766120062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to Expression.
     */
    public Expression secondExpression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondExpression_80, null, 456425149216826077L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setSecondExpressionDriven.
     */
    public boolean secondExpressionDriven()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondExpressionDriven_81, null, -7008574136216598727L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String getter that pairs with setSecondExpressionRightHandSide.
     */
    public String secondExpressionRightHandSide()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondExpressionRightHandSide_82, null, 6823050454974113187L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setSecondLowerLimitEnabled.
     */
    public boolean secondLowerLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondLowerLimitEnabled_83, null, 1835287322286594884L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to Expression.
     */
    public Expression secondLowerLimitExpression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondLowerLimitExpression_84, null, -6139502668171766437L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String getter that pairs with setSecondLowerLimitRightHandSide.
     */
    public String secondLowerLimitRightHandSide()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondLowerLimitRightHandSide_85, null, -6717155199282867781L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setSecondUpperLimitEnabled.
     */
    public boolean secondUpperLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondUpperLimitEnabled_86, null, 4656965465841341057L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to Expression.
     */
    public Expression secondUpperLimitExpression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondUpperLimitExpression_87, null, 4943399149949719806L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String getter that pairs with setSecondUpperLimitRightHandSide.
     */
    public String secondUpperLimitRightHandSide()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_secondUpperLimitRightHandSide_88, null, -546376484788889527L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends a Constraint.Alignment through a separate handle from setConstraintAlignment, though
     * both take the same parameter type.
     */
    public void setAlignmentHint( final Constraint.Alignment align)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAlignmentHint_89, new Object[] {align}, 8546756617416631938L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the flag boxed to a Boolean constant; it pairs with arrangementSpecific.
     */
    public void setArrangementSpecific( final boolean arrangementSpecificIn)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setArrangementSpecific_90, new Object[] {arrangementSpecificIn ? Boolean.TRUE : Boolean.FALSE}, 6344388200719681355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name-only setAttribute; the one-element array is matched to the (String) overload by its
     * Method handle.
     */
    public void setAttribute( final String attributeNameIn)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_91, new Object[] {attributeNameIn}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The double is boxed with new Double; for example, 2.5 goes as Double 2.5 after the name.
     */
    public void setAttribute( final String attributeNameIn,  final double valueIn)
        throws RemoteException, NXException
    {
        try {
            // Boxing is needed because invoke takes an Object array; the handle decides the double
            // overload, not the runtime wrapper type.
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_92, new Object[] {attributeNameIn, new Double(valueIn)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name, boxed double, then the Update.Option.
     */
    public void setAttribute( final String attributeNameIn,  final double valueIn,  final Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_93, new Object[] {attributeNameIn, new Double(valueIn), errorOption}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The int value is boxed with new Integer, which sends the int overload rather than the double
     * one.
     */
    public void setAttribute( final String attributeNameIn,  final int valueIn)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_94, new Object[] {attributeNameIn, new Integer(valueIn)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name, boxed int and option, as three elements.
     */
    public void setAttribute( final String attributeNameIn,  final int valueIn,  final Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_95, new Object[] {attributeNameIn, new Integer(valueIn), errorOption}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Despite its name, the second String is only sent; nothing is read back into it, since the
     * method is void.
     */
    public void setAttribute( final String attributeNameIn,  final String varForValueOut)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_96, new Object[] {attributeNameIn, varForValueOut}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Like the previous call plus a trailing Update.Option.
     */
    public void setAttribute( final String attributeNameIn,  final String varForValueOut,  final Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_97, new Object[] {attributeNameIn, varForValueOut, errorOption}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name with an option and no value; its handle differs from the (String, String) overload even
     * though both take two references.
     */
    public void setAttribute( final String attributeNameIn,  final Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAttribute_98, new Object[] {attributeNameIn, errorOption}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with the automatic getter.
     */
    public void setAutomatic( final boolean mode)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setAutomatic_99, new Object[] {mode ? Boolean.TRUE : Boolean.FALSE}, -1533722984932232892L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Four elements: name, boxed index, boxed flag and option.
     */
    public void setBooleanUserAttribute( final String attributeName,  final int arrayIndex,  final boolean value,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setBooleanUserAttribute_100, new Object[] {attributeName, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, useImportDefaults}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the alignment; it pairs with constraintAlignment.
     */
    public void setConstraintAlignment( final Constraint.Alignment alignment)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setConstraintAlignment_101, new Object[] {alignment}, -3211418942136255276L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the type; it pairs with constraintType.
     */
    public void setConstraintType( final Constraint.Type type_)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setConstraintType_102, new Object[] {type_}, -6169113656525832286L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends a String and returns nothing; expression() reads back an Expression, not this String.
     */
    public void setExpression( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setExpression_103, new Object[] {value}, 870421266997408488L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with expressionDriven.
     */
    public void setExpressionDriven( final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setExpressionDriven_104, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 7075123034397470855L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with lowerLimitEnabled.
     */
    public void setLowerLimitEnabled( final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setLowerLimitEnabled_105, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -8946348046039852471L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String that pairs with lowerLimitRightHandSide.
     */
    public void setLowerLimitRightHandSide( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setLowerLimitRightHandSide_106, new Object[] {value}, 1692602748884957529L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends the new name; it pairs with name().
     */
    public void setName( final String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setName_107, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String that pairs with offsetRightHandSide.
     */
    public void setOffsetRightHandSide( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setOffsetRightHandSide_108, new Object[] {value}, -6881691421449357681L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name and value Strings sent in that order.
     */
    public void setPdmReferenceAttribute( final String attributeName,  final String attributeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setPdmReferenceAttribute_109, new Object[] {attributeName, attributeValue}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with persistent().
     */
    public void setPersistent( final boolean persistent)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setPersistent_110, new Object[] {persistent ? Boolean.TRUE : Boolean.FALSE}, -9109961449345663333L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Two-String form; the next overload adds an Update.Option and uses the parameter names title
     * and value.
     */
    public void setReferenceAttribute( final String attributeName,  final String attributeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setReferenceAttribute_111, new Object[] {attributeName, attributeValue}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Three elements, with the option last.
     */
    public void setReferenceAttribute( final String title,  final String value,  final Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setReferenceAttribute_112, new Object[] {title, value, errorOption}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with secondExpressionDriven.
     */
    public void setSecondExpressionDriven( final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSecondExpressionDriven_113, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -7703761208531254688L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String that pairs with secondExpressionRightHandSide.
     */
    public void setSecondExpressionRightHandSide( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSecondExpressionRightHandSide_114, new Object[] {value}, 8460067972550216524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with secondLowerLimitEnabled.
     */
    public void setSecondLowerLimitEnabled( final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSecondLowerLimitEnabled_115, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 715544654847623281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String that pairs with secondLowerLimitRightHandSide.
     */
    public void setSecondLowerLimitRightHandSide( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSecondLowerLimitRightHandSide_116, new Object[] {value}, 5350849877404372687L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with secondUpperLimitEnabled.
     */
    public void setSecondUpperLimitEnabled( final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSecondUpperLimitEnabled_117, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 7766841189711200638L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String that pairs with secondUpperLimitRightHandSide.
     */
    public void setSecondUpperLimitRightHandSide( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSecondUpperLimitRightHandSide_118, new Object[] {value}, 7990514382693468830L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with getSeparateSuppression.
     */
    public void setSeparateSuppression( final boolean sep)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSeparateSuppression_119, new Object[] {sep ? Boolean.TRUE : Boolean.FALSE}, 6314740286520374950L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with getSharedSuppressed.
     */
    public void setSharedSuppressed( final boolean shared)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSharedSuppressed_120, new Object[] {shared ? Boolean.TRUE : Boolean.FALSE}, 5924071560785101213L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Arrangement first, then the boxed flag; it pairs with getSpecificInArrangement.
     */
    public void setSpecificInArrangement( final Arrangement arr,  final boolean isSpecific)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSpecificInArrangement_121, new Object[] {arr, isSpecific ? Boolean.TRUE : Boolean.FALSE}, 9126021517213541947L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends a Constraint.SplineType; it pairs with splinePointsType.
     */
    public void setSplinePointsType( final Constraint.SplineType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSplinePointsType_122, new Object[] {type}, 6515519465375380223L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with suppressed().
     */
    public void setSuppressed( final boolean suppressed)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSuppressed_123, new Object[] {suppressed ? Boolean.TRUE : Boolean.FALSE}, -8931024685236549955L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Arrangement and boxed flag; it pairs with getSuppressedInArrangement.
     */
    public void setSuppressedInArrangement( final Arrangement arr,  final boolean suppressed)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setSuppressedInArrangement_124, new Object[] {arr, suppressed ? Boolean.TRUE : Boolean.FALSE}, 5714670804302567737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The time value comes first and the attribute name second, the reverse of setAttribute's
     * name-first order.
     */
    public void setTimeAttribute( final String dateAndTime,  final String attributeName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setTimeAttribute_125, new Object[] {dateAndTime, attributeName}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same order as the previous call, with the option appended.
     */
    public void setTimeAttribute( final String dateAndTime,  final String attributeName,  final Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setTimeAttribute_126, new Object[] {dateAndTime, attributeName, errorOption}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name, boxed index, date String and option, in that order.
     */
    public void setTimeUserAttribute( final String attributeName,  final int arrayIndex,  final String date,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setTimeUserAttribute_127, new Object[] {attributeName, new Integer(arrayIndex), date, useImportDefaults}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Same shape as the previous overload, with a ComputationalTime in place of the date String.
     */
    public void setTimeUserAttribute( final String attributeName,  final int arrayIndex,  final NXObject.ComputationalTime time,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setTimeUserAttribute_128, new Object[] {attributeName, new Integer(arrayIndex), time, useImportDefaults}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boxed flag that pairs with upperLimitEnabled.
     */
    public void setUpperLimitEnabled( final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUpperLimitEnabled_129, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 3747242176058959939L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String that pairs with upperLimitRightHandSide.
     */
    public void setUpperLimitRightHandSide( final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUpperLimitRightHandSide_130, new Object[] {value}, 2613202715032464502L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name, boxed index, boxed double and option; for example, ("w", 0, 3.5, opt) sends {"w",
     * Integer 0, Double 3.5, opt}.
     */
    public void setUserAttribute( final String attributeName,  final int arrayIndex,  final double value,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUserAttribute_131, new Object[] {attributeName, new Integer(arrayIndex), new Double(value), useImportDefaults}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Both ints are boxed with new Integer, index first and value second.
     */
    public void setUserAttribute( final String attributeName,  final int arrayIndex,  final int value,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUserAttribute_132, new Object[] {attributeName, new Integer(arrayIndex), new Integer(value), useImportDefaults}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name, boxed index, String value and option.
     */
    public void setUserAttribute( final String attributeName,  final int arrayIndex,  final String value,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUserAttribute_133, new Object[] {attributeName, new Integer(arrayIndex), value, useImportDefaults}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Name, boxed index and option, with no value element.
     */
    public void setUserAttribute( final String attributeName,  final int arrayIndex,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUserAttribute_134, new Object[] {attributeName, new Integer(arrayIndex), useImportDefaults}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Sends a whole AttributeInformation block plus the option, as two elements.
     */
    public void setUserAttribute( final NXObject.AttributeInformation attrBlockIn,  final Update.Option useImportDefaults)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUserAttribute_135, new Object[] {attrBlockIn, useImportDefaults}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Title, type and boxed lock flag; it pairs with getUserAttributeLock.
     */
    public void setUserAttributeLock( final String title,  final NXObject.AttributeType type,  final boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, ComponentConstraint_impl_Stub.$method_setUserAttributeLock_136, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to Constraint.SplineType.
     */
    public Constraint.SplineType splinePointsType()
        throws RemoteException, NXException
    {
        try {
            return (Constraint.SplineType)ref.invoke(this, ComponentConstraint_impl_Stub.$method_splinePointsType_137, null, 1866239477506039478L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * No-argument boolean query; it pairs with setSuppressed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_suppressed_138, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, ComponentConstraint_impl_Stub.$method_tag_139, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply must be an Integer, which is unboxed to the int tag value.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, ComponentConstraint_impl_Stub.$method_tagValue_140, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Boolean getter that pairs with setUpperLimitEnabled.
     */
    public boolean upperLimitEnabled()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, ComponentConstraint_impl_Stub.$method_upperLimitEnabled_141, null, -3748395776470065989L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The reply is cast to Expression.
     */
    public Expression upperLimitExpression()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, ComponentConstraint_impl_Stub.$method_upperLimitExpression_142, null, -9151570796398080425L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * String getter that pairs with setUpperLimitRightHandSide, and the last of the forwarding
     * methods.
     */
    public String upperLimitRightHandSide()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, ComponentConstraint_impl_Stub.$method_upperLimitRightHandSide_143, null, 576627178606432891L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
}
