/*
 * Forwards every SlugRetentionBuilder, Builder and TaggedObject call from a client over Java RMI
 * to a remote object. Each of the 37 public methods hands the inherited RemoteRef a cached
 * reflective Method, its arguments boxed into an Object array, and a fixed long that
 * RemoteRef.invoke takes as the method's identifier. It then casts or unboxes whatever comes back.
 * A static initializer resolves all 37 Method objects once, when the class is initialised, so no
 * call can run before that lookup has finished. The only state shared between calls is those
 * static fields; each instance holds nothing beyond its RemoteRef.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;
import garnerix.features.Feature;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Implementing all four interfaces lets a client cast this object to whichever of those types it
 * expects. Every behaviour is a remote round trip, and none of the public methods keeps a local
 * copy of any builder value.
 */
public final class SlugRetentionBuilder_impl_Stub
    extends RemoteStub 
    implements SlugRetentionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is the one serialization compares when the object
     * is written out and read back on another JVM. Changing it breaks reading against a peer that
     * still has the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, numbered in the same order as the static block fills
     * them. These fields are declared above the static block, so their null initializers run first
     * and the block's assignments are not overwritten afterwards.
     */
    private static Method $method_angularDimension_0 = null;
    private static Method $method_commit_1 = null;
    private static Method $method_cuttingClearance_2 = null;
    private static Method $method_cuttingDistance_3 = null;
    private static Method $method_destroy_4 = null;
    private static Method $method_getCommittedObjects_5 = null;
    private static Method $method_getObject_6 = null;
    private static Method $method_offsetDirection_7 = null;
    private static Method $method_offsetDistance_8 = null;
    private static Method $method_previousWorkPart_9 = null;
    /**
     * Both printTestData fields point to overloads with the same name, so only their parameter
     * lists in the static block tell them apart.
     */
    private static Method $method_printTestData_10 = null;
    private static Method $method_printTestData_11 = null;
    private static Method $method_radiusDimension_12 = null;
    private static Method $method_rotateDirection_13 = null;
    private static Method $method_selectComponent_14 = null;
    private static Method $method_selectDataFile_15 = null;
    private static Method $method_selectPoint_16 = null;
    private static Method $method_setOffsetDirection_17 = null;
    private static Method $method_setOffsetDistance_18 = null;
    private static Method $method_setPreviousWorkPart_19 = null;
    private static Method $method_setRotateDirection_20 = null;
    private static Method $method_setSelectDataFile_21 = null;
    private static Method $method_setSelectPoint_22 = null;
    private static Method $method_setSlugEdgeForTypeTwo_23 = null;
    private static Method $method_setSlugRetentionFeature_24 = null;
    private static Method $method_setTargetBodyForSubtract_25 = null;
    private static Method $method_setType_26 = null;
    private static Method $method_showResults_27 = null;
    private static Method $method_slugEdgeForTypeTwo_28 = null;
    private static Method $method_slugRetentionBooleanData_29 = null;
    private static Method $method_slugRetentionEdge_30 = null;
    private static Method $method_slugRetentionFeature_31 = null;
    private static Method $method_tag_32 = null;
    private static Method $method_tagValue_33 = null;
    private static Method $method_targetBodyForSubtract_34 = null;
    private static Method $method_type_35 = null;
    private static Method $method_validate_36 = null;
    
    /**
     * Lazily filled Class caches that the static block reads and writes through its null checks.
     * They have no initializer and so start as null, which is the state those checks test for.
     */
    static Class slugRetentionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    
    /**
     * Parameter types used to pick overloads in getMethod. Each is loaded by name at most once
     * during initialisation and reused for every later lookup of the same type.
     */
    static Class stringClass;
    static Class directionClass;
    static Class partClass;
    static Class pointClass;
    static Class edgeClass;
    static Class featureClass;
    static Class bodyClass;
    static Class typesClass;
    static Class componentBuilderClass;
    
    /**
     * Stores the remote reference in the inherited ref field. Every method below sends its call
     * through that single reference, so a stub built with a different ref talks to a different
     * remote object.
     */
    public SlugRetentionBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Sets the call pattern every method here follows: one ref.invoke, then a cast of the reply.
     * It never caches a value, so two calls can return different results if the remote object
     * changed in between.
     */
    public Expression angularDimension() 
        throws RemoteException, NXException
    {
        try 
        {
            // Null is passed as the argument array because the Method has no parameters. The long
            // must stay paired with this Method, because pairing it with another method's Method
            // sends an identifier that does not match the parameters being marshalled.
            Object $result = ref.invoke(this, $method_angularDimension_0, null, 993885323220606630L);
            // A null reply passes this cast unchanged. A reply of another type raises
            // ClassCastException, which the first catch below lets through as is.
            return ((Expression)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            // Any other checked exception cannot leave through the declared throws clause.
            // Wrapping it in UnexpectedException, which is a RemoteException, keeps the cause
            // while still satisfying that clause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Runs once, when the class is initialised, before any method can use the Method fields. A
     * failure here leaves the class unusable, and later attempts to use it fail with
     * NoClassDefFoundError.
     */
    static 
    {
        try 
        {
            // Each lookup caches its Class in a static field the first time that type is needed
            // and reuses it after that. Every lookup must use the interface that declares the
            // method. For example, commit comes from garnerix.Builder and validate comes from
            // garnerix.geometricutilities.IComponentBuilder. A Method taken from the wrong declaring
            // type gives a different hash pairing on the server side.
            $method_angularDimension_0 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("angularDimension", new Class[]{});
            // commit is resolved from the builder interface rather than the slug-retention one.
            // The reference then goes through builderClass, which is null the first time and gets
            // filled on this line.
            $method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[]{});
            $method_cuttingClearance_2 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("cuttingClearance", new Class[]{});
            $method_cuttingDistance_3 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("cuttingDistance", new Class[]{});
            $method_destroy_4 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[]{});
            $method_getCommittedObjects_5 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_6 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[]{});
            $method_offsetDirection_7 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("offsetDirection", new Class[]{});
            $method_offsetDistance_8 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("offsetDistance", new Class[]{});
            $method_previousWorkPart_9 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("previousWorkPart", new Class[]{});
            // The one-argument overload is looked up with String alone, so it resolves to
            // printTestData(String) and not to the two-argument form below.
            $method_printTestData_10 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int). Passing Integer.class instead would look for an Integer
            // parameter and throw NoSuchMethodException.
            $method_printTestData_11 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
            $method_radiusDimension_12 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("radiusDimension", new Class[]{});
            $method_rotateDirection_13 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("rotateDirection", new Class[]{});
            $method_selectComponent_14 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("selectComponent", new Class[]{});
            $method_selectDataFile_15 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("selectDataFile", new Class[]{});
            $method_selectPoint_16 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("selectPoint", new Class[]{});
            $method_setOffsetDirection_17 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setOffsetDirection", new Class[]{
                ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))
            });
            // Double.TYPE selects the primitive double parameter. The setter itself boxes its
            // argument into a Double, because the argument array can hold only objects.
            $method_setOffsetDistance_18 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setOffsetDistance", new Class[]{
                Double.TYPE
            });
            $method_setPreviousWorkPart_19 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setPreviousWorkPart", new Class[]{
                ((partClass != null) ? partClass : (partClass = classForName("garnerix.Part")))
            });
            $method_setRotateDirection_20 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setRotateDirection", new Class[]{
                ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))
            });
            $method_setSelectDataFile_21 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setSelectDataFile", new Class[]{
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setSelectPoint_22 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setSelectPoint", new Class[]{
                ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point")))
            });
            $method_setSlugEdgeForTypeTwo_23 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setSlugEdgeForTypeTwo", new Class[]{
                ((edgeClass != null) ? edgeClass : (edgeClass = classForName("garnerix.Edge")))
            });
            $method_setSlugRetentionFeature_24 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setSlugRetentionFeature", new Class[]{
                ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            });
            $method_setTargetBodyForSubtract_25 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setTargetBodyForSubtract", new Class[]{
                ((bodyClass != null) ? bodyClass : (bodyClass = classForName("garnerix.Body")))
            });
            // The nested Types class is loaded by its binary name with a dollar sign.
            // Class.forName does not accept the dotted source form for a nested class, so that
            // form would end in NoClassDefFoundError.
            $method_setType_26 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("setType", new Class[]{
                ((typesClass != null) ? typesClass : (typesClass = classForName("garnerix.tooling.SlugRetentionBuilder$Types")))
            });
            $method_showResults_27 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[]{});
            $method_slugEdgeForTypeTwo_28 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("slugEdgeForTypeTwo", new Class[]{});
            $method_slugRetentionBooleanData_29 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("slugRetentionBooleanData", new Class[]{});
            $method_slugRetentionEdge_30 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("slugRetentionEdge", new Class[]{});
            $method_slugRetentionFeature_31 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("slugRetentionFeature", new Class[]{});
            $method_tag_32 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_33 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
            $method_targetBodyForSubtract_34 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("targetBodyForSubtract", new Class[]{});
            $method_type_35 = (((slugRetentionBuilderClass != null) ? slugRetentionBuilderClass : (slugRetentionBuilderClass = classForName("garnerix.tooling.SlugRetentionBuilder")))).getMethod("type", new Class[]{});
            // validate goes through its own cached Class, separate from slugRetentionBuilderClass.
            // That field is loaded here for the first and only time.
            $method_validate_36 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[]{});
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing method is turned into an Error so the class fails to initialise right
            // away. Otherwise a null Method would stay behind and only fail later inside
            // ref.invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Lets the static block load classes inside single expressions. The checked
     * ClassNotFoundException becomes an unchecked Error, so the static block does not need its own
     * catch for it.
     */
    static Class classForName(String className)  
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Only the message is kept, not the ClassNotFoundException itself. Because
            // NoClassDefFoundError is an Error, class initialisation passes it on as is instead of
            // wrapping it in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * NXObject is written out in full because it is not among the imports. The result is whatever
     * object the remote commit returns, cast on arrival.
     */
    public garnerix.NXObject commit() 
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is taken as a plain Object and cast only on the next line, so a reply of
            // the wrong type fails with ClassCastException on this side.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Asks the remote builder for its cutting-clearance Expression. Nothing is stored here, so
     * every call is a fresh round trip.
     */
    public Expression cuttingClearance() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_cuttingClearance_2, null, -6937682556726282000L);
            return ((Expression)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same pattern as cuttingClearance, with its own Method and identifier. Swapping the two would
     * return the other Expression without any error.
     */
    public Expression cuttingDistance() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_cuttingDistance_3, null, -5661533627029258088L);
            return ((Expression)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Nothing is returned: invoke's reply is dropped. Failures still come back through the same
     * four catches.
     */
    public void destroy() 
        throws RemoteException, NXException
    {
        try 
        {
            // The result of invoke is ignored here, since the remote method is void and has
            // nothing to return.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply must be an NXObject array. A null reply passes the cast and reaches the caller as
     * null, not as an empty array.
     */
    public garnerix.NXObject[] getCommittedObjects() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the builder's single object through the same cast-on-reply pattern as commit.
     */
    public garnerix.NXObject getObject() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the offset Direction that setOffsetDirection writes. Both go through the same remote
     * object, so a value set through one stub can be read back through another stub that shares
     * the same ref target.
     */
    public Direction offsetDirection() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_offsetDirection_7, null, -4288337339776851833L);
            return ((Direction)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a primitive, so the reply cannot be null.
     */
    public double offsetDistance() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_offsetDistance_8, null, 5535990487619900780L);
            // The reply arrives boxed as a Double. A null reply makes doubleValue throw
            // NullPointerException, which leaves unwrapped through the RuntimeException catch.
            return ((Double)$result).doubleValue();
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads back the Part last stored with setPreviousWorkPart on the remote object.
     */
    public Part previousWorkPart() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_previousWorkPart_9, null, -4636459860112671183L);
            return ((Part)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The one-argument overload is paired with its own Method and identifier. Routing a call to
     * the two-argument Method would send an argument count that does not match.
     */
    public void printTestData(String text) 
        throws RemoteException, NXException
    {
        try 
        {
            // The text is sent as the only array element, in the same order as the Method's
            // parameters. A null String is placed in the array as is.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                text
            }, 7631971821584210136L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(String text, int value) 
        throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed into an Integer because the argument array holds objects only. The
            // order text, then value must match the String, int lookup.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the radius Expression. Like the other Expression getters, it casts the reply without
     * checking it first.
     */
    public Expression radiusDimension() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_radiusDimension_12, null, -8332782793673426013L);
            return ((Expression)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the rotate Direction that setRotateDirection stores remotely.
     */
    public Direction rotateDirection() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_rotateDirection_13, null, 791831945810750429L);
            return ((Direction)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the component selection object from the remote builder, cast to SelectComponent on
     * arrival.
     */
    public SelectComponent selectComponent() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_selectComponent_14, null, 1353432718848381908L);
            return ((SelectComponent)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the data-file String that setSelectDataFile stores remotely.
     */
    public String selectDataFile() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_selectDataFile_15, null, 7355897127737953427L);
            return ((String)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the Point stored by setSelectPoint. A null reply passes the cast and is returned as
     * null.
     */
    public Point selectPoint() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_selectPoint_16, null, 299585932452684688L);
            return ((Point)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * RMI marshals the argument, so the Direction must be Serializable or Remote. Otherwise
     * marshalling fails and the error arrives as a RemoteException.
     */
    public void setOffsetDirection(Direction direction) 
        throws RemoteException, NXException
    {
        try 
        {
            // The argument sits in a one-element array in the order of the Method's single
            // Direction parameter.
            ref.invoke(this, $method_setOffsetDirection_17, new java.lang.Object[] {
                direction
            }, -6073679110333398729L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The primitive double can never be null, so this setter always sends a value.
     */
    public void setOffsetDistance(double distance) 
        throws RemoteException, NXException
    {
        try 
        {
            // Boxing to Double matches the Double.TYPE lookup in the static block. The primitive
            // type is taken from the Method, not from this wrapper.
            ref.invoke(this, $method_setOffsetDistance_18, new java.lang.Object[] {
                new Double(distance)
            }, 6917636887343191202L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Part that previousWorkPart later returns. A null Part is placed in the array
     * unchanged.
     */
    public void setPreviousWorkPart(Part workPart) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPreviousWorkPart_19, new java.lang.Object[] {
                workPart
            }, -4692734444942716825L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Writes the rotate Direction that rotateDirection later returns, with the same marshalling
     * rule as setOffsetDirection.
     */
    public void setRotateDirection(Direction direction) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setRotateDirection_20, new java.lang.Object[] {
                direction
            }, 8974063014904981773L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Stores the data-file String on the remote builder, and selectDataFile reads it back. Each
     * call replaces the remote value; nothing is merged locally.
     */
    public void setSelectDataFile(String dataFile) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSelectDataFile_21, new java.lang.Object[] {
                dataFile
            }, 3830823366657559621L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the selected Point. It is the counterpart of selectPoint and is subject to the same
     * marshalling rule for its argument.
     */
    public void setSelectPoint(Point selectedPoint) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSelectPoint_22, new java.lang.Object[] {
                selectedPoint
            }, 824291993390395063L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Stores the slug Edge that slugEdgeForTypeTwo returns. The method name ties it to one type
     * value, but this code itself does not check the type.
     */
    public void setSlugEdgeForTypeTwo(Edge slugEdge) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSlugEdgeForTypeTwo_23, new java.lang.Object[] {
                slugEdge
            }, 4560859627830808078L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Feature that slugRetentionFeature reads back from the remote builder.
     */
    public void setSlugRetentionFeature(Feature retentionFeature) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSlugRetentionFeature_24, new java.lang.Object[] {
                retentionFeature
            }, -1728219090436711110L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the Body that targetBodyForSubtract later returns.
     */
    public void setTargetBodyForSubtract(Body targetBody) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTargetBodyForSubtract_25, new java.lang.Object[] {
                targetBody
            }, -4617064902890554245L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Types value is marshalled as an ordinary object argument. It matches the Method looked
     * up with the nested class's binary name.
     */
    public void setType(SlugRetentionBuilder.Types retentionType) 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setType_26, new java.lang.Object[] {
                retentionType
            }, 3969975990841959863L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void remote call whose reply is dropped. It differs from destroy only in its Method and
     * identifier.
     */
    public void showResults() 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Edge last stored with setSlugEdgeForTypeTwo, cast without a check on this side.
     */
    public Edge slugEdgeForTypeTwo() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_slugEdgeForTypeTwo_28, null, -6149289509060182719L);
            return ((Edge)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the BooleanOperation held by the remote builder. The same pattern applies: cast on
     * arrival, no caching.
     */
    public BooleanOperation slugRetentionBooleanData() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_slugRetentionBooleanData_29, null, 508036090932136110L);
            return ((BooleanOperation)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a SelectEdge, which is a different type from the Edge handled by
     * setSlugEdgeForTypeTwo.
     */
    public SelectEdge slugRetentionEdge() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_slugRetentionEdge_30, null, 7001149510194763719L);
            return ((SelectEdge)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads back the Feature written by setSlugRetentionFeature.
     */
    public Feature slugRetentionFeature() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_slugRetentionFeature_31, null, 1621768597202202186L);
            return ((Feature)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Even the tag is fetched remotely on every call, so two calls cost two round trips.
     */
    public Tag tag() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
            return ((Tag)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a primitive int, so a null reply fails with an exception instead of being returned.
     */
    public int tagValue() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            // The reply must be an Integer. A null reply gives NullPointerException and another
            // type gives ClassCastException, and both pass through the RuntimeException catch
            // unwrapped.
            return ((Integer)$result).intValue();
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Body stored by setTargetBodyForSubtract on the remote object.
     */
    public Body targetBodyForSubtract() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_targetBodyForSubtract_34, null, -4353049097951173807L);
            return ((Body)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Types value stored by setType, cast to the nested type on arrival.
     */
    public SlugRetentionBuilder.Types type() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_type_35, null, -998173025858314014L);
            return ((SlugRetentionBuilder.Types)$result);
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Its Method came from the component-builder lookup, yet it is invoked on this same ref like
     * every other call here.
     */
    public boolean validate() 
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
            // being read as false.
            return ((Boolean)$result).booleanValue();
        } 
        catch (RuntimeException $e) 
        {
            throw $e;
        } 
        catch (RemoteException $e) 
        {
            throw $e;
        } 
        catch (NXException $e) 
        {
            throw $e;
        } 
        catch (Exception $e) 
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    

}
