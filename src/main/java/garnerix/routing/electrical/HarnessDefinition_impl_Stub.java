/*
 * Forwards calls on a harness definition and the interfaces it implements to a remote object
 * through the RemoteRef held by the RemoteStub base class. A static initializer resolves one
 * Method per remote operation from an interface name, a method name and exact parameter types, and
 * caches each Class it loads in a static field. Each stub method puts its arguments into an Object
 * array, boxing primitives, and hands the array to ref.invoke with its own Method and a fixed
 * long. It then casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Client-side RMI stub for {@link HarnessDefinition}.
 */
public final class HarnessDefinition_impl_Stub extends RemoteStub 
                              implements 
                              HarnessDefinition, 
                              AssemblyDefinition,
                              ItemDefinition,
                              RouteObject,
                              RootObject,
                              NXObject,
                              TaggedObject,
                              Remote
{
    /**
     * Fixes the stream version that Java serialization records for this class. A serialized stub
     * can only be read back by a class that declares the same value. Changing it makes existing
     * serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field stands for one remote operation and one overload. Only the static
     * initializer assigns these fields, and one stub method reads each of them and passes it to
     * ref.invoke. Pairing a field with the wrong stub method still compiles, but it sends the call
     * to a different remote operation.
     */
    private static Method addSingleDeviceChildMethod;
    /**
     * Resolved on NXObject with an empty parameter list. It pairs with the createAttributeIterator
     * stub, whose reply can be passed back to the iterator-taking operations.
     */
    private static Method createAttributeIteratorMethod;
    private static Method definingNxObjectMethod;
    /**
     * deleteAllAttributesByType has two overloads here, and one field can hold only one Method.
     * This field holds the (AttributeType) form, and the next field holds the (AttributeType,
     * Update.Option) form.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * The same split as the previous pair: this field holds deleteAttributeByTypeAndTitle with
     * (AttributeType, String), and the next field adds Update.Option as a third parameter.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Named after the interface method exactly as spelled. getMethod matches the name string
     * character for character, so any other spelling would make the static initializer fail with
     * NoSuchMethodError.
     */
    private static Method deleteCharactersticsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * This field and the next both resolve methods named deleteUserAttributes. This one takes an
     * AttributeIterator first and the next an AttributeType first, and both are followed by
     * Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on garnerix.INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. The remaining fields come from
     * NXObject, TaggedObject or the routing interfaces.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getCharacteristicsMethod;
    /**
     * The only Method resolved on HarnessDefinition itself. Every other operation in this table is
     * looked up on another interface.
     */
    private static Method getChildConnectionsMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * This field and getCharacteristicsMethod both resolve no-argument operations that return
     * CharacteristicList. Only the field a stub method passes tells the remote side which of the
     * two is meant.
     */
    private static Method getDestinationCharacteristicsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerCharacteristicMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealCharacteristicMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getReferencingDeviceMethod;
    private static Method getSingleDeviceChildrenMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringCharacteristicMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute overloads differ in both arguments and reply. This one takes
     * (String, AttributeType, int) and yields one AttributeInformation. The next takes (String,
     * boolean, boolean, AttributeType) and yields an array.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, told apart only by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean). Their stub methods all cast the reply to an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method guidMethod;
    /**
     * hasUserAttribute is resolved twice, once for (String, AttributeType, int) and once for
     * (AttributeIterator). Both stub methods unbox a Boolean reply.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method isSingleDeviceChildMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData is resolved for (String) and for (String, int). The second form carries an
     * extra int that the stub boxes.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method removeSingleDeviceChildMethod;
    private static Method replaceSingleDeviceChildrenMethod;
    /**
     * setAttribute has eight overloads, and the suffixes keep them apart. No suffix is (String)
     * alone. WithDouble and WithInt add a number, and WithValue adds a second String. WithOption
     * adds only Update.Option, and the AndOption forms add both a value and Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    /**
     * setCharacteristic and setCharacteristic2 each have three overloads taking a String title
     * plus a double, an int or a String value. Each of the six fields pairs with its own fixed
     * long in the stub method that uses it.
     */
    private static Method setCharacteristicWithDoubleMethod;
    private static Method setCharacteristicWithIntMethod;
    private static Method setCharacteristicWithValueMethod;
    private static Method setCharacteristic2WithDoubleMethod;
    private static Method setCharacteristic2WithIntMethod;
    private static Method setCharacteristic2WithValueMethod;
    /**
     * setCharacteristics and setCharacteristics2 both take one CharacteristicList, yet they are
     * separate remote operations with separate Methods.
     */
    private static Method setCharacteristicsMethod;
    private static Method setCharacteristics2Method;
    private static Method setGuidMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, which is either
     * a String or an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four share a (String, int, value, Update.Option)
     * layout with a double, int or String value, or with no value at all. The last one takes
     * (AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are both resolved on TaggedObject with no parameters. Their stub methods
     * cast the reply to Tag in one case and unbox an Integer in the other.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * A cache of loaded types. Each field starts null, and the ternary in the static initializer
     * loads the type on its first mention and stores it. For example, nxObjectClass is loaded once
     * and then reused by the many lookups on NXObject. These fields are static and
     * package-private.
     */
    static Class assemblyDefinitionClass;
    static Class singleDeviceClass;
    static Class nxObjectClass;
    static Class itemDefinitionClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name
     * garnerix.NXObject$AttributeType.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update.Option, loaded as garnerix.Update$Option. Every overload that
     * takes an update option lists it last.
     */
    static Class updateOptionClass;
    static Class stringClass;
    /**
     * Holds garnerix.routing.ICharacteristic, the interface on which every characteristic
     * operation is resolved.
     */
    static Class characteristicClass;
    static Class characteristicListClass;
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, which is separate from nxObjectClass, the field that holds
     * garnerix.NXObject.
     */
    static Class inxObjectClass;
    static Class harnessDefinitionClass;
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class taggedObjectClass;
    /**
     * Holds the array class SingleDevice[]. Only the replaceSingleDeviceChildren lookup uses it.
     */
    static Class singleDeviceArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any constructor can run, so every Method
     * field is set before a stub method can reach ref.invoke. If it throws, the class fails to
     * initialize and no stub can be created.
     */
    static
    {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError from classForName, and any
        // SecurityException from getMethod, leave the initializer unchanged.
        try
        {
            // Shows the caching pattern. assemblyDefinitionClass is still null here, so
            // classForName loads AssemblyDefinition and the assignment stores it. The
            // getReferencingDevice, getSingleDeviceChildren, isSingleDeviceChild, remove and
            // replace lookups then find it already set. The parameter array names SingleDevice, so
            // only the overload taking exactly that type matches.
            addSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new Class[] { singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice")) } );
            // An empty Class array asks getMethod for the overload with no parameters. If NXObject
            // declared createAttributeIterator only with parameters, this lookup would throw
            // NoSuchMethodException.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  } );
            definingNxObjectMethod = (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[] {  } );
            // The $ in garnerix.NXObject$AttributeType is the binary name that Class.forName needs
            // for a nested type. The source spelling NXObject.AttributeType would not be found and
            // would end in NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            // Same method name as the previous lookup. Adding Update$Option to the parameter list
            // selects the second overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // First mention of characteristicClass, so ICharacteristic is loaded here. The later
            // characteristic lookups reuse the cached value.
            deleteCharactersticsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) } );
            // Boolean.TYPE is the Class of the primitive boolean, so this lookup matches a
            // parameter declared boolean. Naming java.lang.Boolean would ask for a different
            // signature. The order AttributeType, String, boolean, Update$Option must equal the
            // interface declaration.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // First mention of inxObjectClass, so garnerix.INXObject is loaded at this point. The
            // later INXObject lookups reuse it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            // Integer.TYPE stands for the primitive int. It matches the arrayIndex parameter that
            // the stub method later boxes into an Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {  } );
            // harnessDefinitionClass is mentioned only here, because getChildConnections is the
            // one operation declared on HarnessDefinition itself.
            getChildConnectionsMethod = (harnessDefinitionClass != null ? harnessDefinitionClass : (harnessDefinitionClass = classForName("garnerix.routing.electrical.HarnessDefinition"))).getMethod("getChildConnections", new Class[] {  } );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getDestinationCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {  } );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getIntegerCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getRealCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getReferencingDeviceMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class[] {  } );
            getSingleDeviceChildrenMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class[] {  } );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getStringCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            // The format comes first, (DateAndTimeFormat, String). Most String-keyed lookups here
            // put the String first, so the stub must keep the same order in its argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            // The next two lookups share the name getUserAttribute. Only their parameter lists,
            // (String, AttributeType, int) and (String, boolean, boolean, AttributeType), tell
            // them apart.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE } );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            // The fourth getUserAttributeCount form. Two Boolean.TYPE entries after AttributeType
            // select (AttributeType, boolean, boolean).
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE } );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  } );
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  } );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            // One Boolean.TYPE selects getUserAttributes(boolean), and the next line's two entries
            // select getUserAttributes(boolean, boolean).
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE } );
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE } );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  } );
            // First mention of rootObjectClass, which is shared with the setGuid lookup.
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {  } );
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  } );
            isSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new Class[] { singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice")) } );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  } );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  } );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  } );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  } );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  } );
            // First mention of taggedObjectClass. This lookup and the next differ only in the
            // trailing Integer.TYPE.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  } );
            removeSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new Class[] { singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice")) } );
            // Class.forName accepts the JVM descriptor [Lgarnerix.routing.SingleDevice; and
            // returns the SingleDevice[] class. The source spelling
            // garnerix.routing.SingleDevice[] would throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            replaceSingleDeviceChildrenMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new Class[] { singleDeviceArrayClass != null ? singleDeviceArrayClass : (singleDeviceArrayClass = classForName("[Lgarnerix.routing.SingleDevice;")) } );
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE } );
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // stringClass appears twice because this overload takes two String parameters. The
            // second mention finds the cached value.
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // The order String, int, boolean, Update$Option matches the setBooleanUserAttribute
            // stub, which puts the title, the boxed index, the boxed value and the option in the
            // same positions.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setCharacteristicWithDoubleMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE } );
            setCharacteristicWithIntMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setCharacteristicWithValueMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            // setCharacteristic2 is looked up under its own name with the same three parameter
            // shapes as setCharacteristic, so the two families never share a Method.
            setCharacteristic2WithDoubleMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE } );
            setCharacteristic2WithIntMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setCharacteristic2WithValueMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) } );
            setCharacteristics2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) } );
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // This lookup and the next differ only in their third Class entry, String here and
            // ComputationalTime next.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // First mention of computationalTimeClass, which loads the nested type
            // garnerix.NXObject$ComputationalTime.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            // The only lookup that takes AttributeInformation as a parameter. It selects the
            // two-parameter setUserAttribute overload.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE } );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  } );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  } );
        }
        catch (NoSuchMethodException e)
        {
            // Thrown from the static initializer, so the first attempt to use the class fails with
            // this error and later attempts fail with NoClassDefFoundError. The
            // NoSuchMethodException is not attached, so the error carries only this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a stub from the specified RemoteRef.
     */
    public HarnessDefinition_impl_Stub(RemoteRef ref)
    {
        // super(ref) stores the reference in the protected ref field inherited from RemoteObject.
        // Every stub method calls ref.invoke on that field, and the stub keeps no other
        // per-instance state.
        super(ref);
    }
    
    /**
     * @see garnerix.routing.AssemblyDefinition#addSingleDeviceChild(garnerix.routing.SingleDevice)
     */
    public void addSingleDeviceChild(garnerix.routing.SingleDevice child) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The one-element array {child} is sent with addSingleDeviceChildMethod, and the reply
            // from invoke is dropped because the operation is void. The stub checks nothing
            // itself: a null child is sent as given, and only the remote reply or exception
            // decides the outcome.
            ref.invoke(this, addSingleDeviceChildMethod, new Object[] { child }, 8960095887576554222L);
        }
        catch (RuntimeException e)
        {
            // Listed before the Exception clause so unchecked failures keep their type. In the
            // value-returning stub methods, the same clause also passes on ClassCastException from
            // the reply cast and NullPointerException from unboxing a null reply.
            throw e;
        }
        catch (RemoteException e)
        {
            // Covers failures of the call itself, such as marshalling or connection errors, and
            // any RemoteException the remote method throws. Both already fit the declared throws
            // clause.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The remote operation's own declared failure, rethrown with its type so callers can
            // catch NXException directly instead of a wrapper.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so the compiler requires this
            // clause, and any checked exception outside the declared set lands here.
            // UnexpectedException extends RemoteException, so the method stays within its throws
            // clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookups can call it
     * inside expressions whose only handler is for NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub class,
            // and it initializes the loaded class before returning it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // chained to the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public AttributeIterator createAttributeIterator() throws RemoteException , garnerix.NXException
    {
        try
        {
            // An operation without parameters passes null rather than an empty array as its
            // argument list. The reply is cast to AttributeIterator. That iterator can be sent
            // back to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
            // getUserAttributes or deleteUserAttributes, each of which takes it as an argument.
            return (AttributeIterator)
                ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ItemDefinition#definingNxObject()
     */
    public garnerix.Part definingNxObject() throws RemoteException , garnerix.NXException
    {
        // definingNxObjectMethod was resolved on ItemDefinition with an empty parameter list. Like
        // the other no-argument stubs, this one sends null as its argument list.
        try
        {
            // The declared return type is garnerix.Part. A null result passes the cast and reaches
            // the caller as null.
            return (garnerix.Part)
                ref.invoke(this, definingNxObjectMethod, null, -5968175152787555720L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType)
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends type as the only argument with deleteAllAttributesByTypeMethod, the
            // one-parameter overload. The two-parameter form has its own Method and fixed long, so
            // the remote side receives the two calls as separate operations.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, {type, option}. The array positions must match
            // the (AttributeType, Update$Option) list given to getMethod, because invoke sends the
            // arguments by position.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException , garnerix.NXException
    {
        try
        {
            // {type, title} matches the (AttributeType, String) lookup. A null title goes into the
            // array as null, since the stub checks no argument.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same as the two-argument form, with option added as the third element. The
            // three-element array travels with the WithOption Method, never with the two-parameter
            // one.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#deleteCharacterstics(garnerix.routing.CharacteristicList)
     */
    public void deleteCharacterstics(CharacteristicList characteristicToDelete) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The whole CharacteristicList goes as one argument, and which entries are removed is
            // decided remotely. The Method comes from ICharacteristic, where the lookup used the
            // name exactly as spelled here.
            ref.invoke(this, deleteCharactersticsMethod, new Object[] { characteristicToDelete }, -1477041639300083415L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The boolean flag is boxed through the shared Boolean.TRUE and Boolean.FALSE
            // constants instead of a new object. With flag true, the array is {type, title,
            // Boolean.TRUE, option}, four elements matching the four Class entries of the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The caller's AttributeIterator is marshalled as an argument and not stored. Because
            // the stub keeps nothing between calls, any position the iterator stands for must
            // travel with it or be held on the remote side.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same name and arity as the iterator form. The call site picks between the two by the
            // static type of the first argument, and this stub then sends
            // deleteUserAttributesByTypeMethod and its own long.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#findObject(java.lang.String)
     */
    public garnerix.INXObject findObject(String objectSpecifier) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends objectSpecifier unchanged and casts the reply to INXObject. The Method was
            // resolved on INXObject, not NXObject, so both types must load for this class to
            // initialize.
            return (garnerix.INXObject)
                ref.invoke(this, findObjectMethod, new Object[] { objectSpecifier }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getAttributeTitlesByType(garnerix.NXObject.AttributeType)
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The reply must be an AttributeInformation array or null. An array with a different
            // component type fails the cast with ClassCastException, which the RuntimeException
            // clause passes on. An empty array is returned as is.
            return (NXObject.AttributeInformation[])
                ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getBooleanUserAttribute(java.lang.String, int)
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // arrayIndex is boxed with new Integer to fit the Object array, matching Integer.TYPE
            // in the lookup. The reply is unboxed with booleanValue, so a null reply raises
            // NullPointerException, which leaves unwrapped through the RuntimeException clause.
            return ((Boolean)
                ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#getCharacteristics()
     */
    public CharacteristicList getCharacteristics() throws RemoteException , garnerix.NXException
    {
        try
        {
            // No arguments, so null is sent. The reply is cast to CharacteristicList, the type
            // that setCharacteristics, setCharacteristics2 and deleteCharacterstics accept, so a
            // list read here can be sent back through those calls.
            return (CharacteristicList)
                ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.electrical.HarnessDefinition#getChildConnections()
     */
    public Connection[] getChildConnections() throws RemoteException , garnerix.NXException
    {
        // The only stub whose Method was resolved on HarnessDefinition rather than on an inherited
        // interface. It sends null as its argument list and casts the reply to a Connection array.
        try
        {
            // Connection is resolved from this package, garnerix.routing.electrical.
            return (Connection[])
                ref.invoke(this, getChildConnectionsMethod, null, 6603368432768339347L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getComputationalTimeUserAttribute(java.lang.String, int)
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the two-element array {title, Integer(arrayIndex)}. The reply is cast, not
            // unboxed, so a null ComputationalTime reaches the caller as null.
            // getTimeUserAttribute takes the same arguments but yields a String.
            return (NXObject.ComputationalTime)
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#getDestinationCharacteristics()
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same shape as getCharacteristics, with no arguments and a CharacteristicList reply,
            // but a separate Method and long. Swapping the two Method fields would compile and
            // quietly call the other operation.
            return (CharacteristicList)
                ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getIntegerAttribute(java.lang.String)
     */
    public int getIntegerAttribute(String attributeName) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The reply must be an Integer; intValue turns an Integer of 42 into 42. A null reply
            // fails with NullPointerException and a Double reply with ClassCastException, and both
            // leave unwrapped.
            return ((Integer)
                ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeName }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#getIntegerCharacteristic(java.lang.String)
     */
    public int getIntegerCharacteristic(String title) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same argument and reply shape as getIntegerAttribute, one String in and an Integer
            // out, but resolved on ICharacteristic. Only the Method field and the long set the two
            // apart.
            return ((Integer)
                ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { title }, 1337947241270923415L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getIntegerUserAttribute(java.lang.String, int)
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex)}; for index 3 the second element is an Integer of
            // 3. The index is not range-checked here, so a negative value reaches the remote side
            // as sent.
            return ((Integer)
                ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getNextUserAttribute(garnerix.AttributeIterator)
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The iterator is the only argument. The reply is cast to
            // NXObject.NextUserAttributeData, and a null reply passes the cast unchanged.
            return (NXObject.NextUserAttributeData)
                ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getPdmReferenceAttributeValue(java.lang.String)
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException , garnerix.NXException
    {
        try
        {
            // One String in, and the reply cast to String. A null reply reaches the caller as null
            // rather than raising anything in the stub.
            return (String)
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getRealAttribute(java.lang.String)
     */
    public double getRealAttribute(String attributeName) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Unboxes a Double reply with doubleValue. An Integer reply is not widened; it fails
            // the Double cast with ClassCastException.
            return ((Double)
                ref.invoke(this, getRealAttributeMethod, new Object[] { attributeName }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#getRealCharacteristic(java.lang.String)
     */
    public double getRealCharacteristic(String title) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The characteristic counterpart of getRealAttribute, resolved on ICharacteristic. It
            // unboxes the Double the same way, so a null reply throws NullPointerException.
            return ((Double)
                ref.invoke(this, getRealCharacteristicMethod, new Object[] { title }, -2415291699716363967L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getRealUserAttribute(java.lang.String, int)
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Of the three real-valued getters, only this one adds a boxed index, sending {title,
            // Integer(arrayIndex)} to match (String, int).
            return ((Double)
                ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getReferenceAttribute(java.lang.String)
     */
    public String getReferenceAttribute(String attributeName) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the attribute name and casts the reply to String. The setReferenceAttribute
            // stubs write through two other Methods, with and without an update option.
            return (String)
                ref.invoke(this, getReferenceAttributeMethod, new Object[] { attributeName }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.AssemblyDefinition#getReferencingDevice()
     */
    public SingleDevice getReferencingDevice() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on AssemblyDefinition with no parameters. The reply is cast to
            // SingleDevice, and null passes.
            return (SingleDevice)
                ref.invoke(this, getReferencingDeviceMethod, null, 5017033177471638624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.AssemblyDefinition#getSingleDeviceChildren()
     */
    public SingleDevice[] getSingleDeviceChildren() throws RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast to SingleDevice[], the same array type that
            // replaceSingleDeviceChildren sends. A result read here can be changed locally and
            // sent back whole.
            return (SingleDevice[])
                ref.invoke(this, getSingleDeviceChildrenMethod, null, -5689074869102618838L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getStringAttribute(java.lang.String)
     */
    public String getStringAttribute(String attributeName) throws RemoteException , garnerix.NXException
    {
        try
        {
            // One name in and the reply cast to String. This is the NXObject lookup, not the
            // ICharacteristic one used by getStringCharacteristic.
            return (String)
                ref.invoke(this, getStringAttributeMethod, new Object[] { attributeName }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#getStringCharacteristic(java.lang.String)
     */
    public String getStringCharacteristic(String title) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same shape as getStringAttribute but resolved on ICharacteristic, so it names a
            // different remote operation.
            return (String)
                ref.invoke(this, getStringCharacteristicMethod, new Object[] { title }, -2078877481826810957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getStringUserAttribute(java.lang.String, int)
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex)} and casts the reply to String. The integer, real,
            // boolean and time user-attribute getters use the same argument layout and differ only
            // in Method field and reply handling.
            return (String)
                ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The array order {format, attributeName} follows the lookup's (DateAndTimeFormat,
            // String) list. Swapping the two elements would send arguments that do not fit the
            // Method's parameter types.
            return (String)
                ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeName }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getTimeUserAttribute(java.lang.String, int)
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same (String, int) arguments as getComputationalTimeUserAttribute, but the reply is
            // cast to String rather than to ComputationalTime.
            return (String)
                ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends three arguments, {title, type, Integer(arrayIndex)}. The reply is a single
            // AttributeInformation, whereas the flag-taking overload below returns an array.
            return (NXObject.AttributeInformation)
                ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean integerOrStrings, boolean realOrTime, NXObject.AttributeType type) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Both booleans go through the Boolean constants. For title t, flags true and false,
            // and type a, the array is {t, Boolean.TRUE, Boolean.FALSE, a}, matching (String,
            // boolean, boolean, AttributeType) with the type last.
            return (NXObject.AttributeInformation[])
                ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, integerOrStrings ? Boolean.TRUE : Boolean.FALSE, realOrTime ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Takes the same arguments as getUserAttribute by type, {title, type,
            // Integer(arrayIndex)}, but casts the reply to String instead of AttributeInformation.
            return (String)
                ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator)
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the iterator alone and unboxes an Integer reply with intValue. A null reply
            // throws NullPointerException rather than returning zero.
            return ((Integer)
                ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator, boolean)
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyUpdateable) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Boxes onlyUpdateable through the constants. This form has its own Method, so calling
            // it with false is still a different remote operation from the one-argument count.
            return ((Integer)
                ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, onlyUpdateable ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends type alone and unboxes the Integer reply. This is the (AttributeType) count,
            // separate from the iterator count above.
            return ((Integer)
                ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean integerOrStrings, boolean realOrTime) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The two flags are boxed in order; calling it with a, false, true sends {a,
            // Boolean.FALSE, Boolean.TRUE}. The Integer reply is then unboxed.
            return ((Integer)
                ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, integerOrStrings ? Boolean.TRUE : Boolean.FALSE, realOrTime ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {attributeTitle, type} and unboxes a Boolean reply. setUserAttributeLock sends
            // the same title and type plus a boxed boolean.
            return ((Boolean)
                ref.invoke(this, getUserAttributeLockMethod, new Object[] { attributeTitle, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {attributeTitle, type} and returns the unboxed Integer. A reply of any other
            // type fails the cast with ClassCastException.
            return ((Integer)
                ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attributeTitle, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeSourceObjects()
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException , garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to an NXObject array, and null or an empty array
            // passes through unchanged.
            return (NXObject[])
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes()
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException , garnerix.NXException
    {
        try
        {
            // The no-parameter getUserAttributes, so null is sent as the argument list. The other
            // three overloads add an iterator or one or two flags.
            return (NXObject.AttributeInformation[])
                ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes(garnerix.AttributeIterator)
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the iterator alone with the iterator overload. Each call re-sends the
            // iterator, because the stub keeps nothing.
            return (NXObject.AttributeInformation[])
                ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes(boolean)
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean integerAndStrings) throws RemoteException , garnerix.NXException
    {
        try
        {
            // One flag boxed through the constants, so true sends {Boolean.TRUE}. The one-boolean
            // Method keeps this apart from the two-flag form.
            return (NXObject.AttributeInformation[])
                ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { integerAndStrings ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes(boolean, boolean)
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean integerAndStrings, boolean realAndTime) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Two flags, boxed in order. For false, true the array is {Boolean.FALSE,
            // Boolean.TRUE}, matching (boolean, boolean).
            return (NXObject.AttributeInformation[])
                ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { integerAndStrings ? Boolean.TRUE : Boolean.FALSE, realAndTime ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributesAsStrings()
     */
    public String[] getUserAttributesAsStrings() throws RemoteException , garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to a String array, and null passes through
            // unchanged.
            return (String[])
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.RootObject#guid()
     */
    public String guid() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on RootObject with no parameters. The String reply is returned as is, and
            // setGuid sends a value back through a separate Method.
            return (String)
                ref.invoke(this, guidMethod, null, -5678170072021995642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, attributeType, Integer(arrayIndex)} and unboxes the Boolean reply. A
            // null reply throws NullPointerException rather than reading as false.
            return ((Boolean)
                ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, attributeType, new Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#hasUserAttribute(garnerix.AttributeIterator)
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The iterator form of hasUserAttribute. Its single argument selects a different
            // Method from the three-argument form above.
            return ((Boolean)
                ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#isOccurrence()
     */
    public boolean isOccurrence() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on INXObject with no parameters. The Boolean reply is unboxed, so only a
            // non-null Boolean yields a result.
            return ((Boolean)
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.AssemblyDefinition#isSingleDeviceChild(garnerix.routing.SingleDevice)
     */
    public boolean isSingleDeviceChild(garnerix.routing.SingleDevice singleDeviceChild) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the device as the only argument and unboxes the Boolean reply. Whether the
            // device counts as a child is decided remotely, not by comparing against
            // getSingleDeviceChildren here.
            return ((Boolean)
                ref.invoke(this, isSingleDeviceChildMethod, new Object[] { singleDeviceChild }, 4875332711238397103L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#journalIdentifier()
     */
    public String journalIdentifier() throws RemoteException , garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to String, and null passes.
            return (String)
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#name()
     */
    public String name() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on INXObject. setName sends a value through its own Method, so reading and
            // writing use different remote operations.
            return (String)
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#owningComponent()
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component, a type from another package, and
            // null passes the cast.
            return (garnerix.assemblies.Component)
                ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#owningPart()
     */
    public garnerix.BasePart owningPart() throws RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.BasePart. This operation and owningComponent are both
            // resolved on INXObject.
            return (garnerix.BasePart)
                ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#print()
     */
    public void print() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Neither sends arguments nor uses a reply; only an exception from invoke tells the
            // caller that something failed.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TaggedObject#printTestData(java.lang.String)
     */
    public void printTestData(String fileNamePattern) throws RemoteException , garnerix.NXException
    {
        try
        {
            // fileNamePattern is the only argument. The void reply is dropped.
            ref.invoke(this, printTestDataMethod, new Object[] { fileNamePattern }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
     */
    public void printTestData(String fileNamePattern, int precisionOverride) throws RemoteException , garnerix.NXException
    {
        try
        {
            // precisionOverride is boxed with new Integer, so for 4 the array is {fileNamePattern,
            // Integer 4}, matching (String, int).
            ref.invoke(this, printTestDataWithIntMethod, new Object[] { fileNamePattern, new Integer(precisionOverride) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#prototype()
     */
    public garnerix.INXObject prototype() throws RemoteException , garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to INXObject, the same type findObject returns.
            return (garnerix.INXObject)
                ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.AssemblyDefinition#removeSingleDeviceChild(garnerix.routing.SingleDevice)
     */
    public void removeSingleDeviceChild(garnerix.routing.SingleDevice child) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {child} with the remove Method. The remote side decides what happens to a
            // device that is not a child, since the stub does not check isSingleDeviceChild first.
            ref.invoke(this, removeSingleDeviceChildMethod, new Object[] { child }, 209039214203025134L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.AssemblyDefinition#replaceSingleDeviceChildren(garnerix.routing.SingleDevice[])
     */
    public void replaceSingleDeviceChildren(garnerix.routing.SingleDevice[] child) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The whole SingleDevice[] becomes the single element of the Object array. A
            // three-device argument still produces a one-element array holding that array, and an
            // empty or null array is sent as is.
            ref.invoke(this, replaceSingleDeviceChildrenMethod, new Object[] { child }, 3116510011583130354L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String)
     */
    public void setAttribute(String attributeName) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The (String) overload of setAttribute. The one-element array travels with
            // setAttributeMethod, the field without a suffix.
            ref.invoke(this, setAttributeMethod, new Object[] { attributeName }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, double)
     */
    public void setAttribute(String attributeName, double value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double; setAttribute(n, 2.5) sends {n, Double 2.5}. The
            // compiler picks this overload for a double argument at the call site.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { attributeName, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, double, garnerix.Update.Option)
     */
    public void setAttribute(String attributeName, double value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The double form plus option as the third element, {name, Double(value), option},
            // sent with the DoubleAndOption Method.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { attributeName, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, int)
     */
    public void setAttribute(String attributeName, int value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // setAttribute(n, 7) with an int literal resolves here at compile time, not to the
            // double form, and sends an Integer of 7. The remote side sees whichever Method the
            // caller's overload chose.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { attributeName, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setAttribute(String attributeName, int value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The int form plus option, {name, Integer(value), option}, sent with the IntAndOption
            // Method.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { attributeName, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String)
     */
    public void setAttribute(String attributeName, String value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Two Strings, {attributeName, value}, matching the lookup that lists stringClass
            // twice. A null value is sent as null.
            ref.invoke(this, setAttributeWithValueMethod, new Object[] { attributeName, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String attributeName, String value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The String value form plus option as the third element, sent with the ValueAndOption
            // Method.
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { attributeName, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String attributeName, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Two arguments, {attributeName, option}, with no value at all. Only the Update.Option
            // parameter type separates this form from the (String, String) overload.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { attributeName, option }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the value through the Boolean constants. (t,
            // 2, true, o) sends {t, Integer 2, Boolean.TRUE, o}, matching (String, int, boolean,
            // Update.Option).
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic(java.lang.String, double)
     */
    public void setCharacteristic(String title, double value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double and sent with the ICharacteristic
            // setCharacteristic Method for (String, double).
            ref.invoke(this, setCharacteristicWithDoubleMethod, new Object[] { title, new Double(value) }, -7947424109316005892L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic(java.lang.String, int)
     */
    public void setCharacteristic(String title, int value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer. An int argument picks this overload at
            // compile time over the double one.
            ref.invoke(this, setCharacteristicWithIntMethod, new Object[] { title, new Integer(value) }, 1891962591431772263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic(java.lang.String, java.lang.String)
     */
    public void setCharacteristic(String title, String value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Both title and value are Strings, sent as {title, value} with the String-valued
            // setCharacteristic Method.
            ref.invoke(this, setCharacteristicWithValueMethod, new Object[] { title, value }, 503248293761535044L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic2(java.lang.String, double)
     */
    public void setCharacteristic2(String title, double value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // setCharacteristic2 with a double value, boxed with new Double. It uses its own
            // Method, separate from setCharacteristic with the same arguments.
            ref.invoke(this, setCharacteristic2WithDoubleMethod, new Object[] { title, new Double(value) }, -3188467169641613435L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic2(java.lang.String, int)
     */
    public void setCharacteristic2(String title, int value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // setCharacteristic2 with an int value, boxed with new Integer and sent with
            // setCharacteristic2WithIntMethod.
            ref.invoke(this, setCharacteristic2WithIntMethod, new Object[] { title, new Integer(value) }, 1229481378409188924L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic2(java.lang.String, java.lang.String)
     */
    public void setCharacteristic2(String title, String value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // setCharacteristic2 with a String value, {title, value}, sent with
            // setCharacteristic2WithValueMethod.
            ref.invoke(this, setCharacteristic2WithValueMethod, new Object[] { title, value }, -4781361497581401818L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristics(garnerix.routing.CharacteristicList)
     */
    public void setCharacteristics(CharacteristicList characteristics) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the whole CharacteristicList as one argument. The list can come from
            // getCharacteristics or getDestinationCharacteristics.
            ref.invoke(this, setCharacteristicsMethod, new Object[] { characteristics }, 1224391316823118168L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristics2(garnerix.routing.CharacteristicList)
     */
    public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Same argument as setCharacteristics but a separate Method and long, so the remote
            // side treats the two calls as different operations.
            ref.invoke(this, setCharacteristics2Method, new Object[] { characteristics }, -6518144968113668951L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.routing.RootObject#setGuid(java.lang.String)
     */
    public void setGuid(String value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on RootObject. value is the only argument and is sent unchecked, so null
            // reaches the remote side.
            ref.invoke(this, setGuidMethod, new Object[] { value }, 6100691860100458251L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.INXObject#setName(java.lang.String)
     */
    public void setName(String value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on INXObject. The value goes as the only argument and the void reply is
            // dropped.
            ref.invoke(this, setNameMethod, new Object[] { value }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setPdmReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Two Strings, {attributeTitle, attributeValue}, in the order of the (String, String)
            // lookup. getPdmReferenceAttributeValue reads by title alone.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, attributeValue }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setReferenceAttribute(String title, String referenceKey) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, referenceKey} with the two-parameter Method. The option form below is
            // a separate operation.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, referenceKey }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setReferenceAttribute(String title, String referenceKey, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Adds option as the third element and uses setReferenceAttributeWithOptionMethod.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, referenceKey, option }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String)
     */
    public void setTimeAttribute(String attributeName, String value) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Both the name and the time value travel as Strings, {attributeName, value}. The stub
            // does not parse or check the time text.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeName, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeAttribute(String attributeName, String value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Adds option as the third element and uses setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeName, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index), value, option} with a String time value. The
            // ComputationalTime overload below shares the same first, second and fourth positions.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index), time, option}. The ComputationalTime object is
            // marshalled as the third argument, and a null time is sent as null.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The index and value are boxed separately. (t, 0, 1.5, o) sends {t, Integer 0, Double
            // 1.5, o}, matching (String, int, double, Update.Option).
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Both ints are boxed with new Integer. setUserAttribute(t, 0, 5, o) resolves here
            // rather than to the double form and sends {t, Integer 0, Integer 5, o}.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex), value, option} with a String value in the third
            // position.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayIndex), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // Sends three arguments, {title, Integer(arrayIndex), option}, with no value. It is
            // told apart from the other forms by its (String, int, Update.Option) Method.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws RemoteException , garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation object travels as the first argument, for instance
            // one returned by getUserAttribute, and option is the second.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attribute, option }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
     */
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean setLock) throws RemoteException , garnerix.NXException
    {
        try
        {
            // setLock is boxed through the Boolean constants. Sending true gives {attributeTitle,
            // type, Boolean.TRUE}, matching (String, AttributeType, boolean).
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { attributeTitle, type, setLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TaggedObject#tag()
     */
    public garnerix.Tag tag() throws RemoteException , garnerix.NXException
    {
        try
        {
            // Resolved on TaggedObject with no parameters. The reply is cast to garnerix.Tag, and
            // null passes.
            return (garnerix.Tag)
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue() throws RemoteException , garnerix.NXException
    {
        try
        {
            // The tag as an int, unboxed from an Integer reply. A null reply raises
            // NullPointerException, whereas tag returns null for the same kind of reply.
            return ((Integer)
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
