/*
 * Forwards calls on a cooling-extend builder to a remote object over Java RMI. Each public method
 * passes the RemoteRef inherited from RemoteStub a cached reflected Method, an argument array and
 * a fixed long method hash, then casts or unboxes the reply. The JVM runs the static initializer
 * before any method can be called, and it resolves each Method once from the interface that
 * declares it, caching the Class objects it loads in static fields. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, Builder, TaggedObject and Remote types, so a caller holding any of them
 * can use the stub in place of the server object. Beyond the static lookups, its only state is the
 * reference passed to the constructor and kept by RemoteStub.
 */
public final class CoolingExtendBuilder_impl_Stub
    extends RemoteStub
    implements CoolingExtendBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can travel inside serialized streams. The receiving
     * side needs a class with the same value, or Java serialization rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Cache for the CoolingExtendBuilder Class, null until the static initializer first needs it.
     * The initializer tests for null before calling class$, so forName runs once even though this
     * interface is selected again for several groups of lookups.
     */
    static java.lang.Class class$garnerix$tooling$CoolingExtendBuilder;
    /**
     * Lazy cache for the Builder interface, which the initializer uses for the commit, destroy,
     * getCommittedObjects, getObject and showResults lookups.
     */
    static java.lang.Class class$garnerix$Builder;
    /**
     * Lazy cache for TaggedObject, which the initializer uses for both printTestData overloads and
     * for tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String Class used as the first parameter type in both printTestData lookups, so getMethod
     * matches the overloads that take a String.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * The nested TipEndTypes type is loaded by its binary name with a dollar sign, because
     * Class.forName needs that form for a member type. The result becomes the parameter type of
     * the setTipEndType lookup.
     */
    static java.lang.Class class$garnerix$tooling$CoolingExtendBuilder$TipEndTypes;
    /**
     * Only the validate lookup uses this cache. The interface is loaded by name, so the file does
     * not import it.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Accesses an attribute for a boolean. 
     */
    public boolean adjustBoundaryChannel()
        throws RemoteException, NXException
    {
        // Each forwarding method repeats this try block. The narrower catch clauses have to come
        // before the final Exception clause, because Java rejects a catch that an earlier clause
        // already covers.
        try 
        {
            // There are no arguments, so null stands for the parameter array. The long is the
            // method hash that the RMI stub protocol sends so the server can select the matching
            // method.
            Object __result = ref.invoke(this, __method_adjustBoundaryChannel_5, null, 6822916552112346091L);
            // The server's boolean arrives boxed as a Boolean and is unboxed here. A null or
            // differently typed reply raises a RuntimeException inside the try, which the first
            // catch rethrows unchanged.
            return ((Boolean) __result).booleanValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            // Only checked exceptions that the throws clause does not list reach this clause.
            // UnexpectedException extends RemoteException, so the declared throws still covers it,
            // and the original exception travels as its cause.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute for a number. 
     */
    public double boundaryChannelExtension()
        throws RemoteException, NXException
    {
        try 
        {
            // Same pattern as the boolean getters, but the reply is a boxed Double.
            Object __result = ref.invoke(this, __method_boundaryChannelExtension_9, null, 4235977813456462743L);
            // For example, a remote value of 2.5 arrives as Double 2.5 and is returned as the
            // primitive 2.5.
            return ((Double) __result).doubleValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Resolves a class by name, turning a missing class into an error.
     */
    static java.lang.Class class$(String name)
    {
        try {
            // The one-argument Class.forName uses the loader that defined this class, so the named
            // interfaces must be visible to whichever loader loaded the stub.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException __e) {
            // Converts the checked lookup failure into an Error so it can leave the static
            // initializer, which cannot throw checked exceptions. Only the message is carried
            // over, and the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(__e.getMessage());
        }
    }
    
    /**
     * Callable method to commit the builder after creating or editing the
     * contents.
     *          
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try 
        {
            // Uses the commit Method resolved from the Builder interface, not from the
            // cooling-extend interface.
            Object __result = ref.invoke(this, __method_commit_4, null, -2648576305119768353L);
            // The reply is cast without a check, so a reply of another type surfaces as
            // ClassCastException through the RuntimeException clause.
            return ((NXObject) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Destroys the Object and its component Objects in NX. 
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try 
        {
            // The reply of a void remote method is not used, so the return value of invoke is
            // discarded.
            ref.invoke(this, __method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute for the extend channel. 
     */
    public SelectBodyList extendChannel()
        throws RemoteException, NXException
    {
        try 
        {
            // The returned list comes from the server in the reply. This method keeps no copy
            // between calls, so each call costs a network round trip.
            Object __result = ref.invoke(this, __method_extendChannel_2, null, -7458466910706633810L);
            return ((SelectBodyList) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute for the extension value. 
     */
    public Expression extensionValue()
        throws RemoteException, NXException
    {
        try 
        {
            // Reads the extension value expression. It uses a different Method field and hash from
            // tipAngleValue, even though both return an Expression.
            Object __result = ref.invoke(this, __method_extensionValue_1, null, -4496990601239443771L);
            return ((Expression) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Gets the objects that were created by this builder.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try 
        {
            // The cast needs the reply's runtime type to be an NXObject array (or an array of a
            // subtype). An Object array holding NXObjects would still fail with
            // ClassCastException.
            Object __result = ref.invoke(this, __method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((NXObject[]) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Gets the object used by this builder. 
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved from Builder. It returns the object the builder works on, as the server
            // reports it, and the reply is cast in the next line.
            Object __result = ref.invoke(this, __method_getObject_6, null, -353370261039058140L);
            return ((NXObject) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute of the builder for select body. 
     */
    public SelectBody limitBody()
        throws RemoteException, NXException
    {
        try 
        {
            // The only getter here that returns a single SelectBody; extendChannel returns a list.
            Object __result = ref.invoke(this, __method_limitBody_12, null, -7902326617474733943L);
            return ((SelectBody) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Prints test data of this object.
     */
    public void printTestData(String type)
        throws RemoteException, NXException
    {
        try 
        {
            // The String argument fills a one-element array, in the order of the parameter types
            // recorded when the Method was resolved.
            ref.invoke(this, __method_printTestData_14, new Object[]{type}, 7631971821584210136L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Two-argument overload, forwarded through its own Method field and hash so the server can
     * tell it apart from the one-argument form.
     */
    public void printTestData(String type, int level)
        throws RemoteException, NXException
    {
        try 
        {
            // The int level is autoboxed to Integer so it fits the Object array, and the Method
            // records Integer.TYPE for it. For example, printTestData("x", 3) sends the array
            // {"x", Integer 3}.
            ref.invoke(this, __method_printTestData_15, new Object[]{type,level}, -5630587142067968584L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute of the builder for remove parameters. 
     */
    public boolean removeParameter()
        throws RemoteException, NXException
    {
        try 
        {
            // The remove-parameter flag is read back from the server, so it shows the server's
            // state after earlier setRemoveParameter calls.
            Object __result = ref.invoke(this, __method_removeParameter_20, null, 4799454958070486054L);
            return ((Boolean) __result).booleanValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute of the builder for reverse direction. 
     */
    public boolean reverseDirection()
        throws RemoteException, NXException
    {
        try 
        {
            // Reads the reverse-direction flag. Pair it with setReverseDirection, which uses a
            // separate Method and hash.
            Object __result = ref.invoke(this, __method_reverseDirection_13, null, 4431923720417555163L);
            return ((Boolean) __result).booleanValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute of the builder for Round Tip. 
     */
    public boolean roundTip()
        throws RemoteException, NXException
    {
        try 
        {
            // Reads the round-tip flag through the same Boolean unboxing as the other boolean
            // getters.
            Object __result = ref.invoke(this, __method_roundTip_11, null, -1362143213485805094L);
            return ((Boolean) __result).booleanValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder to adjust boundary channel
     */
    public void setAdjustBoundaryChannel(boolean adjustBoundaryChannel)
        throws RemoteException, NXException
    {
        try 
        {
            // Boolean.valueOf boxes the flag because invoke takes an Object array. The resolved
            // Method declares Boolean.TYPE, which matches the remote boolean parameter.
            ref.invoke(this, __method_setAdjustBoundaryChannel_21, new Object[]{Boolean.valueOf(adjustBoundaryChannel)}, -4172891464393086368L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder to set boundary channel extension value
     */
    public void setBoundaryChannelExtension(double extension)
        throws RemoteException, NXException
    {
        try 
        {
            // For example, an extension of 1.5 is sent as Double 1.5 against a Method declaring
            // Double.TYPE. The value is not checked here, so any range rule belongs to the server.
            ref.invoke(this, __method_setBoundaryChannelExtension_22, new Object[]{Double.valueOf(extension)}, -3475485994450588682L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder to remove parameter
     */
    public void setRemoveParameter(boolean removeParameter)
        throws RemoteException, NXException
    {
        try 
        {
            // Boxed the same way as the other boolean setters, with its own Method field and hash.
            ref.invoke(this, __method_setRemoveParameter_23, new Object[]{Boolean.valueOf(removeParameter)}, -1864009507920527215L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder for reverse normal direction
     */
    public void setReverseDirection(boolean reverseDirection)
        throws RemoteException, NXException
    {
        try 
        {
            // Sends the reverse-direction flag as a boxed Boolean.
            ref.invoke(this, __method_setReverseDirection_24, new Object[]{Boolean.valueOf(reverseDirection)}, 8870013353951819509L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder for Round Tip
     */
    public void setRoundTip(boolean roundTip)
        throws RemoteException, NXException
    {
        try 
        {
            // Sends the round-tip flag as a boxed Boolean.
            ref.invoke(this, __method_setRoundTip_25, new Object[]{Boolean.valueOf(roundTip)}, -3024826015328560849L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder for tip angle
     */
    public void setTipAngle(double tipAngle)
        throws RemoteException, NXException
    {
        try 
        {
            // The angle is boxed as a Double. This file does not tie it to the Expression returned
            // by tipAngleValue; any link between the two is up to the server.
            ref.invoke(this, __method_setTipAngle_26, new Object[]{Double.valueOf(tipAngle)}, -5114459801736725972L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Modifies an attribute of the builder for tip end type
     */
    public void setTipEndType(CoolingExtendBuilder.TipEndTypes tipEndType)
        throws RemoteException, NXException
    {
        try 
        {
            // The argument is already an object and is passed as it is. RMI can only send it if
            // its type is Serializable or Remote.
            ref.invoke(this, __method_setTipEndType_27, new Object[]{tipEndType}, 4857317321873668497L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Shows the results of the build
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try 
        {
            // Takes no arguments and returns nothing, so it only sends the call and passes on
            // failures through the shared catch clauses.
            ref.invoke(this, __method_showResults_8, null, 9022480969148210112L);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the garnerix.Tag of this object 
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved from TaggedObject, like tagValue and printTestData.
            Object __result = ref.invoke(this, __method_tag_1, null, -2743677114572716181L);
            return ((Tag) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the integer value of the garnerix.Tag of this object
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            // Unboxes the reply as an Integer, so a null reply raises a RuntimeException inside
            // the try.
            Object __result = ref.invoke(this, __method_tagValue_0, null, 3065012911576903576L);
            return ((Integer) __result).intValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute for a number. 
     */
    public double tipAngle()
        throws RemoteException, NXException
    {
        try 
        {
            // Reads the angle as a primitive double. tipAngleValue returns an Expression, through
            // a different remote method.
            Object __result = ref.invoke(this, __method_tipAngle_10, null, -4790299100699909526L);
            return ((Double) __result).doubleValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute for an expression. 
     */
    public Expression tipAngleValue()
        throws RemoteException, NXException
    {
        try 
        {
            // The Method field is resolved from the CoolingExtendBuilder interface, in the last
            // group of lookups before validate.
            Object __result = ref.invoke(this, __method_tipAngleValue_3, null, 1208356387356177589L);
            return ((Expression) __result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Accesses an attribute from a picklist. 
     */
    public CoolingExtendBuilder.TipEndTypes tipEndType()
        throws RemoteException, NXException
    {
        try 
        {
            // The cast needs the reply to be a TipEndTypes instance. It pairs with setTipEndType
            // for a round trip of the same value.
            Object __result = ref.invoke(this, __method_tipEndType_4, null, 9094066792500206632L);
            return((CoolingExtendBuilder.TipEndTypes)__result);
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Validates the data of the builder
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try 
        {
            // The Method is looked up on IComponentBuilder, not on CoolingExtendBuilder or
            // Builder.
            Object __result = ref.invoke(this, __method_validate_2, null, -229617276500569393L);
            return ((Boolean) __result).booleanValue();
        } catch (RuntimeException __e) {
            throw __e;
        } catch (RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    // constructors
    public CoolingExtendBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods
    private static Method __method_adjustBoundaryChannel_5;
    /**
     * Like each Method field here, it is written only by the static initializer and read by a
     * single forwarding method.
     */
    private static Method __method_boundaryChannelExtension_9;
    private static Method __method_commit_4;
    private static Method __method_destroy_3;
    private static Method __method_extendChannel_2;
    private static Method __method_extensionValue_1;
    private static Method __method_getCommittedObjects_7;
    private static Method __method_getObject_6;
    private static Method __method_limitBody_12;
    /**
     * The two printTestData fields share one method name. They differ by their parameter lists,
     * String here and String with int in the next field.
     */
    private static Method __method_printTestData_14;
    private static Method __method_printTestData_15;
    private static Method __method_removeParameter_20;
    private static Method __method_reverseDirection_13;
    private static Method __method_roundTip_11;
    private static Method __method_setAdjustBoundaryChannel_21;
    private static Method __method_setBoundaryChannelExtension_22;
    private static Method __method_setRemoveParameter_23;
    private static Method __method_setReverseDirection_24;
    private static Method __method_setRoundTip_25;
    private static Method __method_setTipAngle_26;
    private static Method __method_setTipEndType_27;
    private static Method __method_showResults_8;
    private static Method __method_tag_1;
    private static Method __method_tagValue_0;
    private static Method __method_tipAngle_10;
    private static Method __method_tipAngleValue_3;
    private static Method __method_tipEndType_4;
    private static Method __method_validate_2;
    
    // resolves the remote method descriptors from their declaring interfaces
    static {
        // The variable c is switched to the declaring interface before each group of lookups.
        // getMethod finds only public methods, including inherited ones, with exactly the given
        // parameter types, so an empty Class array selects the no-argument form.
        try {
            java.lang.Class c;
            // On first use the ternary loads the Class and stores it in the cache field. Later
            // selections of the same interface reuse the stored value.
            c = class$garnerix$tooling$CoolingExtendBuilder == null ? (class$garnerix$tooling$CoolingExtendBuilder = class$("garnerix.tooling.CoolingExtendBuilder")) : class$garnerix$tooling$CoolingExtendBuilder;
            __method_adjustBoundaryChannel_5 = c.getMethod("adjustBoundaryChannel", new java.lang.Class[] {});
            __method_boundaryChannelExtension_9 = c.getMethod("boundaryChannelExtension", new java.lang.Class[] {});
            c = class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            __method_commit_4 = c.getMethod("commit", new java.lang.Class[] {});
            __method_destroy_3 = c.getMethod("destroy", new java.lang.Class[] {});
            c = class$garnerix$tooling$CoolingExtendBuilder == null ? (class$garnerix$tooling$CoolingExtendBuilder = class$("garnerix.tooling.CoolingExtendBuilder")) : class$garnerix$tooling$CoolingExtendBuilder;
            __method_extendChannel_2 = c.getMethod("extendChannel", new java.lang.Class[] {});
            __method_extensionValue_1 = c.getMethod("extensionValue", new java.lang.Class[] {});
            c = class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            __method_getCommittedObjects_7 = c.getMethod("getCommittedObjects", new java.lang.Class[] {});
            __method_getObject_6 = c.getMethod("getObject", new java.lang.Class[] {});
            c = class$garnerix$tooling$CoolingExtendBuilder == null ? (class$garnerix$tooling$CoolingExtendBuilder = class$("garnerix.tooling.CoolingExtendBuilder")) : class$garnerix$tooling$CoolingExtendBuilder;
            __method_limitBody_12 = c.getMethod("limitBody", new java.lang.Class[] {});
            c = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            __method_printTestData_14 = c.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Integer.TYPE is the primitive int class, so this lookup finds printTestData(String,
            // int) and not a version taking an Integer.
            __method_printTestData_15 = c.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            c = class$garnerix$tooling$CoolingExtendBuilder == null ? (class$garnerix$tooling$CoolingExtendBuilder = class$("garnerix.tooling.CoolingExtendBuilder")) : class$garnerix$tooling$CoolingExtendBuilder;
            __method_removeParameter_20 = c.getMethod("removeParameter", new java.lang.Class[] {});
            __method_reverseDirection_13 = c.getMethod("reverseDirection", new java.lang.Class[] {});
            __method_roundTip_11 = c.getMethod("roundTip", new java.lang.Class[] {});
            // Boolean.TYPE and Double.TYPE in the setter lookups match primitive boolean and
            // double parameters. Using the wrapper classes would make getMethod throw
            // NoSuchMethodException.
            __method_setAdjustBoundaryChannel_21 = c.getMethod("setAdjustBoundaryChannel", new java.lang.Class[] {Boolean.TYPE});
            __method_setBoundaryChannelExtension_22 = c.getMethod("setBoundaryChannelExtension", new java.lang.Class[] {Double.TYPE});
            __method_setRemoveParameter_23 = c.getMethod("setRemoveParameter", new java.lang.Class[] {Boolean.TYPE});
            __method_setReverseDirection_24 = c.getMethod("setReverseDirection", new java.lang.Class[] {Boolean.TYPE});
            __method_setRoundTip_25 = c.getMethod("setRoundTip", new java.lang.Class[] {Boolean.TYPE});
            __method_setTipAngle_26 = c.getMethod("setTipAngle", new java.lang.Class[] {Double.TYPE});
            __method_setTipEndType_27 = c.getMethod("setTipEndType", new java.lang.Class[] {class$garnerix$tooling$CoolingExtendBuilder$TipEndTypes == null ? (class$garnerix$tooling$CoolingExtendBuilder$TipEndTypes = class$("garnerix.tooling.CoolingExtendBuilder$TipEndTypes")) : class$garnerix$tooling$CoolingExtendBuilder$TipEndTypes});
            c = class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            __method_showResults_8 = c.getMethod("showResults", new java.lang.Class[] {});
            c = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            __method_tag_1 = c.getMethod("tag", new java.lang.Class[] {});
            __method_tagValue_0 = c.getMethod("tagValue", new java.lang.Class[] {});
            c = class$garnerix$tooling$CoolingExtendBuilder == null ? (class$garnerix$tooling$CoolingExtendBuilder = class$("garnerix.tooling.CoolingExtendBuilder")) : class$garnerix$tooling$CoolingExtendBuilder;
            __method_tipAngle_10 = c.getMethod("tipAngle", new java.lang.Class[] {});
            __method_tipAngleValue_3 = c.getMethod("tipAngleValue", new java.lang.Class[] {});
            __method_tipEndType_4 = c.getMethod("tipEndType", new java.lang.Class[] {});
            // validate is the only method looked up on this interface, so this cache is filled
            // here and nowhere else.
            c = class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder;
            __method_validate_2 = c.getMethod("validate", new java.lang.Class[] {});
            
        } catch (NoSuchMethodException __ex) {
            // NoSuchMethodError is an Error, so it leaves class initialization without being
            // wrapped. The stub class is then left in an erroneous state, later uses fail with
            // NoClassDefFoundError, and the message of the original exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
