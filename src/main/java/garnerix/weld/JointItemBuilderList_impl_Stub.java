/*
 * Client-side RMI proxy for a remote list of JointItemBuilder objects and its tag queries. Each
 * operation packs its arguments into an Object array and sends them through the inherited
 * RemoteRef, together with a reflective Method handle and a fixed long hash, then unboxes or casts
 * whatever comes back. The static initializer resolves all twenty-three Method handles once, when
 * the class is initialized, and every instance method depends on those handles already being set.
 * Exceptions follow one rule throughout: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state beyond the RemoteRef held by RemoteStub, so every method is a remote
 * invocation and nothing is cached locally between calls.
 */
public final class JointItemBuilderList_impl_Stub extends RemoteStub
    implements JointItemBuilderList, TaggedObject, Remote
{
    /**
     * Checked by Java serialization when a stub instance is deserialized, so both ends must agree
     * on this value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote interface methods, one per overload; the numeric suffix
     * only tells overloads of the same name apart, and each field is assigned in the static
     * initializer before any instance exists.
     */
    private static Method $method_append_0;

    private static Method $method_append_1;

    private static Method $method_clear_2;

    private static Method $method_clear_3;

    private static Method $method_clearIndex_4;

    private static Method $method_erase_5;

    private static Method $method_erase_6;

    private static Method $method_erase_7;

    private static Method $method_erase_8;

    private static Method $method_findIndex_9;

    private static Method $method_findItem_10;

    private static Method $method_getContents_11;

    private static Method $method_insert_12;

    private static Method $method_length_13;

    private static Method $method_moveToBottom_14;

    private static Method $method_moveToTop_15;

    private static Method $method_printTestData_16;

    private static Method $method_printTestData_17;

    private static Method $method_setContents_18;

    private static Method $method_swap_19;

    private static Method $method_swap_20;

    private static Method $method_tag_21;

    private static Method $method_tagValue_22;


    /**
     * RemoteStub stores this reference in the inherited ref field, which every method below uses
     * to reach the remote object.
     */
    public JointItemBuilderList_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }


    /**
     * The long constant passed to invoke identifies this exact overload to the remote dispatcher,
     * so it has to stay paired with this signature and its Method handle.
     */
    public void append( JointItemBuilder link )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_append_0, new Object[] {
                link
            }, 6922138129996385377L );
        }
        catch( RuntimeException e )
        {
            // Unchecked exceptions are rethrown as they are; this clause has to come before the
            // general Exception clause, or they would be wrapped as well.
            throw e;
        }
        catch( RemoteException e )
        {
            // Transport or server-side RMI failures reach the caller unchanged, as the throws
            // clause declares.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is declared by the interface method, so the caller sees it directly
            // rather than wrapped.
            throw e;
        }
        catch( Exception e )
        {
            // Only checked exceptions outside the throws clause get here; wrapping lets the method
            // keep its declared signature while the cause keeps the original exception.
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Array overload of append, dispatched separately from the single-item form because its Method
     * was looked up with the array Class.
     */
    public void append( JointItemBuilder[] item )
        throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array; passed directly,
            // array covariance would make invoke treat its elements as separate arguments.
            ref.invoke( this, $method_append_1, new Object[] {
                item
            }, 6999108355076587648L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * A method with no parameters passes null instead of an argument array.
     */
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_clear_2, null, -7475254351993695499L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Same remote operation name as clear(), told apart by its own Method handle and hash; how
     * each option deletes is decided on the remote side.
     */
    public void clear( ObjectList.DeleteOption deleteOption )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_clear_3, new Object[] {
                deleteOption
            }, 2456778712673093030L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * The int is autoboxed into an Integer inside the argument array, and the handle was looked up
     * with Integer.TYPE so the remote side receives a primitive int. Range checks on index happen
     * only remotely, so a bad index comes back as whatever exception the server raises.
     */
    public void clearIndex( int index )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_clearIndex_4, new Object[] {
                index
            }, -1109396674126432696L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * One of four erase overloads (by index or by builder, with or without a DeleteOption), each
     * with its own handle and hash.
     */
    public void erase( int index )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_erase_5, new Object[] {
                index
            }, -16605697716296811L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Array order must follow the declared parameter order, for example erase(2, opt) sends
     * {Integer 2, opt}; swapping them would not match the handle's Integer.TYPE, DeleteOption
     * signature.
     */
    public void erase( int index, ObjectList.DeleteOption deleteOption )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_erase_6, new Object[] {
                index, deleteOption
            }, -1424144366258432482L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Removes by object identity as judged remotely, not by position.
     */
    public void erase( JointItemBuilder link )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_erase_7, new Object[] {
                link
            }, -3835232269462530854L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Builder first, then option, matching the parameter Classes used for this handle's lookup.
     */
    public void erase( JointItemBuilder link, ObjectList.DeleteOption deleteOption )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_erase_8, new Object[] {
                link, deleteOption
            }, 5725230462617288995L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    public int findIndex( JointItemBuilder item )
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_findIndex_9, new Object[] {
                item
            }, 7821975622089551421L );
            // The remote result arrives as a boxed Integer; unboxing assumes it is non-null.
            return ( ( Integer )$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    public JointItemBuilder findItem( int index )
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_findItem_10, new Object[] {
                index
            }, -164017101362507515L );
            // A plain cast of the returned object; a value of another type would fail here with
            // ClassCastException, which the RuntimeException clause then rethrows.
            return ( ( JointItemBuilder )$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Takes no arguments; the whole list comes back in one round trip as an array.
     */
    public JointItemBuilder[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getContents_11, null, -6409903211142076389L );
            // The cast needs the runtime type to be JointItemBuilder[] exactly or a subtype array;
            // an Object[] holding builders would not pass.
            return ( ( JointItemBuilder[] )$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * The position goes first and the element second, for example insert(0, b) sends {Integer 0,
     * b}.
     */
    public void insert( int before, JointItemBuilder element )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_insert_12, new Object[] {
                before, element
            }, 4383950117465339428L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    public int length()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_length_13, null, 5906054872755334325L );
            // The size is read remotely on every call, so two calls can differ if the remote list
            // changes in between.
            return ( ( Integer )$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Index boxed like the other int-taking methods; the reordering itself happens entirely on the
     * remote side.
     */
    public void moveToBottom( int index )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_moveToBottom_14, new Object[] {
                index
            }, -779000442067575788L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Counterpart of moveToBottom, with its own handle and hash but the same single-int argument
     * shape.
     */
    public void moveToTop( int index )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_moveToTop_15, new Object[] {
                index
            }, 5857497436876019555L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Only forwards the label; any output is produced by the remote object, not in this process.
     */
    public void printTestData( String label )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_16, new Object[] {
                label
            }, 7631971821584210136L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Sends the label and the boxed index in declared order, for example ("x", 3) becomes {"x",
     * Integer 3}.
     */
    public void printTestData( String label, int index )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_17, new Object[] {
                label, index
            }, -5630587142067968584L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    public void setContents( JointItemBuilder[] newList )
        throws RemoteException, NXException
    {
        try
        {
            // Same one-element wrapping as the array append, so the whole array travels as one
            // argument.
            ref.invoke( this, $method_setContents_18, new Object[] {
                newList
            }, -8706516481359626466L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Positional swap; both ints are boxed, so swap(1, 4) sends {Integer 1, Integer 4}.
     */
    public void swap( int index1, int index2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_swap_19, new Object[] {
                index1, index2
            }, -556829887462016753L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Object-based swap overload, separated from the int version by its handle and hash.
     */
    public void swap( JointItemBuilder link1, JointItemBuilder link2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_swap_20, new Object[] {
                link1, link2
            }, 747047785902988229L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tag_21, null, -2743677114572716181L );
            // The returned Tag is whatever object the RMI layer handed back, cast without further
            // checks.
            return ( ( Tag )$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tagValue_22, null, 3065012911576903576L );
            // Unboxed like findIndex and length, so it also assumes a non-null Integer result.
            return ( ( Integer )$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", //$NON-NLS-1$
                e );
        }
    }


    /**
     * Class objects cached by the initializer's lookups; each is loaded by classForName on first
     * use and reused by later checks, so the list interface is loaded once for the nineteen
     * handles declared on it.
     */
    static Class jointItemBuilderListClass;

    static Class jointItemBuilderClass;

    /**
     * The array class is resolved from its binary name, the form Class.forName needs for array
     * types.
     */
    static Class jointItemBuilderArrayClass;

    /**
     * The nested type is named with the dollar separator, as Class.forName requires for member
     * classes.
     */
    static Class deleteOptionClass;

    /**
     * printTestData, tag and tagValue are resolved on this interface rather than on the list
     * interface.
     */
    static Class taggedObjectClass;

    static Class stringClass;


    /**
     * Runs once at class initialization; if any lookup fails, the whole stub class fails to
     * initialize, so every signature change must be matched here, in the invoke hashes, and in the
     * remote interfaces.
     */
    static
    {
        try
        {
            // getMethod matches parameter Classes exactly, so primitive ints must be given as
            // Integer.TYPE; Integer.class would find no method.
            $method_append_0 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "append", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ) } ); //$NON-NLS-1$

            $method_append_1 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "append", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderArrayClass != null ? jointItemBuilderArrayClass
                            : ( jointItemBuilderArrayClass = classForName( "[Lgarnerix.weld.JointItemBuilder;" ) ) ) } ); //$NON-NLS-1$

            // An empty Class array selects the no-argument overload of clear.
            $method_clear_2 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "clear", //$NON-NLS-1$
                    new Class[] {

                    } );

            $method_clear_3 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "clear", //$NON-NLS-1$
                    new Class[] {
                        ( deleteOptionClass != null ? deleteOptionClass
                            : ( deleteOptionClass = classForName( "garnerix.ObjectList$DeleteOption" ) ) ) } ); //$NON-NLS-1$

            $method_clearIndex_4 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "clearIndex", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE } );

            $method_erase_5 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "erase", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE } );

            $method_erase_6 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "erase", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE,
                        ( deleteOptionClass != null ? deleteOptionClass
                            : ( deleteOptionClass = classForName( "garnerix.ObjectList$DeleteOption" ) ) ) } ); //$NON-NLS-1$

            $method_erase_7 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "erase", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ) } ); //$NON-NLS-1$

            $method_erase_8 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "erase", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ), //$NON-NLS-1$
                        ( deleteOptionClass != null ? deleteOptionClass
                            : ( deleteOptionClass = classForName( "garnerix.ObjectList$DeleteOption" ) ) ) } ); //$NON-NLS-1$

            $method_findIndex_9 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "findIndex", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ) } ); //$NON-NLS-1$

            $method_findItem_10 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "findItem", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE } );

            $method_getContents_11 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "getContents", //$NON-NLS-1$
                    new Class[] {

                    } );

            $method_insert_12 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "insert", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE,
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ) } ); //$NON-NLS-1$

            $method_length_13 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "length", //$NON-NLS-1$
                    new Class[] {

                    } );

            $method_moveToBottom_14 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "moveToBottom", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE } );

            $method_moveToTop_15 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "moveToTop", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE } );

            // printTestData is looked up on TaggedObject, so renaming or moving it there breaks
            // this lookup even though the list interface is unchanged.
            $method_printTestData_16 = ( taggedObjectClass != null ? taggedObjectClass
                : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "printTestData", //$NON-NLS-1$
                    new Class[] {
                        ( stringClass != null ? stringClass
                            : ( stringClass = classForName( "java.lang.String" ) ) ) } ); //$NON-NLS-1$

            $method_printTestData_17 = ( taggedObjectClass != null ? taggedObjectClass
                : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "printTestData", //$NON-NLS-1$
                    new Class[] {
                        ( stringClass != null ? stringClass
                            : ( stringClass = classForName( "java.lang.String" ) ) ),//$NON-NLS-1$
                        Integer.TYPE } );

            $method_setContents_18 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "setContents", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderArrayClass != null ? jointItemBuilderArrayClass
                            : ( jointItemBuilderArrayClass = classForName( "[Lgarnerix.weld.JointItemBuilder;" ) ) ) } ); //$NON-NLS-1$

            $method_swap_19 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "swap", //$NON-NLS-1$
                    new Class[] {
                        Integer.TYPE,
                        Integer.TYPE } );

            // Both parameter slots use the same cached Class; by the time this runs, the ternaries
            // find it already set from earlier lookups.
            $method_swap_20 = ( jointItemBuilderListClass != null ? jointItemBuilderListClass
                : ( jointItemBuilderListClass = classForName( "garnerix.weld.JointItemBuilderList" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "swap", //$NON-NLS-1$
                    new Class[] {
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ), //$NON-NLS-1$
                        ( jointItemBuilderClass != null ? jointItemBuilderClass
                            : ( jointItemBuilderClass = classForName( "garnerix.weld.JointItemBuilder" ) ) ) } ); //$NON-NLS-1$

            $method_tag_21 = ( taggedObjectClass != null ? taggedObjectClass
                : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "tag", //$NON-NLS-1$
                    new Class[] {

                    } );

            $method_tagValue_22 = ( taggedObjectClass != null ? taggedObjectClass
                : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ) //$NON-NLS-1$
                .getMethod(
                    "tagValue", //$NON-NLS-1$
                    new Class[] {

                    } );
        }
        catch( NoSuchMethodException e )
        {
            // A missing method is turned into an Error so that class initialization aborts;
            // neither the original exception nor its message is kept.
            throw new NoSuchMethodError( "stub class initialization failed" );//$NON-NLS-1$
        }
    }

    /**
     * Used only by the static initializer; Class.forName here resolves names through the class
     * loader of this stub class.
     */
    static Class classForName( String className )
    {
        try
        {
            return ( Class.forName( className ) );
        }
        catch( ClassNotFoundException e )
        {
            // Becomes an unchecked Error so it can escape the static initializer; only the message
            // of the original exception is kept.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
