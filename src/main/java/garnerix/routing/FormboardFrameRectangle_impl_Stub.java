/*
 * Forwards calls on a rectangle formboard frame to a remote object through Java RMI. Each remote
 * method packs its arguments into an Object array, wrapping primitives in their wrapper objects.
 * It passes that array, a Method cached in a static field and a fixed long hash to the inherited
 * RemoteRef, then casts or unboxes the Object that comes back. The static initializer must resolve
 * every Method before any call can run. It loads the declaring interfaces by name through class$
 * and caches them in the static Class fields at the end. All remote methods share one exception
 * policy: RuntimeException, RemoteException and NXException pass on unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stub implementation for the FormboardFrameRectangle interface.
 */

public final class FormboardFrameRectangle_impl_Stub extends RemoteStub implements FormboardFrameRectangle, FormboardFrame, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each mth field holds the reflective Method for one remote operation. The static initializer
     * fills it once, and every call then reads it as the second argument to ref.invoke. Adding an
     * operation therefore needs both a field in this list and a matching assignment in the static
     * block.
     */
    private static java.lang.reflect.Method mthblank;
    private static java.lang.reflect.Method mthcolor;
    private static java.lang.reflect.Method mthcopyFrame;
    private static java.lang.reflect.Method mthcreateAttributeIterator;
    /**
     * Overloads of one interface method get numbered fields, and the suffix only tells the fields
     * apart. What decides which overload a field holds is the parameter-type array it is looked up
     * with in the static block: here a single AttributeType, and in the next field AttributeType
     * plus Update.Option.
     */
    private static java.lang.reflect.Method mthdeleteAllAttributesByType1;
    private static java.lang.reflect.Method mthdeleteAllAttributesByType2;
    private static java.lang.reflect.Method mthdeleteAttributeByTypeAndTitle1;
    private static java.lang.reflect.Method mthdeleteAttributeByTypeAndTitle2;
    /**
     * Holds deleteUserAttribute(AttributeType, String, boolean, Update.Option). The next two
     * fields keep singular names but are looked up under the name deleteUserAttributes: one for
     * the overload taking an AttributeIterator, one for the overload taking an AttributeType.
     */
    private static java.lang.reflect.Method mthdeleteUserAttribute;
    private static java.lang.reflect.Method mthdeleteUserAttribute1;
    private static java.lang.reflect.Method mthdeleteUserAttribute2;
    /**
     * findObject is one of nine operations looked up on INXObject. The rest are spread over
     * NXObject, DisplayableObject, TaggedObject and FormboardFrame, and none is looked up on
     * FormboardFrameRectangle itself.
     */
    private static java.lang.reflect.Method mthfindObject;
    private static java.lang.reflect.Method mthgetAttributeTitlesByType;
    private static java.lang.reflect.Method mthgetBooleanUserAttribute;
    private static java.lang.reflect.Method mthgetComputationalTimeUserAttribute;
    /**
     * getFrameName is one of the six operations resolved on FormboardFrame: copyFrame,
     * getFrameName, getObject, getReferencePoint, setFrameName and setReferencePoint.
     */
    private static java.lang.reflect.Method mthgetFrameName;
    private static java.lang.reflect.Method mthgetIntegerAttribute;
    private static java.lang.reflect.Method mthgetIntegerUserAttribute;
    private static java.lang.reflect.Method mthgetNextUserAttribute;
    private static java.lang.reflect.Method mthgetObject;
    private static java.lang.reflect.Method mthgetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method mthgetRealAttribute;
    private static java.lang.reflect.Method mthgetRealUserAttribute;
    private static java.lang.reflect.Method mthgetReferenceAttribute;
    private static java.lang.reflect.Method mthgetReferencePoint;
    private static java.lang.reflect.Method mthgetStringAttribute;
    private static java.lang.reflect.Method mthgetStringUserAttribute;
    private static java.lang.reflect.Method mthgetTimeAttribute;
    private static java.lang.reflect.Method mthgetTimeUserAttribute;
    private static java.lang.reflect.Method mthgetUserAttribute;
    /**
     * The two getUserAttribute fields split by parameter list. The unnumbered one takes title,
     * AttributeType and an int index; the one ending in 1 takes title, two booleans and an
     * AttributeType.
     */
    private static java.lang.reflect.Method mthgetUserAttribute1;
    private static java.lang.reflect.Method mthgetUserAttributeAsString;
    /**
     * The four getUserAttributeCount overloads take, in order of suffix: an iterator; an iterator
     * and one flag; an AttributeType; an AttributeType and two flags.
     */
    private static java.lang.reflect.Method mthgetUserAttributeCount1;
    private static java.lang.reflect.Method mthgetUserAttributeCount2;
    private static java.lang.reflect.Method mthgetUserAttributeCount3;
    private static java.lang.reflect.Method mthgetUserAttributeCount4;
    private static java.lang.reflect.Method mthgetUserAttributeLock;
    private static java.lang.reflect.Method mthgetUserAttributeSize;
    private static java.lang.reflect.Method mthgetUserAttributeSourceObjects;
    /**
     * getUserAttributes has four overloads, stored by suffix: no arguments, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static java.lang.reflect.Method mthgetUserAttributes1;
    private static java.lang.reflect.Method mthgetUserAttributes2;
    private static java.lang.reflect.Method mthgetUserAttributes3;
    private static java.lang.reflect.Method mthgetUserAttributes4;
    private static java.lang.reflect.Method mthgetUserAttributesAsStrings;
    private static java.lang.reflect.Method mthhasUserAttribute;
    private static java.lang.reflect.Method mthhasUserAttribute1;
    private static java.lang.reflect.Method mthhighlight;
    private static java.lang.reflect.Method mthisBlanked;
    private static java.lang.reflect.Method mthisOccurrence;
    private static java.lang.reflect.Method mthjournalIdentifier;
    private static java.lang.reflect.Method mthlayer;
    private static java.lang.reflect.Method mthlineFont;
    private static java.lang.reflect.Method mthlineWidth;
    private static java.lang.reflect.Method mthname;
    private static java.lang.reflect.Method mthnameLocation;
    private static java.lang.reflect.Method mthowningComponent;
    private static java.lang.reflect.Method mthowningPart;
    private static java.lang.reflect.Method mthprint;
    private static java.lang.reflect.Method mthprintTestData;
    private static java.lang.reflect.Method mthprintTestData1;
    private static java.lang.reflect.Method mthprototype;
    private static java.lang.reflect.Method mthredisplayObject;
    private static java.lang.reflect.Method mthremoveViewDependency;
    /**
     * setAttribute has eight overloads, held in mthsetAttribute and mthsetAttribute1 through
     * mthsetAttribute7. They differ by the value type (none, double, int or String) and by whether
     * a trailing Update.Option is present. Each stub method below must pass the field whose lookup
     * matches its own signature.
     */
    private static java.lang.reflect.Method mthsetAttribute;
    private static java.lang.reflect.Method mthsetAttribute1;
    private static java.lang.reflect.Method mthsetAttribute2;
    private static java.lang.reflect.Method mthsetAttribute3;
    private static java.lang.reflect.Method mthsetAttribute4;
    private static java.lang.reflect.Method mthsetAttribute5;
    private static java.lang.reflect.Method mthsetAttribute6;
    private static java.lang.reflect.Method mthsetAttribute7;
    private static java.lang.reflect.Method mthsetBooleanUserAttribute;
    private static java.lang.reflect.Method mthsetColor;
    private static java.lang.reflect.Method mthsetFrameName;
    private static java.lang.reflect.Method mthsetLayer;
    private static java.lang.reflect.Method mthsetLineFont;
    private static java.lang.reflect.Method mthsetLineWidth;
    private static java.lang.reflect.Method mthsetName;
    private static java.lang.reflect.Method mthsetNameLocation;
    private static java.lang.reflect.Method mthsetPdmReferenceAttribute;
    private static java.lang.reflect.Method mthsetReferenceAttribute;
    private static java.lang.reflect.Method mthsetReferenceAttribute1;
    private static java.lang.reflect.Method mthsetReferencePoint;
    private static java.lang.reflect.Method mthsetTimeAttribute;
    private static java.lang.reflect.Method mthsetTimeAttribute1;
    /**
     * Both setTimeUserAttribute overloads share one remote name. This field holds the overload
     * whose third parameter is a String, and the next field the one taking a
     * NXObject.ComputationalTime; both have an int index before the value and an Update.Option
     * after it.
     */
    private static java.lang.reflect.Method mthsetTimeUserAttributeAsString;
    private static java.lang.reflect.Method mthsetTimeUserAttributeAsComputationalTime;
    /**
     * The five setUserAttribute overloads are stored under suffixes naming what tells them apart:
     * a double, int or String value, no value (Option), or a whole AttributeInformation (Info).
     */
    private static java.lang.reflect.Method mthsetUserAttributeDouble;
    private static java.lang.reflect.Method mthsetUserAttributeInteger;
    private static java.lang.reflect.Method mthsetUserAttributeString;
    private static java.lang.reflect.Method mthsetUserAttributeOption;
    private static java.lang.reflect.Method mthsetUserAttributeInfo;
    private static java.lang.reflect.Method mthsetUserAttributeLock;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
     */
    private static java.lang.reflect.Method mthtag;
    private static java.lang.reflect.Method mthtagValue;
    private static java.lang.reflect.Method mthunblank;
    private static java.lang.reflect.Method mthunhighlight;

    /**
     * Runs once when the class is initialized, before any instance can be built or any call made,
     * so every method later finds its Method already set.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be loaded fails earlier,
        // inside class$, as NoClassDefFoundError, and that Error passes straight through this try.
        try
        {
            // Each lookup first reads a cached Class field. If the field is still null, it loads
            // the class by name through class$ and stores it, so the first use of
            // DisplayableObject here loads it and the next line reuses the cached value. getMethod
            // with only a name then selects the public no-argument blank.
            mthblank = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank");
            mthcolor = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color");
            mthcopyFrame = (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame = FormboardFrameRectangle_impl_Stub.class$("garnerix.routing.FormboardFrame"))).getMethod("copyFrame");
            mthcreateAttributeIterator = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types are given as a Class array in the same order as the declared
            // parameters. The nested type is spelled garnerix.NXObject$AttributeType because
            // Class.forName expects the binary name of a member type, not its dotted source form.
            mthdeleteAllAttributesByType1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            // Same name as the line before but with an extra Update.Option parameter, so getMethod
            // picks the two-argument overload. Swapping the two type arrays would bind each stub
            // method to the other overload's Method.
            mthdeleteAllAttributesByType2 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthdeleteAttributeByTypeAndTitle1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthdeleteAttributeByTypeAndTitle2 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            // Primitive parameters are described by the wrapper class's TYPE constant, here
            // Boolean.TYPE for boolean. getMethod treats boolean and Boolean as different types,
            // so using Boolean.class here would throw NoSuchMethodException.
            mthdeleteUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Boolean.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            // Although the field name ends in 1, the name looked up is deleteUserAttributes, with
            // an AttributeIterator and an Update.Option as parameters.
            mthdeleteUserAttribute1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator = FormboardFrameRectangle_impl_Stub.class$("garnerix.AttributeIterator")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthdeleteUserAttribute2 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            // getMethod on an interface Class finds a method only if that interface declares or
            // inherits it as public. A lookup done on the wrong interface would fail here at class
            // initialization, not at call time.
            mthfindObject = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetAttributeTitlesByType = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            // The int index parameter is matched with Integer.TYPE, the primitive int class. The
            // stub method later wraps its int argument in an Integer because the params array can
            // only carry objects.
            mthgetBooleanUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthgetComputationalTimeUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthgetFrameName = (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame = FormboardFrameRectangle_impl_Stub.class$("garnerix.routing.FormboardFrame"))).getMethod("getFrameName");
            mthgetIntegerAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetIntegerUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthgetNextUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator = FormboardFrameRectangle_impl_Stub.class$("garnerix.AttributeIterator")) });
            // getObject returns FormboardFrame.ObjectData. getMethod ignores return types and
            // matches on name and parameter types only, so changing a return type needs no change
            // in this block.
            mthgetObject = (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame = FormboardFrameRectangle_impl_Stub.class$("garnerix.routing.FormboardFrame"))).getMethod("getObject");
            mthgetPdmReferenceAttributeValue = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetRealAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetRealUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthgetReferenceAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetReferencePoint = (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame = FormboardFrameRectangle_impl_Stub.class$("garnerix.routing.FormboardFrame"))).getMethod("getReferencePoint");
            mthgetStringAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetStringUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first and the title second, the reverse of the
            // title-first lookups around it. The stub's getTimeAttribute fills its params array in
            // this same order.
            mthgetTimeAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthgetTimeUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthgetUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This getUserAttribute overload takes two booleans between the title and the
            // AttributeType and is matched as String, boolean, boolean, AttributeType in exactly
            // that order.
            mthgetUserAttribute1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            mthgetUserAttributeAsString = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            mthgetUserAttributeCount1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator = FormboardFrameRectangle_impl_Stub.class$("garnerix.AttributeIterator")) });
            mthgetUserAttributeCount2 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator = FormboardFrameRectangle_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE });
            mthgetUserAttributeCount3 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            mthgetUserAttributeCount4 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            mthgetUserAttributeLock = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            mthgetUserAttributeSize = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            // A lookup with no parameter-type array is the same as passing an empty one, so only
            // the no-argument getUserAttributeSourceObjects can match.
            mthgetUserAttributeSourceObjects = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            mthgetUserAttributes1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            mthgetUserAttributes2 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator = FormboardFrameRectangle_impl_Stub.class$("garnerix.AttributeIterator")) });
            // This overload and the next differ only in how many boolean parameters they take:
            // Boolean.TYPE once selects the one-flag version, twice the two-flag version.
            mthgetUserAttributes3 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            mthgetUserAttributes4 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            mthgetUserAttributesAsStrings = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            mthhasUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            mthhasUserAttribute1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator : (FormboardFrameRectangle_impl_Stub.class$garnerix$AttributeIterator = FormboardFrameRectangle_impl_Stub.class$("garnerix.AttributeIterator")) });
            mthhighlight = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight");
            mthisBlanked = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            mthisOccurrence = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            mthjournalIdentifier = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            mthlayer = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer");
            mthlineFont = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            mthlineWidth = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            mthname = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            mthnameLocation = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            mthowningComponent = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            mthowningPart = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            mthprint = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is matched here with one String and on the next line with a String and
            // an int. The stub methods with those two shapes use mthprintTestData and
            // mthprintTestData1 respectively.
            mthprintTestData = (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthprintTestData1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthprototype = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            mthredisplayObject = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            mthremoveViewDependency = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            mthsetAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthsetAttribute1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Double.TYPE });
            // Double.TYPE matches the primitive double of setAttribute(String, double). The stub
            // method wraps its value with new Double before the call.
            mthsetAttribute2 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Double.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetAttribute3 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            mthsetAttribute4 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetAttribute5 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthsetAttribute6 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetAttribute7 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetBooleanUserAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            // setColor takes a single int matched by Integer.TYPE, as setLayer does further down.
            // The getters color and layer are no-argument lookups whose int result comes back
            // wrapped.
            mthsetColor = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            mthsetFrameName = (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame = FormboardFrameRectangle_impl_Stub.class$("garnerix.routing.FormboardFrame"))).getMethod("setFrameName", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthsetLayer = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // The line font and line width setters take the nested DisplayableObject$ObjectFont
            // and DisplayableObject$ObjectWidth types, each loaded once into its own cache field.
            mthsetLineFont = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")) });
            mthsetLineWidth = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")) });
            mthsetName = (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$INXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            // setNameLocation takes garnerix.Point3d, whereas setReferencePoint takes
            // garnerix.Point. Each type has its own cache field, and they are not interchangeable
            // in a lookup.
            mthsetNameLocation = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$Point3d != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Point3d : (FormboardFrameRectangle_impl_Stub.class$garnerix$Point3d = FormboardFrameRectangle_impl_Stub.class$("garnerix.Point3d")) });
            mthsetPdmReferenceAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthsetReferenceAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthsetReferenceAttribute1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetReferencePoint = (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame : (FormboardFrameRectangle_impl_Stub.class$garnerix$routing$FormboardFrame = FormboardFrameRectangle_impl_Stub.class$("garnerix.routing.FormboardFrame"))).getMethod("setReferencePoint", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$Point != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Point : (FormboardFrameRectangle_impl_Stub.class$garnerix$Point = FormboardFrameRectangle_impl_Stub.class$("garnerix.Point")) });
            mthsetTimeAttribute = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")) });
            mthsetTimeAttribute1 = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            // This lookup and the next both use the name setTimeUserAttribute with the pattern
            // String, int, value, Update.Option. Only the third type, String or
            // NXObject$ComputationalTime, separates them.
            mthsetTimeUserAttributeAsString = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetTimeUserAttributeAsComputationalTime = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$ComputationalTime : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$ComputationalTime = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetUserAttributeDouble = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetUserAttributeInteger = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetUserAttributeString = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetUserAttributeOption = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            // This overload takes a whole nested NXObject$AttributeInformation plus an
            // Update.Option, with no title or index of its own.
            mthsetUserAttributeInfo = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeInformation : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeInformation = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option : (FormboardFrameRectangle_impl_Stub.class$garnerix$Update$Option = FormboardFrameRectangle_impl_Stub.class$("garnerix.Update$Option")) });
            mthsetUserAttributeLock = (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { FormboardFrameRectangle_impl_Stub.class$java$lang$String != null ? FormboardFrameRectangle_impl_Stub.class$java$lang$String : (FormboardFrameRectangle_impl_Stub.class$java$lang$String = FormboardFrameRectangle_impl_Stub.class$("java.lang.String")), FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType : (FormboardFrameRectangle_impl_Stub.class$garnerix$NXObject$AttributeType = FormboardFrameRectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            mthtag = (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            mthtagValue = (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$TaggedObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            mthunblank = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup. Once it succeeds, every mth field is non-null and all sixteen Class
            // cache fields hold a loaded class.
            mthunhighlight = (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject != null ? FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject : (FormboardFrameRectangle_impl_Stub.class$garnerix$DisplayableObject = FormboardFrameRectangle_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight");        }
        catch(NoSuchMethodException nsme)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped and marks the class as failed, so later attempts to use the
            // stub class fail with NoClassDefFoundError instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that carries every call. The stub keeps no per-instance state
     * beyond it, and the methods below reach it through the inherited ref field.
     */
    public FormboardFrameRectangle_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub stores the reference in its protected ref field. A null reference would make
        // each later ref.invoke throw NullPointerException, which the methods rethrow through
        // their RuntimeException clause.
        super(remoteRef);
    }

    /**
     * Forwards blank with no arguments and ignores the Object invoke returns; the stub does
     * nothing beyond the call.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // The try wraps only the invoke call, so every exception raised while sending, while
        // running remotely or while reading the reply is sorted by the catch clauses below.
        try
        {
            // null stands for an empty argument list. The long is the method hash RemoteRef.invoke
            // receives to identify the operation, and it stays paired with mthblank; copying a
            // call line without changing both would send the wrong operation.
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthblank, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, such as a NullPointerException from a null ref or a
            // ClassCastException from a reply cast, pass on unchanged. This clause comes first so
            // the broad Exception clause below never wraps them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException reports failures in the remote call and is declared by the method,
            // so it is rethrown as is rather than wrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked type and is likewise rethrown unchanged,
            // keeping its own class and message for callers.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining exception is one the method does not declare, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause. Callers therefore see only RuntimeException, RemoteException or
            // NXException, plus any Error, which no clause catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer's lookups. A static initializer
     * cannot throw checked exceptions, so this helper turns ClassNotFoundException into an Error.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so the
            // garnerix types and java.lang.String must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError keeps only the message of the original exception, not the
            // exception itself. Being an Error, it is not caught by the NoSuchMethodException
            // handler in the static block and stops class initialization.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns the remote int color by unwrapping the Integer that invoke hands back. A null reply
     * fails in intValue with NullPointerException, and a non-Integer reply fails the cast with
     * ClassCastException; both leave through the first catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        // Declared outside the try so it can be returned after the catches. The compiler accepts
        // that return because each catch ends by throwing, leaving normal completion of the try as
        // the only path that reaches it.
        int __result;
        try
        {
            // With no arguments, params is null. The reply arrives as a plain Object because
            // invoke has no knowledge of the declared return type.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthcolor, null, -6631083538658208563L);
            // An Integer reply of 5 yields 5 here; a Long or Short reply would not be narrowed but
            // would throw ClassCastException.
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Returns the FormboardFrame that invoke produces, by cast. A null reply passes the cast and
     * reaches the caller as null, with no exception.
     */
    public FormboardFrame copyFrame()
        throws RemoteException, NXException
    {
        try
        {
            // The hash here is the one tied to copyFrame; each operation in this class has its own
            // long, as each has its own Method.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthcopyFrame, null, -6268704456213179226L);
            // Reference results are cast and returned inside the try, unlike the primitive getters
            // that return after the catches; both forms go through the same catch clauses.
            FormboardFrame __result = (FormboardFrame) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote side. Its type is the one taken by
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and one overload each of
     * getUserAttributeCount and getUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthcreateAttributeIterator, null, -6214887464616828193L);
            // A null reply is returned as null, since casting null always succeeds. A reply of
            // another type throws ClassCastException inside the try and leaves through the
            // RuntimeException clause.
            AttributeIterator __result = (AttributeIterator) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType in a one-element array. The overload with an Update.Option
     * uses a different Method and hash, so the two never reach the same remote signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // The element order must match the parameter types given to getMethod for
            // mthdeleteAllAttributesByType1. A null attributeType is sent as a null element rather
            // than rejected here.
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteAllAttributesByType1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: attributeType then updateOption fill the array in that order, as in
     * {t, opt}, matching the AttributeType, Update.Option lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to mthdeleteAllAttributesByType2 with its own hash. Pairing this array with
            // the one-argument Method would send two values to an operation expecting one.
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteAllAttributesByType2, new Object[] { attributeType, updateOption }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title, the same order the static block used for
     * mthdeleteAttributeByTypeAndTitle1. The title is not checked here, so empty or null titles
     * are left to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            // A call with type t and title "A" sends the array {t, "A"} with this operation's
            // Method and hash.
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteAttributeByTypeAndTitle1, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that adds an Update.Option at the end; the stub neither supplies a
     * default option nor inspects the one given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteAttributeByTypeAndTitle2, new Object[] { attributeType, title, updateOption }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute by type and title with a flag and an Update.Option. The boolean
     * must be wrapped before sending because params holds objects only.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean anyArrayElement, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // anyArrayElement is turned into Boolean.TRUE or Boolean.FALSE, reusing the two shared
            // instances instead of allocating; a call with true sends {type, title, Boolean.TRUE,
            // option}.
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteUserAttribute, new Object[] { attributeType, title, anyArrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-driven form of deleteUserAttributes, bound to mthdeleteUserAttribute1 whose lookup
     * used that plural name. The iterator and option are sent in that order, unchanged.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteUserAttribute1, new Object[] { attributeIterator, updateOption }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-driven form of deleteUserAttributes, bound to mthdeleteUserAttribute2. It shares the
     * remote name with the iterator form and differs only in its first parameter type.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthdeleteUserAttribute2, new Object[] { attributeType, updateOption }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by a string identifier and returns it as INXObject. A null reply comes
     * back as null rather than as an exception, so a caller has to test the result before using
     * it.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            // The identifier is the only element of params, as in {"A"}; nothing about its format
            // is checked on this side.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthfindObject, new Object[] { identifier }, -3413901819385761383L);
            INXObject __result = (INXObject) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeInformation array for one AttributeType. The cast is to that exact array
     * type, so a reply holding any other array type fails with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetAttributeTitlesByType, new Object[] { attributeType }, -8096957707906306774L);
            NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute at an index. The int index is wrapped with new Integer, so
     * index 3 travels as Integer 3, and the Boolean reply is unboxed after the call.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Primitive result held outside the try, as in color. A null reply would fail in
        // booleanValue with NullPointerException, rethrown unchanged.
        boolean __result;
        try
        {
            // Arguments go in title, index order to match the String, Integer.TYPE lookup; new
            // Integer creates a fresh wrapper on each call.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            __result = ((Boolean) __result_from_invoke).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Uses the same title and index pair as the other indexed getters, but the reply is a
     * NXObject.ComputationalTime returned by cast, null included.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetComputationalTimeUserAttribute, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            NXObject.ComputationalTime __result = (NXObject.ComputationalTime) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A FormboardFrame operation that returns the frame name string, passing null through
     * unchanged.
     */
    public String getFrameName()
        throws RemoteException, NXException
    {
        try
        {
            // This hash belongs to getFrameName only; setFrameName further down has its own, even
            // though both concern the frame name.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetFrameName, null, 122841725979167451L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an int attribute by title alone, without the index that getIntegerUserAttribute takes.
     * The reply must be an Integer for the unboxing to succeed.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetIntegerAttribute, new Object[] { title }, 2142925802904912110L);
            // intValue turns, for example, an Integer 42 into 42; a Long reply throws
            // ClassCastException instead of being narrowed.
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Indexed int read: the title and wrapped index go out, and an Integer comes back and is
     * unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            // For title "A" and index 0 the array is {"A", Integer 0}, matching the String, int
            // lookup of mthgetIntegerUserAttribute.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetIntegerUserAttribute, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Steps through attributes with a caller-supplied AttributeIterator and returns the
     * NextUserAttributeData reply. The stub keeps no iteration state of its own, so progress
     * depends wholly on the iterator passed in and the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument and is placed in params as given; the stub neither
            // copies it nor checks it for null.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetNextUserAttribute, new Object[] { attributeIterator }, 5023078431455565646L);
            NXObject.NextUserAttributeData __result = (NXObject.NextUserAttributeData) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A FormboardFrame operation that returns a FormboardFrame.ObjectData. As with the other
     * reference results, the value is cast and returned inside the try.
     */
    public FormboardFrame.ObjectData getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetObject, null, 1615917371677141748L);
            FormboardFrame.ObjectData __result = (FormboardFrame.ObjectData) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads by title and returns a String. It has the same shape as getReferenceAttribute and
     * getStringAttribute but is bound to its own Method and hash, so the three differ only in the
     * pair they pass.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetPdmReferenceAttributeValue, new Object[] { title }, -559749195353549976L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double by unboxing a Double reply. No numeric widening happens here, so a Float or
     * Integer reply fails the cast.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        double __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetRealAttribute, new Object[] { title }, -3754365764058165307L);
            __result = ((Double) __result_from_invoke).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Indexed double read that sends {title, Integer index}; for index 2 the array is {title,
     * Integer 2}, and the Double reply is unboxed after the catches.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        double __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetRealUserAttribute, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            __result = ((Double) __result_from_invoke).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Title-only String read. A null reply is returned as is, with no default value substituted.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetReferenceAttribute, new Object[] { title }, 3202215261623316231L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the frame's reference point as a garnerix.Point, the type setReferencePoint sends,
     * not the Point3d used by nameLocation.
     */
    public Point getReferencePoint()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetReferencePoint, null, -4206500264885781706L);
            Point __result = (Point) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read returning the String reply by cast, bound to mthgetStringAttribute.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetStringAttribute, new Object[] { title }, 7182140485480611447L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String read. The index is wrapped exactly as in the int, real and boolean variants,
     * so the indexed getters share one argument layout, {title, Integer index}.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetStringUserAttribute, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the format before the title and sends them in that order, {format, title}, to match
     * the lookup. The params array is Object[], so no compile-time check covers the order of its
     * elements.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetTimeAttribute, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time read returning a String, not a ComputationalTime;
     * getComputationalTimeUserAttribute is the separate operation for that type.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for a title, type and index, sent as {title, type,
     * Integer index}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttribute, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            NXObject.AttributeInformation __result = (NXObject.AttributeInformation) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload that takes two flags. Both booleans are converted to the shared
     * Boolean constants and placed between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean anyArrayElement, boolean secondFlag, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Method and hash here belong to the four-parameter overload, mthgetUserAttribute1;
            // the three-parameter overload above uses mthgetUserAttribute.
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttribute1, new Object[] { title, anyArrayElement ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as the three-parameter getUserAttribute, but the reply is cast to
     * String rather than to AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeAsString, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four count overloads. Each unboxes an Integer reply and each is bound to its own
     * numbered Method, 1 through 4, according to its parameter list.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeCount1, new Object[] { attributeIterator }, 1231178695493844318L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Iterator plus one flag; a call with false sends {iterator, Boolean.FALSE} and is bound to
     * mthgetUserAttributeCount2.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean anyArrayElement)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeCount2, new Object[] { attributeIterator, anyArrayElement ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Type-only count overload, bound to mthgetUserAttributeCount3. A null type is sent as a null
     * element.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeCount3, new Object[] { attributeType }, 6433593453934691524L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Type and two flags: for (t, true, false) the array is {t, Boolean.TRUE, Boolean.FALSE}, sent
     * with mthgetUserAttributeCount4.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean anyArrayElement, boolean secondFlag)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeCount4, new Object[] { attributeType, anyArrayElement ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Reads a lock flag for a title and type and unboxes the Boolean reply. setUserAttributeLock
     * sends the matching value as a boolean converted to a Boolean constant.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        boolean __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeLock, new Object[] { title, attributeType }, 6188506826022415793L);
            __result = ((Boolean) __result_from_invoke).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Returns an int for a title and type, taken from an Integer reply; a null reply fails with
     * NullPointerException in intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeSize, new Object[] { title, attributeType }, -2709959276390569118L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * No-argument call whose reply is cast to NXObject[]; an empty array and null are both passed
     * on as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributeSourceObjects, null, -8620249214859384988L);
            NXObject[] __result = (NXObject[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes. The other three add an iterator, one flag or two
     * flags, each bound to its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributes1, null, -981187761819288271L);
            NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, bound to mthgetUserAttributes2, with the iterator as the only element of
     * params.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributes2, new Object[] { attributeIterator }, 707788987346975775L);
            NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload: true is sent as Boolean.TRUE, in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean anyArrayElement)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributes3, new Object[] { anyArrayElement ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload: (false, true) is sent as {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean anyArrayElement, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributes4, new Object[] { anyArrayElement ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to String[], so an array of any other element type
     * fails with ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthgetUserAttributesAsStrings, null, -7115158637285569402L);
            String[] __result = (String[]) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean test that sends {title, type, Integer index}; the reply is unboxed after the
     * catches.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        boolean __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthhasUserAttribute, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            __result = ((Boolean) __result_from_invoke).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Iterator form, bound to mthhasUserAttribute1 and unboxed the same way as the three-argument
     * form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        boolean __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthhasUserAttribute1, new Object[] { attributeIterator }, -5252924270836935820L);
            __result = ((Boolean) __result_from_invoke).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Void call with no arguments. Like blank, it returns as soon as invoke does, and any effect
     * happens remotely.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthhighlight, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply fails with NullPointerException, rethrown unchanged.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        boolean __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthisBlanked, null, 8885166837604996637L);
            __result = ((Boolean) __result_from_invoke).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Same shape as isBlanked, but bound to mthisOccurrence, which was looked up on INXObject
     * rather than DisplayableObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthisOccurrence, null, 7174430122899237999L);
            __result = ((Boolean) __result_from_invoke).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Returns the String reply by cast, with null passed through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthjournalIdentifier, null, 5294358150478065942L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int layer from an Integer reply; setLayer is the matching setter and sends an
     * Integer built from its argument.
     */
    public int layer()
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthlayer, null, -6636770093872175567L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Returns the nested DisplayableObject.ObjectFont reply by cast; setLineFont sends the same
     * type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthlineFont, null, -8365500615046578178L);
            DisplayableObject.ObjectFont __result = (DisplayableObject.ObjectFont) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectWidth reply by cast; setLineWidth sends the same
     * type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthlineWidth, null, 1398334991905920962L);
            DisplayableObject.ObjectWidth __result = (DisplayableObject.ObjectWidth) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name string from INXObject's name operation. It is separate from getFrameName,
     * which uses a FormboardFrame Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthname, null, -1972199368556355414L);
            String __result = (String) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d by cast; setNameLocation sends the same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthnameLocation, null, -3973879477625930246L);
            Point3d __result = (Point3d) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Component reply from the assemblies package by cast; a null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthowningComponent, null, -8411810703674314189L);
            Component __result = (Component) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the BasePart reply by cast, bound to mthowningPart looked up on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthowningPart, null, 6305021041428404355L);
            BasePart __result = (BasePart) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, looked up on INXObject; the reply is ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthprint, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData that sends the file name alone, bound to mthprintTestData.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthprintTestData, new Object[] { fileName }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that adds an int, wrapped with new Integer; a call with ("f", 1) sends
     * {"f", Integer 1} with mthprintTestData1.
     */
    public void printTestData(String fileName, int detail)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthprintTestData1, new Object[] { fileName, new Integer(detail) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject reply by cast, bound to mthprototype.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthprototype, null, -5500540302911962728L);
            INXObject __result = (INXObject) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, looked up on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthredisplayObject, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, bound to mthremoveViewDependency.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthremoveViewDependency, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, bound to the unnumbered mthsetAttribute; the one that adds an
     * Update.Option is mthsetAttribute7.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute, new Object[] { title }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a double wrapped with new Double, so 2.5 travels as Double 2.5, in the array {title,
     * Double 2.5}.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute1, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus an Update.Option, bound to mthsetAttribute2; the order is title, value,
     * option.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute2, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value wrapped with new Integer. It is bound to mthsetAttribute3, whose lookup used
     * Integer.TYPE rather than Double.TYPE, so the int and double forms never share a Method.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute3, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus an Update.Option, bound to mthsetAttribute4.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute4, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value sent as is, bound to mthsetAttribute5; title and value are both plain String
     * elements, so their order in the array is what tells them apart.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute5, new Object[] { title, value }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus an Update.Option, bound to mthsetAttribute6.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute6, new Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option with no value, bound to mthsetAttribute7, the last of the eight
     * setAttribute overloads.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetAttribute7, new Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, Boolean value, option}; true becomes Boolean.TRUE, false
     * Boolean.FALSE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetBooleanUserAttribute, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the int color with new Integer, so setColor(7) sends {Integer 7}; color reads it back
     * as an int.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetColor, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A FormboardFrame operation that sends the new frame name as given; a null or empty name is
     * left to the remote side.
     */
    public void setFrameName(String frameName)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetFrameName, new Object[] { frameName }, 5077571508702929758L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the int layer with new Integer and sends it alone.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetLayer, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont argument in a one-element array.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetLineFont, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth argument in a one-element array.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetLineWidth, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name for INXObject's setName; this is separate from setFrameName.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetName, new Object[] { name }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d argument, matching the Point3d lookup of mthsetNameLocation.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetNameLocation, new Object[] { location }, -2041173556235171466L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value, both Strings; swapping them would still compile, since params is
     * Object[].
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetPdmReferenceAttribute, new Object[] { title, value }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setReferenceAttribute, bound to mthsetReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetReferenceAttribute, new Object[] { title, value }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after title and value, bound to mthsetReferenceAttribute1.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetReferenceAttribute1, new Object[] { title, value, updateOption }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A FormboardFrame operation that sends a garnerix.Point; getReferencePoint returns the same
     * type.
     */
    public void setReferencePoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetReferencePoint, new Object[] { point }, -8402190570328774734L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setTimeAttribute, bound to mthsetTimeAttribute.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetTimeAttribute, new Object[] { title, value }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option, bound to mthsetTimeAttribute1.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetTimeAttribute1, new Object[] { title, value, updateOption }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setTimeUserAttribute: sends {title, Integer index, value, option} with
     * mthsetTimeUserAttributeAsString.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetTimeUserAttributeAsString, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload, bound to mthsetTimeUserAttributeAsComputationalTime. It
     * shares its remote name with the String form, so only the Method and hash keep the two apart.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetTimeUserAttributeAsComputationalTime, new Object[] { title, new Integer(index), computationalTime, updateOption }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute: both the index and the value are wrapped, giving {title,
     * Integer index, Double value, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetUserAttributeDouble, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload: index 1 and value 9 give {title, Integer 1, Integer 9, option}. The
     * Method, not the array, tells it apart from the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetUserAttributeInteger, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload that sends {title, Integer index, value, option}.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetUserAttributeString, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with no value that sends {title, Integer index, option}, bound to
     * mthsetUserAttributeOption.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetUserAttributeOption, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an Update.Option, with no separate title or index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetUserAttributeInfo, new Object[] { attributeInformation, updateOption }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is converted to a Boolean constant and sent last, after the title and
            // type.
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthsetUserAttributeLock, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag reply by cast, bound to mthtag looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthtag, null, -2743677114572716181L);
            Tag __result = (Tag) __result_from_invoke;
            return __result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int tag value from an Integer reply; a null reply fails with
     * NullPointerException in intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int __result;
        try
        {
            Object __result_from_invoke = this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthtagValue, null, 3065012911576903576L);
            __result = ((Integer) __result_from_invoke).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return __result;
    }

    /**
     * Void call with no arguments that pairs with blank and uses its own Method and hash.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthunblank, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments that pairs with highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, FormboardFrameRectangle_impl_Stub.mthunhighlight, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fixes the serial version of the stub class so that serialized stubs and the class reading
     * them agree only while both use this value; a mismatch makes the read fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class cache fields used by the static initializer, null until the first lookup that needs
     * each type. They are filled during class initialization, which the JVM runs once per class.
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

}
