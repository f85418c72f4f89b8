/*
 * Acts as the client-side proxy for the ShipbuildingLinesViewPreferences remote interface,
 * forwarding each of its eight methods to a remote object through the RemoteRef passed to the
 * constructor. The static initializer runs once and resolves one reflected Method per operation,
 * caching the Class objects of the parameter types in static fields so each type is loaded only
 * once. Every method puts its arguments into an Object array in declared order and calls
 * ref.invoke with that Method and a fixed long hash. Boxed results are unboxed or cast back to the
 * declared type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements Remote as well as the preferences interface, so an instance can be passed anywhere
 * the interface is expected while every call runs on the remote side; its only state is the
 * inherited ref.
 */
public final
    class
        ShipbuildingLinesViewPreferences_impl_Stub
    extends
        RemoteStub
    implements
        ShipbuildingLinesViewPreferences,
        Remote
{

    /**
     * Instances are serialized to clients, so both sides must agree on this value; changing it
     * makes stubs serialized by the other side fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    public
    ShipbuildingLinesViewPreferences_impl_Stub(
        RemoteRef inref
    ) 
    {
        // RemoteStub keeps inref as the protected field ref, which every method below uses, so the
        // stub can do nothing useful without a working reference.
        super( inref );
    }

    /**
     * These eight fields are assigned once in the static initializer and are passed to ref.invoke
     * to name the operation being called.
     */
    private static java.lang.reflect.Method $method_getColor_0;
    private static java.lang.reflect.Method $method_getFont_1;
    private static java.lang.reflect.Method $method_getSingleLineRepresentation_2;
    private static java.lang.reflect.Method $method_getWidth_3;
    private static java.lang.reflect.Method $method_setColor_4;
    private static java.lang.reflect.Method $method_setFont_5;
    private static java.lang.reflect.Method $method_setSingleLineRepresentation_6;
    private static java.lang.reflect.Method $method_setWidth_7;
    /**
     * These start as null, and each ternary in the static initializer loads its class on first use
     * and then reuses it; for example, String_class is loaded during the getColor lookup and
     * reused by the seven lookups after it.
     */
    static java.lang.Class ShipbuildingLinesViewPreferences_class;
    static java.lang.Class String_class;
    static java.lang.Class Lines_class;
    static java.lang.Class ShipbuildingLines_class;
    static java.lang.Class Font_class;
    static java.lang.Class Width_class;
    /**
     * getMethod matches parameter types exactly, so each array must list the interface method's
     * parameters in the same order and with the same types, or the lookup throws
     * NoSuchMethodException.
     */
    static 
    {
        try
        {
            // The first lookup also loads the interface class itself, which every later lookup
            // reuses.
            $method_getColor_0 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "getColor",
                new java.lang.Class [] 
                {
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Lines_class != null ?
                    Lines_class :
                    ( Lines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$Lines" ) )
                });
            $method_getFont_1 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "getFont",
                new java.lang.Class [] 
                {
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Lines_class != null ?
                    Lines_class :
                    ( Lines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$Lines" ) )
                });
            // ShipbuildingLines comes before String here, matching this method's signature; the
            // getters and setters taking (String, Lines) use the opposite order.
            $method_getSingleLineRepresentation_2 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "getSingleLineRepresentation",
                new java.lang.Class [] 
                {
                    ShipbuildingLines_class != null ?
                    ShipbuildingLines_class :
                    ( ShipbuildingLines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$ShipbuildingLines" ) ),
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) )
                });
            $method_getWidth_3 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "getWidth",
                new java.lang.Class [] 
                {
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Lines_class != null ?
                    Lines_class :
                    ( Lines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$Lines" ) )
                });
            // The int colour index is matched with Integer.TYPE, the primitive class;
            // Integer.class would not match an int parameter and the lookup would fail.
            $method_setColor_4 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "setColor",
                new java.lang.Class [] 
                {
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Lines_class != null ?
                    Lines_class :
                    ( Lines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$Lines" ) ),
                    Integer.TYPE
                });
            $method_setFont_5 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "setFont",
                new java.lang.Class [] 
                {
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Lines_class != null ?
                    Lines_class :
                    ( Lines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$Lines" ) ),
                    Font_class != null ?
                    Font_class :
                    ( Font_class = 
                      load( "garnerix.preferences.Font" ) )
                });
            // The boolean flag is given as Boolean.TYPE, for the same exact-match reason as the
            // int in setColor.
            $method_setSingleLineRepresentation_6 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "setSingleLineRepresentation",
                new java.lang.Class [] 
                {
                    ShipbuildingLines_class != null ?
                    ShipbuildingLines_class :
                    ( ShipbuildingLines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$ShipbuildingLines" ) ),
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Boolean.TYPE
                });
            $method_setWidth_7 = 
                ( ShipbuildingLinesViewPreferences_class != null ?
                  ShipbuildingLinesViewPreferences_class :
                  ( ShipbuildingLinesViewPreferences_class = 
                    load( "garnerix.preferences.ShipbuildingLinesViewPreferences" ) ) ).getMethod( 
                "setWidth",
                new java.lang.Class [] 
                {
                    String_class != null ?
                    String_class :
                    ( String_class = 
                      load( "java.lang.String" ) ),
                    Lines_class != null ?
                    Lines_class :
                    ( Lines_class = 
                      load( "garnerix.preferences.ShipbuildingLinesViewPreferences$Lines" ) ),
                    Width_class != null ?
                    Width_class :
                    ( Width_class = 
                      load( "garnerix.preferences.Width" ) )
                });
        } 
        catch (
            NoSuchMethodException exception_
        ) 
        {
            // A missing method becomes an Error during class initialization, so the stub class
            // cannot be used at all; the original exception and the name of the missing method are
            // not kept.
            throw new NoSuchMethodError( 
                "stub class initialization failed" );
        }
    }

    /**
     * Resolves a class by its binary name, with a $ separating nested types such as Lines from
     * their enclosing interface.
     */
    static java.lang.Class load( java.lang.String className_ ) 
    {
        try
        {
            return( java.lang.Class.forName( className_ ) );
        }
        catch ( ClassNotFoundException exception_ )
        {
            // Only the message is carried over, and because the static block catches only
            // NoSuchMethodException, this Error propagates out of class initialization as well.
            throw new NoClassDefFoundError( exception_.getMessage() );
        }
    }

    // implementation of getColor(String, Lines)
    public int 
    getColor(
        String representationName_,
        Lines linesType_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            // Arguments go into the array in the declared parameter order. The long is the method
            // hash the remote side uses to select the operation, so it must stay paired with this
            // Method and signature, or the call will not reach the intended method.
            Object $result = ref.invoke(
                this,
                $method_getColor_0,
                new java.lang.Object[] 
                {
                    representationName_,
                    linesType_
                },
                -7720233371106576447L);
            // The int comes back boxed as an Integer; a null result would throw
            // NullPointerException here, and that exception leaves through the RuntimeException
            // catch.
            return ((java.lang.Integer) $result).intValue();
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            // The catch order lets unchecked exceptions pass unchanged; Exception must stay last,
            // because a broader catch placed before a narrower one does not compile.
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            // NXException is declared in the throws clause, so it reaches the caller as thrown
            // rather than wrapped.
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            // Any checked exception that is not declared by the method, for example one raised
            // inside invoke, reaches the caller as an UnexpectedException with the original
            // exception as its cause.
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of getFont(String, Lines)
    public Font 
    getFont(
        String representationName_,
        Lines linesType_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            Object $result = ref.invoke(
                this,
                $method_getFont_1,
                new java.lang.Object[] 
                {
                    representationName_,
                    linesType_
                },
                -6427955850443021847L);
            // A null result passes through as null, and an object of another type raises
            // ClassCastException, which the RuntimeException catch rethrows.
            return ((Font) $result);
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of getSingleLineRepresentation(ShipbuildingLines, String)
    public boolean 
    getSingleLineRepresentation(
        ShipbuildingLines representational_,
        String representationName_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            // Same pattern as getColor, but with the ShipbuildingLines object first and the name
            // second.
            Object $result = ref.invoke(
                this,
                $method_getSingleLineRepresentation_2,
                new java.lang.Object[] 
                {
                    representational_,
                    representationName_
                },
                -7519475783825032215L);
            // The result arrives as a Boolean and is unboxed, with the same null behaviour as the
            // int in getColor.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of getWidth(String, Lines)
    public Width 
    getWidth(
        String representationName_,
        Lines linesType_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            Object $result = ref.invoke(
                this,
                $method_getWidth_3,
                new java.lang.Object[] 
                {
                    representationName_,
                    linesType_
                },
                2104927208971150119L);
            // The result is cast to Width in the same way getFont casts to Font.
            return ((Width) $result);
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of setColor(String, Lines, int)
    public void 
    setColor(
        String representationName_,
        Lines linesType_,
        int colorIndex_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            // The call returns nothing useful, so the result of invoke is ignored; the int index
            // is boxed because the argument array holds only objects.
            ref.invoke(
                this,
                $method_setColor_4,
                new java.lang.Object[] 
                {
                    representationName_,
                    linesType_,
                    new java.lang.Integer( colorIndex_ )
                },
                5922103859446488765L);
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of setFont(String, Lines, Font)
    public void 
    setFont(
        String representationName_,
        Lines linesType_,
        Font font_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            // The font is passed as the third element, and the remote side receives it exactly as
            // it arrives.
            ref.invoke(
                this,
                $method_setFont_5,
                new java.lang.Object[] 
                {
                    representationName_,
                    linesType_,
                    font_
                },
                -3401359724866831891L);
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of setSingleLineRepresentation(ShipbuildingLines, String, boolean)
    public void 
    setSingleLineRepresentation(
        ShipbuildingLines representationObject_,
        String representationName_,
        boolean isSingleLine_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            // The boolean is boxed by choosing between the shared Boolean constants, so no new
            // object is allocated for it.
            ref.invoke(
                this,
                $method_setSingleLineRepresentation_6,
                new java.lang.Object[] 
                {
                    representationObject_,
                    representationName_,
                    ( isSingleLine_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                },
                8453091120102849511L);
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }

    // implementation of setWidth(String, Lines, Width)
    public void 
    setWidth(
        String representationName_,
        Lines linesType_,
        Width width_) 
        throws 
            RemoteException, 
            NXException
    {
        try 
        {
            // Same three-argument pattern as setFont, with a Width as the third element and its
            // own hash.
            ref.invoke(
                this,
                $method_setWidth_7,
                new java.lang.Object[] 
                {
                    representationName_,
                    linesType_,
                    width_
                },
                2758042397348506829L);
        }
        catch ( java.lang.RuntimeException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.rmi.RemoteException exception_ ) 
        {
            throw exception_;
        }
        catch ( NXException exception_ ) 
        {
            throw exception_;
        }
        catch ( java.lang.Exception exception_ ) 
        {
            // As in every method here, an undeclared checked exception is wrapped, so callers only
            // need to handle RemoteException and NXException.
            throw new java.rmi.UnexpectedException( 
                "undeclared checked exception",
                exception_ );
        }
    }
}
