/*
 * Acts on the caller's side for a remote VisualReport object: every public method packs its
 * arguments into an Object array, passes that array with a java.lang.reflect.Method and a long
 * method hash to the inherited RemoteRef, and then casts or unboxes whatever comes back. The
 * Method objects are resolved once, when the class is initialized, by a static initializer. It
 * looks up each signature on one of the garnerix interfaces, which it loads through loadClass and
 * caches in static Class fields. Every instance shares those static Method fields, and each call
 * reaches the remote object only through ref, so the stub holds no report state of its own. A
 * checked exception other than RemoteException or NXException reaches the caller wrapped in
 * UnexpectedException.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class that stands in for the remote report on the caller's side. The interfaces it lists
 * decide which reference types a caller can hold it under, and each method written here forwards
 * its call instead of running any logic locally. Extending RemoteStub provides the inherited ref
 * field that every method reads, and a serializable form.
 */
public final class VisualReport_impl_Stub extends RemoteStub
    implements VisualReport, NXObject, TaggedObject, Remote
{

    /**
     * Takes the RemoteRef that every call in this class goes through. Nothing else is set per
     * instance, because the Method lookups are static and shared by all stubs of this class.
     */
    public VisualReport_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub keeps the reference in the inherited ref field. A null reference is accepted
        // here and only shows up later, as a NullPointerException on the first call to ref.invoke.
        super(remoteref);
    }

    /**
     * Reads the report's bitmap name from the remote object. It shows the steps every method here
     * follows: build the argument array, call ref.invoke with the matching static Method and its
     * hash, cast the Object result to the declared type, and sort any exception by type.
     */
    public String bitmapName()
        throws RemoteException, NXException
    {
        // A method without parameters passes a null array instead of an empty one, and the
        // reference treats it as a call with no arguments.
        Object aobj[] = null;
        try
        {
            // The long literal fills the method-hash argument of RemoteRef.invoke, which
            // identifies the method to the remote side. It must stay paired with bitmapNameMethod
            // and with the same signature on the server, or the call reaches the wrong method or
            // none.
            Object obj = ref.invoke(this, bitmapNameMethod, aobj, 3782040423716636993L);
            // invoke returns Object. If the remote side sent something other than a String, this
            // cast throws ClassCastException, which leaves through the RuntimeException clause
            // unchanged; a null result casts to null and is returned as is.
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, whether invoke rethrew them from the
            // remote side or the cast raised them locally. This clause must stay above the generic
            // Exception clause, or those exceptions would be wrapped as undeclared.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication failures and remote-side RemoteExceptions; the
            // method declares it, so it propagates as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, so the caller gets the exact
            // exception the remote method threw.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one the method does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException subclass, keeps it inside the throws
            // clause. The narrower clauses must stay above this one, because Java rejects a catch
            // clause that an earlier, broader clause makes unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name for the static initializer, using Class.forName, which loads
     * through this stub's own class loader. A missing class becomes a NoClassDefFoundError that
     * carries the original message. Being an Error, it is not caught by the initializer's
     * NoSuchMethodException handler, so class initialization fails, and any later use of this
     * class throws NoClassDefFoundError.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked ClassNotFoundException into an Error lets the initializer call
            // loadClass inside conditional expressions without catching or declaring anything for
            // it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object for a new AttributeIterator. getUserAttributeCount,
     * getNextUserAttribute, hasUserAttribute, getUserAttributes and deleteUserAttributes take an
     * AttributeIterator back as their first argument, so this call normally comes before those
     * overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            // The Method for this call is looked up on NXObject, not on VisualReport. The hash
            // must match that NXObject signature.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, aobj, -6214887464616828193L);
            // The result is cast, not copied or checked further. A null iterator from the remote
            // side is returned as null, and callers passing it back to the iterator overloads send
            // null in slot 0.
            return (AttributeIterator)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the custom message string. The matching setter is setCustomMessage, which sends one
     * String through setCustomMessageMethod; the two calls share no local state, so a value set on
     * one stub is seen through another only by way of the remote object.
     */
    public String customMessage()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            // Result is cast straight to String. A null message comes back as null without any
            // error on this side.
            Object obj = ref.invoke(this, customMessageMethod, aobj, 4481808099305010255L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload: the AttributeType goes in slot 0 and is matched with
     * deleteAllAttributesByTypeMethod, whose lookup lists exactly one AttributeType parameter. The
     * method is void, so only an exception tells the caller that something failed.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributetype;
        try
        {
            // The value returned by invoke is ignored because the remote method returns nothing. A
            // call that completes without an exception is the only success signal.
            ref.invoke(this, deleteAllAttributesByTypeMethod, aobj, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an Update.Option. It must pass deleteAllAttributesByTypeWithOptionMethod
     * and its own hash; pairing this two-element array with the one-argument Method would describe
     * a signature that does not match the arguments sent.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = attributetype;
        // Array order follows the parameter order used in the lookup: AttributeType in slot 0,
        // Update.Option in slot 1. Swapping them would send each value as the wrong declared type.
        aobj[1] = option;
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, aobj, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one attribute named by type and title, sending them in that order. A null title is
     * stored in the array as null, and how it is handled is left to the remote method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = attributetype;
        aobj[1] = title;
        try
        {
            // Uses the two-parameter lookup (AttributeType, String). The three-parameter variant
            // below has a separate field and hash even though the remote name is the same.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, aobj, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument delete, with an Update.Option added as the third array element. The
     * three slots match the AttributeType, String and Update.Option order of
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = attributetype;
        aobj[1] = title;
        aobj[2] = option;
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, aobj, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four arguments: type, title, a boolean and an Update.Option. The boolean cannot go
     * into an Object array as a primitive, so it is boxed before the call.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = attributetype;
        aobj[1] = title;
        // Boxes with the two shared constants instead of allocating. For example, flag = true
        // stores Boolean.TRUE in slot 2. The lookup names Boolean.TYPE, the primitive boolean, at
        // that position.
        aobj[2] = flag ? Boolean.TRUE : Boolean.FALSE;
        aobj[3] = option;
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, aobj, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes. It is paired with
     * deleteUserAttributesByIteratorMethod, looked up with AttributeIterator then Update.Option,
     * and the iterator normally comes from createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = attributeiterator;
        aobj[1] = option;
        try
        {
            // Same remote method name as the type-based overload below; only the Method object and
            // its hash tell the two apart on the remote side.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, aobj, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type overload of deleteUserAttributes: slot 0 holds an AttributeType instead of an iterator.
     * Passing null as the first argument from Java source would be ambiguous between the two
     * overloads, so callers must cast it.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = attributetype;
        aobj[1] = option;
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, aobj, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the report's description. The setter setDescription sends the value through its own
     * Method field; both travel as plain Strings.
     */
    public String description()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, descriptionMethod, aobj, 5255511444942432241L);
            // A null description casts to null and is returned without error.
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the descriptive category string. It uses the same no-argument pattern as description,
     * with its own Method field and hash.
     */
    public String descriptiveCategory()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, descriptiveCategoryMethod, aobj, 6942182285355465611L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the destination folder string. The value is most likely relevant together with
     * saveDestination, but this call only fetches the string and applies no check of its own.
     */
    public String destinationTeamcenterFolder()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, destinationTeamcenterFolderMethod, aobj, -1954856985461846901L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the report's file name, the value written by setFilename. Nothing on this side
     * validates or normalizes it.
     */
    public String filename()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, filenameMethod, aobj, 6781387152183708928L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by name on the remote side and returns it typed as INXObject. Its Method
     * is resolved on INXObject, which is not among the interfaces this class names in its
     * implements clause.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = name;
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, aobj, -3413901819385761383L);
            // The cast is to INXObject. When no object matches, whatever the remote side returns,
            // whether null or an exception, reaches the caller unchanged.
            return (INXObject)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the defined Property values as an array. The elements have the type that
     * getPropertyValueOfObject takes as its first argument.
     */
    public Property[] getAllDefinedProperties()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getAllDefinedPropertiesMethod, aobj, -5660879599412272908L);
            // The cast is to Property[] as a whole, so an array with a different component type
            // from the remote side fails with ClassCastException instead of being converted.
            return (Property[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and returns AttributeInformation records for that type. Its lookup
     * and field are distinct from getUserAttributeCount, which also takes a lone AttributeType.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributetype;
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, aobj, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute by title and index, returning a primitive. The index is boxed
     * for the array, and the Boolean result is unboxed on the way out.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        // For index 2 the array becomes {title, Integer(2)}. The lookup names Integer.TYPE for
        // this slot, which matches the declared int parameter.
        aobj[1] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, aobj, 4119529408702334327L);
            // Unboxing a null result would throw NullPointerException, and a non-Boolean result
            // would throw ClassCastException. Both are RuntimeExceptions and leave through the
            // first catch clause.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index arguments as getBooleanUserAttribute, but returns the ComputationalTime
     * object as a reference. Because nothing is unboxed, a null result reaches the caller as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, aobj, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every GroupLabel of the report. These labels are the kind of argument that
     * getObjectsInGroup and getPropertyValueOfObject take.
     */
    public GroupLabel[] getGroupLabels()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getGroupLabelsMethod, aobj, -8209495105583387206L);
            return (GroupLabel[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Narrows the labels to one ResultCategory, sent as the only element. Categories of that type
     * come from getResultCategories.
     */
    public GroupLabel[] getGroupLabelsOfResultCategory(ResultCategory resultcategory)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = resultcategory;
        try
        {
            Object obj = ref.invoke(this, getGroupLabelsOfResultCategoryMethod, aobj, -8494803270461660059L);
            return (GroupLabel[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an int attribute by title alone. Compare getIntegerUserAttribute, which also sends an
     * index and uses a different Method and hash.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = title;
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, aobj, 2142925802904912110L);
            // The remote int arrives boxed as Integer and is unboxed here. For a remote value of
            // 7, obj is Integer(7) and the method returns 7.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-index read of an int attribute. Slot 1 holds the boxed index and the result is
     * unboxed like getIntegerAttribute; a null or non-Integer result raises an unchecked
     * exception.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, aobj, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the keyword string paired with setKeywords. It is looked up on VisualReport, unlike
     * the attribute getters, which are looked up on NXObject.
     */
    public String getKeywords()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getKeywordsMethod, aobj, -6131529036787180439L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes an AttributeIterator as the only argument and returns the NextUserAttributeData from
     * the remote side. Any state change from stepping forward is up to the remote implementation;
     * this method does nothing with the iterator after sending it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributeiterator;
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, aobj, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array of ObjectTypeOption values, a type nested in VisualReport. Like every
     * array result here, it is cast and not copied.
     */
    public VisualReport.ObjectTypeOption[] getObjectTypes()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getObjectTypesMethod, aobj, 5052953791307470566L);
            return (VisualReport.ObjectTypeOption[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXObject array for one GroupLabel. Labels from getGroupLabels,
     * getGroupLabelsOfResultCategory or unmatchedGroupLabel have the type this parameter takes.
     */
    public NXObject[] getObjectsInGroup(GroupLabel grouplabel)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = grouplabel;
        try
        {
            Object obj = ref.invoke(this, getObjectsInGroupMethod, aobj, -4537082261180482618L);
            // The elements may themselves be remote references. The stub only casts the array and
            // does not inspect its contents.
            return (NXObject[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference-type attribute value by title and returns it as a String. The setter with
     * the matching name is setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = title;
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, aobj, -559749195353549976L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks for one property's value for a given object inside a given group and returns it as a
     * String. All three arguments are sent as references, in the order property, group label,
     * object.
     */
    public String getPropertyValueOfObject(Property property, GroupLabel grouplabel, NXObject nxobject)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = property;
        aobj[1] = grouplabel;
        // The order matters: the lookup lists Property, GroupLabel, NXObject, and the remote side
        // reads the array by position.
        aobj[2] = nxobject;
        try
        {
            Object obj = ref.invoke(this, getPropertyValueOfObjectMethod, aobj, -7958418557966746086L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a double attribute by title. The remote value arrives as a Double and is unboxed, so a
     * null result causes NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = title;
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, aobj, -3754365764058165307L);
            // For example, a remote value of 2.5 arrives as Double(2.5) and doubleValue returns
            // 2.5. Any other wrapper type fails the cast.
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-index variant of getRealAttribute. The index is boxed in slot 1 and the Double
     * result is unboxed the same way.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, aobj, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title as a String; it is paired with the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = title;
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, aobj, 3202215261623316231L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all ResultCategory values. Each one can be sent back to
     * getGroupLabelsOfResultCategory or removeResultCategory.
     */
    public ResultCategory[] getResultCategories()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getResultCategoriesMethod, aobj, -5562312927820570911L);
            return (ResultCategory[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches one Rule by position. The int is boxed into slot 0, and the lookup names
     * Integer.TYPE, so the remote method receives an int. Range checking, if any, happens on the
     * remote side.
     */
    public Rule getRule(int position)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        // For position 3 the array is {Integer(3)}.
        aobj[0] = new Integer(position);
        try
        {
            Object obj = ref.invoke(this, getRuleMethod, aobj, -5259633446491939846L);
            return (Rule)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every Rule as an array, with no arguments. It is looked up separately from getRule,
     * which takes a position.
     */
    public Rule[] getRules()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getRulesMethod, aobj, -7268988983116236391L);
            return (Rule[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a String attribute by title alone. The title-and-index form is getStringUserAttribute.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = title;
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, aobj, 7182140485480611447L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-index read that returns a String. It has the same slot layout as the other typed
     * user-attribute getters: title in slot 0, boxed index in slot 1.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, aobj, 1429032515403448624L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time attribute formatted as a String. The format object goes first and the title
     * second, the reverse of the title-first order of the other attribute getters, and the lookup
     * lists DateAndTimeFormat before String to match.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = dateandtimeformat;
        aobj[1] = title;
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, aobj, -453871090779333749L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-and-index read that returns the time as a String. The ComputationalTime form is
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, aobj, -4770527284067700267L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and index. The int index is boxed into
     * slot 2, matching the Integer.TYPE placed last in the lookup.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = attributetype;
        aobj[2] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, aobj, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload of the same remote name that takes title, two booleans and a type, and returns an
     * array. Java resolves the overload by parameter list alone, and the stub routes it to
     * getUserAttributeArrayMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        // Each boolean is boxed on its own, so getUserAttribute(title, true, false, type) sends
        // {title, Boolean.TRUE, Boolean.FALSE, type}.
        aobj[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        aobj[3] = attributetype;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeArrayMethod, aobj, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the remote side returns the value as a
     * String. It has a separate Method and hash even though the argument list is the same.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = attributetype;
        aobj[2] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, aobj, 9054623126208426755L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes through an iterator. This is one of four getUserAttributeCount
     * overloads, each with its own Method field, all returning an unboxed int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributeiterator;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, aobj, 1231178695493844318L);
            // A null or non-Integer result makes the unboxing throw an unchecked exception. That
            // exception leaves through the RuntimeException clause and is not wrapped.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with an extra boolean, boxed into slot 1. It is routed to
     * getUserAttributeCountByIteratorAndFlagMethod, looked up with AttributeIterator then
     * Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = attributeiterator;
        aobj[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, aobj, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes of one AttributeType, with no flags. getAttributeTitlesByType also
     * takes a lone AttributeType but returns records, not a count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributetype;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, aobj, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type count with two booleans in slots 1 and 2. It matches the lookup order AttributeType,
     * boolean, boolean.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = attributetype;
        aobj[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        aobj[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, aobj, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean lock state for a title and type. It is paired with setUserAttributeLock,
     * which sends the same two values plus the new state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = attributetype;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, aobj, 6188506826022415793L);
            // The Boolean result is unboxed, so a null from the remote side causes
            // NullPointerException instead of returning false.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a title and type. The name and type are sent in the same order as
     * getUserAttributeLock uses.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = attributetype;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, aobj, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the source objects as an NXObject array. It takes no arguments and is looked up on
     * NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, aobj, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every user attribute with no filter. This is one of four getUserAttributes
     * overloads, told apart by parameter list: none, an iterator, one boolean, or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, aobj, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes. Slot 0 holds the iterator, and the result is cast to
     * an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributeiterator;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, aobj, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload. The lookup names Boolean.TYPE alone, so the boxed Boolean in slot 0
     * matches a primitive boolean parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagMethod, aobj, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. For (true, true) the array is {Boolean.TRUE, Boolean.TRUE}, and it is
     * routed to getUserAttributesByFlagsMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        aobj[1] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagsMethod, aobj, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes already rendered as Strings, in one array. It uses a different
     * Method from getUserAttributes.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, aobj, -7115158637285569402L);
            return (String[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests for an attribute by title, type and index. The boolean result is unboxed, so a null
     * reply causes NullPointerException.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = attributetype;
        // The index is boxed last because the lookup lists String, AttributeType, int in that
        // order.
        aobj[2] = new Integer(index);
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, aobj, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute. It has one argument and its own Method field and
     * hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = attributeiterator;
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, aobj, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query with no arguments whose Method is resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, aobj, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag that setUnmatchedGroupEnabled writes. It is unboxed from Boolean, with the
     * same null behavior as the other boolean getters.
     */
    public boolean isUnmatchedGroupEnabled()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, isUnmatchedGroupEnabledMethod, aobj, 6532713034635711451L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the identifier string. Its lookup is on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, aobj, 5294358150478065942L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name string that setName writes. Both methods are looked up on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, nameMethod, aobj, -1972199368556355414L);
            return (String)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component, cast from the remote result. A null owner passes through as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, aobj, -8411810703674314189L);
            return (Component)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart. It works like owningComponent and is also resolved on
     * INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, aobj, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. Any output it produces happens on the remote side, not in the
     * caller's process.
     */
    public void print()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            // The returned value is ignored, and null is sent as the argument array.
            ref.invoke(this, printMethod, aobj, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to the remote printTestData. Its Method comes from TaggedObject, not from
     * VisualReport or NXObject.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = message;
        try
        {
            ref.invoke(this, printTestDataMethod, aobj, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an int, boxed into slot 1. It must use printTestDataWithIndexMethod so
     * that the String, int signature is the one sent.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = message;
        // For throwNXException = 1 the array is {message, Integer(1)}. The stub passes the value
        // along without reading it.
        aobj[1] = new Integer(throwNXException);
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, aobj, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject from the remote side with no arguments, cast like findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, aobj, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one ResultCategory on the remote side. The method is void, so only an exception
     * reports failure.
     */
    public void removeResultCategory(ResultCategory resultcategory)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = resultcategory;
        try
        {
            ref.invoke(this, removeResultCategoryMethod, aobj, 2714508124384183017L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the ReportContextOption that setReportContext writes. Both the option type and the
     * method belong to VisualReport.
     */
    public VisualReport.ReportContextOption reportContext()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, reportContextMethod, aobj, -8759541934678325317L);
            return (VisualReport.ReportContextOption)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the reporting object type, cast to the nested ReportingObjectTypeOption.
     */
    public VisualReport.ReportingObjectTypeOption reportingObjectType()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, reportingObjectTypeMethod, aobj, -4568470410031968702L);
            return (VisualReport.ReportingObjectTypeOption)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the reporting style, cast to the nested ReportingStyleOption. The setter is
     * setReportingStyle.
     */
    public VisualReport.ReportingStyleOption reportingStyle()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, reportingStyleMethod, aobj, 5146606044611642411L);
            return (VisualReport.ReportingStyleOption)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. What gets saved and where is decided on the remote side,
     * possibly guided by values such as saveDestination and filename.
     */
    public void save()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            ref.invoke(this, saveMethod, aobj, -4949911113651036540L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the SaveDestinationOption that setSaveDestination writes.
     */
    public VisualReport.SaveDestinationOption saveDestination()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, saveDestinationMethod, aobj, 2575642439612228073L);
            return (VisualReport.SaveDestinationOption)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the scope type option. This class declares no matching setter.
     */
    public VisualReport.ScopeTypeOption scopeType()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, scopeTypeMethod, aobj, -8986313316176618071L);
            return (VisualReport.ScopeTypeOption)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only a title. It is the first of eight setAttribute
     * overloads, each with its own Method field and hash.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = title;
        try
        {
            ref.invoke(this, setAttributeMethod, aobj, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload. A call such as setAttribute("w", 3) picks the int overload below, because
     * Java prefers the exact int match over widening to double; only a double argument reaches
     * this method.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        // The double is boxed as Double, and the lookup names Double.TYPE, so the remote method
        // receives a primitive double.
        aobj[1] = new Double(value);
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, aobj, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload with an Update.Option in slot 2. Its argument order matches
     * setAttributeWithDoubleAndOptionMethod.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = new Double(value);
        aobj[2] = option;
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, aobj, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload. setAttribute("n", 4) lands here and sends {title, Integer(4)}.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = new Integer(value);
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, aobj, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload with an Update.Option. The boxed value is in slot 1 and the option in slot 2.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = new Integer(value);
        aobj[2] = option;
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, aobj, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value overload. setAttribute(title, null) does not compile, because null fits both
     * this and the Update.Option overload, so callers must cast the null.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = value;
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, aobj, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option. It is looked up with String, String, Option, and the title
     * goes first.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = value;
        aobj[2] = option;
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, aobj, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and an Update.Option without a value. It is the overload that competes with
     * the String-value one when a null second argument is passed.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = option;
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, aobj, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the bitmap name that bitmapName reads back. The String is sent as given.
     */
    public void setBitmapName(String bitmapName)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = bitmapName;
        try
        {
            ref.invoke(this, setBitmapNameMethod, aobj, 8130507200280926928L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a boolean user attribute with four arguments: title, boxed index, boxed value and
     * option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        // The value is boxed with the shared constants, so setBooleanUserAttribute(t, 0, false,
        // opt) sends {t, Integer(0), Boolean.FALSE, opt}.
        aobj[2] = value ? Boolean.TRUE : Boolean.FALSE;
        aobj[3] = option;
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, aobj, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the custom message that customMessage reads.
     */
    public void setCustomMessage(String customMessage)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = customMessage;
        try
        {
            ref.invoke(this, setCustomMessageMethod, aobj, 8262644427653557536L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the description string. It is void and sends one element.
     */
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = description;
        try
        {
            ref.invoke(this, setDescriptionMethod, aobj, 1187524813690193809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the descriptive category. It uses the same one-String pattern as the other VisualReport
     * setters.
     */
    public void setDescriptiveCategory(String descriptiveCategory)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = descriptiveCategory;
        try
        {
            ref.invoke(this, setDescriptiveCategoryMethod, aobj, -3968252383573611379L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the destination folder string that the matching getter returns.
     */
    public void setDestinationTeamcenterFolder(String destinationTCFolder)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = destinationTCFolder;
        try
        {
            ref.invoke(this, setDestinationTeamcenterFolderMethod, aobj, -1852988288191289882L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the file name string that filename reads. The file is not checked here.
     */
    public void setFilename(String filename)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = filename;
        try
        {
            ref.invoke(this, setFilenameMethod, aobj, -7498146733167263485L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the keyword string that getKeywords reads.
     */
    public void setKeywords(String keywords)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = keywords;
        try
        {
            ref.invoke(this, setKeywordsMethod, aobj, -7683467009777679550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name, looked up on INXObject like name().
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = name;
        try
        {
            ref.invoke(this, setNameMethod, aobj, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a reference attribute from a title and a value string. It has no option-taking
     * overload, unlike setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = value;
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, aobj, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute. The title comes before the value, matching the
     * lookup.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = value;
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, aobj, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option in slot 2. It is routed to setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = value;
        aobj[2] = option;
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, aobj, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ReportContextOption as the only element. The matching getter is reportContext.
     */
    public void setReportContext(VisualReport.ReportContextOption reportcontextoption)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = reportcontextoption;
        try
        {
            ref.invoke(this, setReportContextMethod, aobj, 4491463855390143673L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ReportingObjectTypeOption. The lookup loads the nested
     * VisualReport$ReportingObjectTypeOption class.
     */
    public void setReportingObjectType(VisualReport.ReportingObjectTypeOption reportingobjecttypeoption)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = reportingobjecttypeoption;
        try
        {
            ref.invoke(this, setReportingObjectTypeMethod, aobj, 6318550879971101898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ReportingStyleOption. The matching getter is reportingStyle.
     */
    public void setReportingStyle(VisualReport.ReportingStyleOption reportingstyleoption)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = reportingstyleoption;
        try
        {
            ref.invoke(this, setReportingStyleMethod, aobj, -4829895080752872291L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SaveDestinationOption that saveDestination returns.
     */
    public void setSaveDestination(VisualReport.SaveDestinationOption savedestinationoption)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = savedestinationoption;
        try
        {
            ref.invoke(this, setSaveDestinationMethod, aobj, 1470013832989883957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a time attribute given as a String. The title is first and the value second.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = title;
        aobj[1] = value;
        try
        {
            ref.invoke(this, setTimeAttributeMethod, aobj, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time attribute with an Update.Option in slot 2, routed to setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = value;
        aobj[2] = option;
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, aobj, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, a String time value and an option. setTimeUserAttribute(t, i, null, opt)
     * is ambiguous in Java source, because null fits both this overload and the ComputationalTime
     * one.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        aobj[2] = value;
        aobj[3] = option;
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, aobj, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload. The object is sent as a reference in slot 2, where the String
     * overload puts its text.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        aobj[2] = computationaltime;
        aobj[3] = option;
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, aobj, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isUnmatchedGroupEnabled reads. The value is boxed to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setUnmatchedGroupEnabled(boolean unmatchedGroupEnabled)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[1];
        aobj[0] = unmatchedGroupEnabled ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            ref.invoke(this, setUnmatchedGroupEnabledMethod, aobj, -7584111167087815062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double user-attribute writer. Both the index and the value are boxed, into Integer and
     * Double, in slots 1 and 2.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        // For value 1.5 and index 0 the array is {title, Integer(0), Double(1.5), option}.
        aobj[2] = new Double(value);
        aobj[3] = option;
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, aobj, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int user-attribute writer. The lookup names Integer.TYPE twice, once for the index and once
     * for the value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        aobj[2] = new Integer(value);
        aobj[3] = option;
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, aobj, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String user-attribute writer, routed to setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[4];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        aobj[2] = value;
        aobj[3] = option;
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, aobj, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with title, index and option but no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = new Integer(index);
        aobj[2] = option;
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, aobj, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a whole AttributeInformation record with an option instead of separate title, index
     * and value.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[2];
        aobj[0] = attributeinformation;
        aobj[1] = option;
        try
        {
            ref.invoke(this, setUserAttributeWithInfoMethod, aobj, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock state that getUserAttributeLock reads. The boolean is boxed into slot 2.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributetype, boolean locked)
        throws RemoteException, NXException
    {
        Object aobj[] = new Object[3];
        aobj[0] = title;
        aobj[1] = attributetype;
        aobj[2] = locked ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, aobj, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag of the remote object, using a Method looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, tagMethod, aobj, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as a primitive int, unboxed from Integer. A null result causes
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, aobj, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the GroupLabel of the unmatched group, which can then be passed to
     * getObjectsInGroup.
     */
    public GroupLabel unmatchedGroupLabel()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, unmatchedGroupLabelMethod, aobj, -8150938293499428569L);
            return (GroupLabel)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UnmatchedResultCategory, the last call in this class. It takes no arguments.
     */
    public UnmatchedResultCategory unmatchedResultCategory()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            Object obj = ref.invoke(this, unmatchedResultCategoryMethod, aobj, -2042403436219870361L);
            return (UnmatchedResultCategory)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixes the serialization version of this stub's class, which is serializable through
     * RemoteObject. Changing it makes earlier serialized instances incompatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method fields are filled once by the static initializer and shared by every instance. Each
     * stub method passes exactly one of them to ref.invoke, and overloads get separate fields
     * whose names record the parameter variant.
     */
    private static Method bitmapNameMethod;
    private static Method createAttributeIteratorMethod;
    private static Method customMessageMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Backs deleteAllAttributesByType with an Update.Option. The one-argument form has its own
     * field just above.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method descriptionMethod;
    private static Method descriptiveCategoryMethod;
    private static Method destinationTeamcenterFolderMethod;
    private static Method filenameMethod;
    private static Method findObjectMethod;
    private static Method getAllDefinedPropertiesMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getGroupLabelsMethod;
    private static Method getGroupLabelsOfResultCategoryMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getKeywordsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getObjectTypesMethod;
    private static Method getObjectsInGroupMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPropertyValueOfObjectMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getResultCategoriesMethod;
    private static Method getRuleMethod;
    private static Method getRulesMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Backs the four-argument getUserAttribute that returns an array, not the three-argument
     * single form.
     */
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Backs getUserAttributeCount(AttributeIterator). The three fields below cover the
     * iterator-and-flag, type and type-and-flags forms.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method isUnmatchedGroupEnabledMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * Backs printTestData(String, int). The one-String form uses printTestDataMethod.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeResultCategoryMethod;
    private static Method reportContextMethod;
    private static Method reportingObjectTypeMethod;
    private static Method reportingStyleMethod;
    private static Method saveMethod;
    private static Method saveDestinationMethod;
    private static Method scopeTypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    /**
     * Backs setAttribute(String, Update.Option), which sends no value.
     */
    private static Method setAttributeWithOptionMethod;
    private static Method setBitmapNameMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCustomMessageMethod;
    private static Method setDescriptionMethod;
    private static Method setDescriptiveCategoryMethod;
    private static Method setDestinationTeamcenterFolderMethod;
    private static Method setFilenameMethod;
    private static Method setKeywordsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setReportContextMethod;
    private static Method setReportingObjectTypeMethod;
    private static Method setReportingStyleMethod;
    private static Method setSaveDestinationMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUnmatchedGroupEnabledMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    /**
     * Backs setUserAttribute(String, int, Update.Option), the form without a value.
     */
    private static Method setUserAttributeWithOptionMethod;
    /**
     * Backs setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithInfoMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unmatchedGroupLabelMethod;
    private static Method unmatchedResultCategoryMethod;
    // Lazily loaded class references used to look up the remote methods
    static Class visualReportClass;
    /**
     * Filled on first use in the initializer. It is read for most attribute lookups and also
     * serves as a parameter type for getPropertyValueOfObject.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType once it is loaded, so later lookups that name the type
     * reuse it.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is resolved through loadClass. Class.forName returns the same Class
     * object that String.class denotes.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class resultCategoryClass;
    static Class groupLabelClass;
    static Class propertyClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    static Class reportContextOptionClass;
    static Class reportingObjectTypeOptionClass;
    static Class reportingStyleOptionClass;
    static Class saveDestinationOptionClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any instance can make a call. It
     * resolves every Method field with getMethod on a public interface, which also finds methods
     * inherited from superinterfaces. Parameter types must match exactly, so a boxed class such as
     * Integer would not find an int parameter.
     */
    static 
    {
        // A single try covers every lookup, so the first missing signature ends initialization.
        // Because the class is then unusable, the fields left null are never reached.
        try
        {
            // The conditional reuses the cached Class when an earlier expression already loaded
            // it; otherwise it loads the class and stores it in the same expression, so each name
            // goes through Class.forName at most once.
            Class class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            // new Class[0] selects the signature with no parameters.
            bitmapNameMethod = class1.getMethod("bitmapName", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // class1 is reassigned before each lookup to the interface the method is resolved on;
            // here that is NXObject, not VisualReport.
            createAttributeIteratorMethod = class1.getMethod("createAttributeIterator", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            customMessageMethod = class1.getMethod("customMessage", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Nested types use binary names with a dollar sign, such as
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source name of a nested class.
            deleteAllAttributesByTypeMethod = class1.getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Same name as the previous lookup. The second element of the parameter array selects
            // the Update.Option overload, and the result goes into its own field.
            deleteAllAttributesByTypeWithOptionMethod = class1.getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            deleteAttributeByTypeAndTitleMethod = class1.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            deleteAttributeByTypeAndTitleWithOptionMethod = class1.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Boolean.TYPE is the class of primitive boolean and matches the boolean parameter.
            // The boxed value the stub method sends is matched to it at call time.
            deleteUserAttributeMethod = class1.getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            deleteUserAttributesByIteratorMethod = class1.getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            deleteUserAttributesByTypeMethod = class1.getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            descriptionMethod = class1.getMethod("description", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            descriptiveCategoryMethod = class1.getMethod("descriptiveCategory", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            destinationTeamcenterFolderMethod = class1.getMethod("destinationTeamcenterFolder", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            filenameMethod = class1.getMethod("filename", new Class[0]);
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            // findObject is resolved on INXObject. The String parameter reuses stringClass if an
            // earlier lookup already loaded it.
            findObjectMethod = class1.getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getAllDefinedPropertiesMethod = class1.getMethod("getAllDefinedProperties", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getAttributeTitlesByTypeMethod = class1.getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Integer.TYPE matches the int index. Integer.class would raise NoSuchMethodException,
            // which becomes NoSuchMethodError below.
            getBooleanUserAttributeMethod = class1.getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getComputationalTimeUserAttributeMethod = class1.getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getGroupLabelsMethod = class1.getMethod("getGroupLabels", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getGroupLabelsOfResultCategoryMethod = class1.getMethod("getGroupLabelsOfResultCategory", new Class[] {
                resultCategoryClass != null ? resultCategoryClass : (resultCategoryClass = loadClass("garnerix.visualreporting.ResultCategory"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getIntegerAttributeMethod = class1.getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getIntegerUserAttributeMethod = class1.getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getKeywordsMethod = class1.getMethod("getKeywords", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getNextUserAttributeMethod = class1.getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getObjectTypesMethod = class1.getMethod("getObjectTypes", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getObjectsInGroupMethod = class1.getMethod("getObjectsInGroup", new Class[] {
                groupLabelClass != null ? groupLabelClass : (groupLabelClass = loadClass("garnerix.visualreporting.GroupLabel"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getPdmReferenceAttributeValueMethod = class1.getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            // Three parameter types in the order Property, GroupLabel, NXObject. The stub method
            // fills its array in that same order.
            getPropertyValueOfObjectMethod = class1.getMethod("getPropertyValueOfObject", new Class[] {
                propertyClass != null ? propertyClass : (propertyClass = loadClass("garnerix.visualreporting.Property")), groupLabelClass != null ? groupLabelClass : (groupLabelClass = loadClass("garnerix.visualreporting.GroupLabel")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getRealAttributeMethod = class1.getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getRealUserAttributeMethod = class1.getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getReferenceAttributeMethod = class1.getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getResultCategoriesMethod = class1.getMethod("getResultCategories", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            // A lone Integer.TYPE selects getRule(int), while the no-parameter getRules is a
            // separate lookup.
            getRuleMethod = class1.getMethod("getRule", new Class[] {
                Integer.TYPE
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            getRulesMethod = class1.getMethod("getRules", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getStringAttributeMethod = class1.getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getStringUserAttributeMethod = class1.getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // DateAndTimeFormat comes before String here, matching the format-first argument order
            // in getTimeAttribute.
            getTimeAttributeMethod = class1.getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getTimeUserAttributeMethod = class1.getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeMethod = class1.getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Same name as getUserAttributeMethod. The lookup tells the two apart only by
            // parameter list, since return type plays no part in getMethod.
            getUserAttributeArrayMethod = class1.getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeAsStringMethod = class1.getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeCountByIteratorMethod = class1.getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeCountByIteratorAndFlagMethod = class1.getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeCountByTypeMethod = class1.getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The type-and-two-flags count, the last of four getUserAttributeCount lookups that
            // differ only in parameter types.
            getUserAttributeCountByTypeAndFlagsMethod = class1.getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeLockMethod = class1.getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeSizeMethod = class1.getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeSourceObjectsMethod = class1.getMethod("getUserAttributeSourceObjects", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributesMethod = class1.getMethod("getUserAttributes", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributesByIteratorMethod = class1.getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributesByFlagMethod = class1.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Two Boolean.TYPE entries select the two-flag getUserAttributes. The single-flag form
            // just above has one.
            getUserAttributesByFlagsMethod = class1.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributesAsStringsMethod = class1.getMethod("getUserAttributesAsStrings", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            hasUserAttributeByTypeMethod = class1.getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            hasUserAttributeByIteratorMethod = class1.getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // isOccurrence and the lookups that follow through prototype are taken from INXObject,
            // with printTestData taken from TaggedObject in between.
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            isOccurrenceMethod = class1.getMethod("isOccurrence", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            isUnmatchedGroupEnabledMethod = class1.getMethod("isUnmatchedGroupEnabled", new Class[0]);
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            journalIdentifierMethod = class1.getMethod("journalIdentifier", new Class[0]);
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            nameMethod = class1.getMethod("name", new Class[0]);
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            owningComponentMethod = class1.getMethod("owningComponent", new Class[0]);
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            owningPartMethod = class1.getMethod("owningPart", new Class[0]);
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            printMethod = class1.getMethod("print", new Class[0]);
            class1 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // printTestData is resolved on TaggedObject. Its two overloads are told apart by the
            // Integer.TYPE in the second lookup.
            printTestDataMethod = class1.getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            printTestDataWithIndexMethod = class1.getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            prototypeMethod = class1.getMethod("prototype", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            removeResultCategoryMethod = class1.getMethod("removeResultCategory", new Class[] {
                resultCategoryClass != null ? resultCategoryClass : (resultCategoryClass = loadClass("garnerix.visualreporting.ResultCategory"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            reportContextMethod = class1.getMethod("reportContext", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            reportingObjectTypeMethod = class1.getMethod("reportingObjectType", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            reportingStyleMethod = class1.getMethod("reportingStyle", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            saveMethod = class1.getMethod("save", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            saveDestinationMethod = class1.getMethod("saveDestination", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            scopeTypeMethod = class1.getMethod("scopeType", new Class[0]);
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Double.TYPE matches the primitive double. Together with the Integer.TYPE variant
            // below, it keeps the int and double overloads apart.
            setAttributeWithDoubleMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithDoubleAndOptionMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithIntMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithIntAndOptionMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // stringClass appears twice in this array. By the time the second entry is evaluated
            // the cache is set, so no second load happens.
            setAttributeWithStringMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithStringAndOptionMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithOptionMethod = class1.getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setBitmapNameMethod = class1.getMethod("setBitmapName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setBooleanUserAttributeMethod = class1.getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setCustomMessageMethod = class1.getMethod("setCustomMessage", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setDescriptionMethod = class1.getMethod("setDescription", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setDescriptiveCategoryMethod = class1.getMethod("setDescriptiveCategory", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setDestinationTeamcenterFolderMethod = class1.getMethod("setDestinationTeamcenterFolder", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setFilenameMethod = class1.getMethod("setFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setKeywordsMethod = class1.getMethod("setKeywords", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            setNameMethod = class1.getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setPdmReferenceAttributeMethod = class1.getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setReferenceAttributeMethod = class1.getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setReferenceAttributeWithOptionMethod = class1.getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            // Option types nested in VisualReport are loaded by their binary names, such as
            // garnerix.visualreporting.VisualReport$ReportContextOption.
            setReportContextMethod = class1.getMethod("setReportContext", new Class[] {
                reportContextOptionClass != null ? reportContextOptionClass : (reportContextOptionClass = loadClass("garnerix.visualreporting.VisualReport$ReportContextOption"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setReportingObjectTypeMethod = class1.getMethod("setReportingObjectType", new Class[] {
                reportingObjectTypeOptionClass != null ? reportingObjectTypeOptionClass : (reportingObjectTypeOptionClass = loadClass("garnerix.visualreporting.VisualReport$ReportingObjectTypeOption"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setReportingStyleMethod = class1.getMethod("setReportingStyle", new Class[] {
                reportingStyleOptionClass != null ? reportingStyleOptionClass : (reportingStyleOptionClass = loadClass("garnerix.visualreporting.VisualReport$ReportingStyleOption"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setSaveDestinationMethod = class1.getMethod("setSaveDestination", new Class[] {
                saveDestinationOptionClass != null ? saveDestinationOptionClass : (saveDestinationOptionClass = loadClass("garnerix.visualreporting.VisualReport$SaveDestinationOption"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setTimeAttributeMethod = class1.getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setTimeAttributeWithOptionMethod = class1.getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setTimeUserAttributeMethod = class1.getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Loads garnerix.NXObject$ComputationalTime for the third parameter, the only
            // difference from the String-valued lookup just above.
            setTimeUserAttributeWithComputationalTimeMethod = class1.getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            setUnmatchedGroupEnabledMethod = class1.getMethod("setUnmatchedGroupEnabled", new Class[] {
                Boolean.TYPE
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeWithDoubleMethod = class1.getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeWithIntMethod = class1.getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeWithStringMethod = class1.getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeWithOptionMethod = class1.getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // AttributeInformation, nested in NXObject, is loaded by binary name for the
            // record-based setUserAttribute.
            setUserAttributeWithInfoMethod = class1.getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            class1 = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeLockMethod = class1.getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            class1 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // tag and tagValue are resolved on TaggedObject.
            tagMethod = class1.getMethod("tag", new Class[0]);
            class1 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagValueMethod = class1.getMethod("tagValue", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            unmatchedGroupLabelMethod = class1.getMethod("unmatchedGroupLabel", new Class[0]);
            class1 = visualReportClass != null ? visualReportClass : (visualReportClass = loadClass("garnerix.visualreporting.VisualReport"));
            // The last lookup. All Method fields are set only once this assignment has completed.
            unmatchedResultCategoryMethod = class1.getMethod("unmatchedResultCategory", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing signature becomes NoSuchMethodError. As an Error, it leaves the
            // initializer without being wrapped, the class cannot be initialized, and later
            // attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
