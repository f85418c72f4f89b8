/*
 * Forwards every call on the LsdynaKfileGeneratorBuilder, Builder and TaggedObject methods to a
 * remote object through the Java RMI RemoteRef held by RemoteStub. When the class is initialized,
 * a static block resolves one reflective Method for each remote method and caches the interface
 * Class objects it needs through the class$ helper; the constructor only stores the RemoteRef.
 * Each of the 36 remote methods puts its arguments into an Object array, or passes null when there
 * are none, boxing primitives on the way. It then calls ref.invoke with its cached Method and a
 * fixed hash, and casts or unboxes the reply. Every method maps exceptions the same way:
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub has no instance fields, so a setter call
 * changes nothing locally and any effect it has is held by the remote object.
 */
package garnerix.tooling;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LsdynaKfileGeneratorBuilder_impl_Stub extends RemoteStub implements garnerix.tooling.LsdynaKfileGeneratorBuilder
,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * The stub is Serializable through RemoteStub. A fixed serialVersionUID keeps serialized stubs
     * readable across builds only while this value stays the same, so changing it breaks the
     * exchange of stubs between peers that hold different values.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the Method handed to ref.invoke for one remote operation, and is set
     * exactly once by the static block below. The numeric suffix only keeps the two printTestData
     * overloads and the other entries distinct. If a lookup is missing or resolves on the wrong
     * interface, the matching call either fails at class initialization or sends the wrong Method.
     */
    private static java.lang.reflect.Method $method_analyzeFormability_0;
    private static java.lang.reflect.Method $method_calculateMeshValue_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_createLSDynaKFile_3;
    private static java.lang.reflect.Method $method_dataType_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_elementType_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_inputDynaFile_9;
    private static java.lang.reflect.Method $method_maximumAngle_10;
    private static java.lang.reflect.Method $method_maximumDeviation_11;
    private static java.lang.reflect.Method $method_maximumElementSize_12;
    private static java.lang.reflect.Method $method_meshObject_13;
    private static java.lang.reflect.Method $method_minimumElementSize_14;
    private static java.lang.reflect.Method $method_outputFile_15;
    private static java.lang.reflect.Method $method_outputPath_16;
    private static java.lang.reflect.Method $method_outputState_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setDataType_20;
    private static java.lang.reflect.Method $method_setElementType_21;
    private static java.lang.reflect.Method $method_setInputDynaFile_22;
    private static java.lang.reflect.Method $method_setMaximumAngle_23;
    private static java.lang.reflect.Method $method_setMaximumDeviation_24;
    private static java.lang.reflect.Method $method_setMaximumElementSize_25;
    private static java.lang.reflect.Method $method_setMinimumElementSize_26;
    private static java.lang.reflect.Method $method_setOutputFile_27;
    private static java.lang.reflect.Method $method_setOutputPath_28;
    private static java.lang.reflect.Method $method_setOutputState_29;
    private static java.lang.reflect.Method $method_setType_30;
    private static java.lang.reflect.Method $method_showResults_31;
    private static java.lang.reflect.Method $method_tag_32;
    private static java.lang.reflect.Method $method_tagValue_33;
    private static java.lang.reflect.Method $method_type_34;
    private static java.lang.reflect.Method $method_validate_35;
    
    /**
     * Lazily filled Class caches used only by the static block. Every lookup checks the field
     * first and calls class$ only while it is still null, so each class is loaded at most once
     * even though most lookups name the same interface. The fields are package-private and
     * non-final because they are assigned inside expressions.
     */
    static java.lang.Class class$garnerix$tooling$LsdynaKfileGeneratorBuilder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshDataType;
    static java.lang.Class class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshElementType;
    static java.lang.Class class$garnerix$tooling$LsdynaKfileGeneratorBuilder$OperTypes;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Runs once, when the stub class is first initialized and before any instance can be built, so
     * every remote method finds its Method already set. Any failure here stops class
     * initialization, and no stub of this class can then be created in that class loader.
     */
    static
    {
        // Every getMethod call sits in one try. A single missing method, for example a renamed
        // remote method whose name here was not updated, aborts the whole block rather than
        // leaving just that field null.
        try {
            // The Class array must list the parameter types exactly, here String, because
            // getMethod matches on name and parameter types together. Passing an empty array would
            // look for a no-argument analyzeFormability and throw NoSuchMethodException.
            $method_analyzeFormability_0 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("analyzeFormability", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // An empty Class array selects the no-argument overload. getMethod resolves public
            // methods only, including those inherited through superinterfaces.
            $method_calculateMeshValue_1 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("calculateMeshValue", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on LsdynaKfileGeneratorBuilder. The Method object names the
            // declaring interface, so each entry must be looked up on the interface where that
            // method is declared.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // createLSDynaKFile takes one String, so its lookup carries the same single-element
            // String parameter list as analyzeFormability.
            $method_createLSDynaKFile_3 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("createLSDynaKFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_dataType_4 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("dataType", new java.lang.Class[] {});
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_elementType_6 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("elementType", new java.lang.Class[] {});
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_inputDynaFile_9 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("inputDynaFile", new java.lang.Class[] {});
            $method_maximumAngle_10 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("maximumAngle", new java.lang.Class[] {});
            $method_maximumDeviation_11 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("maximumDeviation", new java.lang.Class[] {});
            $method_maximumElementSize_12 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("maximumElementSize", new java.lang.Class[] {});
            $method_meshObject_13 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("meshObject", new java.lang.Class[] {});
            $method_minimumElementSize_14 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("minimumElementSize", new java.lang.Class[] {});
            $method_outputFile_15 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("outputFile", new java.lang.Class[] {});
            $method_outputPath_16 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("outputPath", new java.lang.Class[] {});
            $method_outputState_17 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("outputState", new java.lang.Class[] {});
            // printTestData, tag and tagValue are declared by garnerix.TaggedObject and looked up
            // there. The two printTestData overloads are told apart only by their parameter lists:
            // one takes String, the other takes String and int.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the Class of the primitive int. Using Integer.class instead would
            // describe a method taking the wrapper, would not match the declared (String, int)
            // signature, and would end in NoSuchMethodError.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
            // Nested types are loaded by their binary name, with a dollar sign between outer and
            // inner class. Class.forName with the dotted source name would throw
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_setDataType_20 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setDataType", new java.lang.Class[] {(class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshDataType != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshDataType : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshDataType = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder$MeshDataType")))});
            $method_setElementType_21 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setElementType", new java.lang.Class[] {(class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshElementType != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshElementType : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder$MeshElementType = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder$MeshElementType")))});
            $method_setInputDynaFile_22 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setInputDynaFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The four size, angle and deviation setters declare a primitive double parameter, so
            // Double.TYPE is used in their lookups. The matching stub methods box the value into a
            // Double before the call.
            $method_setMaximumAngle_23 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setMaximumAngle", new java.lang.Class[] {Double.TYPE});
            $method_setMaximumDeviation_24 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setMaximumDeviation", new java.lang.Class[] {Double.TYPE});
            $method_setMaximumElementSize_25 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setMaximumElementSize", new java.lang.Class[] {Double.TYPE});
            $method_setMinimumElementSize_26 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setMinimumElementSize", new java.lang.Class[] {Double.TYPE});
            $method_setOutputFile_27 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setOutputFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setOutputPath_28 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setOutputPath", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setOutputState takes a primitive int, hence Integer.TYPE, just as the int parameter
            // of the second printTestData overload does.
            $method_setOutputState_29 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setOutputState", new java.lang.Class[] {Integer.TYPE});
            // OperTypes is a nested type of the builder interface and is loaded by its binary
            // name, like MeshDataType and MeshElementType above.
            $method_setType_30 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("setType", new java.lang.Class[] {(class$garnerix$tooling$LsdynaKfileGeneratorBuilder$OperTypes != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder$OperTypes : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder$OperTypes = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder$OperTypes")))});
            $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_34 = (class$garnerix$tooling$LsdynaKfileGeneratorBuilder != null ? class$garnerix$tooling$LsdynaKfileGeneratorBuilder : (class$garnerix$tooling$LsdynaKfileGeneratorBuilder = class$("garnerix.tooling.LsdynaKfileGeneratorBuilder"))).getMethod("type", new java.lang.Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder. That
            // interface is not in this class's implements list, so it must be loadable whenever
            // this stub class is initialized.
            $method_validate_35 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
          // The checked NoSuchMethodException cannot leave a static initializer, so it is replaced
          // by an Error. Because the replacement is an Error, the JVM passes it to the caller as
          // is rather than wrapping it in ExceptionInInitializerError. The class is then marked
          // erroneous, and later uses raise NoClassDefFoundError.
          throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
 
// constructors
    public LsdynaKfileGeneratorBuilder_impl_Stub (RemoteRef remoteRef) {
        // RemoteStub stores the reference in the protected ref field that every method below calls
        // invoke on. The stub does not check the reference itself, so it has to be usable before
        // the first remote call is made.
        super(remoteRef);
    }
   
// methods
    
    public 
    void analyzeFormability(java.lang.String summaryFileBaseName)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        // The String argument travels as the only element of the argument array. A null
        // summaryFileBaseName is not rejected here and is sent as a null element.
        try 
        {
             // The long constant is the method hash that RemoteRef.invoke takes along with the
             // Method, and it must stay paired with this Method. The call blocks until the remote
             // side replies or fails, and since the method returns void the reply value is
             // dropped.
             ref.invoke(this, $method_analyzeFormability_0, new java.lang.Object[] {summaryFileBaseName}, 3930918111568628389L);
            
        } catch (RuntimeException e) {
            
            // Also catches exceptions raised locally inside the try, such as a ClassCastException
            // or NullPointerException from handling the reply. They surface exactly as thrown.
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            // Communication failures and server-side RemoteExceptions reach the caller unchanged.
            // RemoteException must be listed before the general Exception clause because it is
            // itself a checked Exception.
            throw e;
        } catch (garnerix.NXException e) {
            
            // NXException is a declared exception of the remote method, so a remote NXException
            // reaches the caller as its own type and can be caught by type.
            throw e;
        } catch (java.lang.Exception e) {
        
            // Catches whatever checked exception the clauses above did not match. For example, an
            // IOException that is not a RemoteException becomes an UnexpectedException with the
            // IOException as its cause. This clause has to stay last, because any catch placed
            // after it could never be reached and would not compile. An Error is not caught
            // anywhere in the method.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call, so null is passed as the argument array and nothing is read from
     * the reply. Any failure surfaces only through the exception mapping.
     */
    public 
    void calculateMeshValue()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_calculateMeshValue_1, null, -2292635430342785246L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Loads a class by name for the static block's caches through Class.forName, which uses the
      * loader that defined this stub. Each call is guarded by a null check on its cache field, so
      * it runs once per class.
      */
     static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into an Error that carries the
            // original message. Raised during the static block, it makes class initialization fail
            // just as a missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * commit is resolved on Builder and returns the remote result as an NXObject. Whether it is a
     * copy or a further remote reference depends on how the server exports that object.
     */
    public 
    garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            // The cast runs inside the try. If the reply is of another type, the resulting
            // ClassCastException leaves through the RuntimeException clause, and a null reply is
            // returned as null.
            return ((garnerix.NXObject)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the single argument and returns nothing. The stub does not validate
     * the name, so an empty or null string reaches the remote side as given.
     */
    public 
    void createLSDynaKFile(java.lang.String fileName)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_createLSDynaKFile_3, new java.lang.Object[] {fileName}, 2805698167143600907L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object for its current MeshDataType. The value comes from the remote state
     * each time and is not cached, so two calls can differ if another client called setDataType
     * between them.
     */
    public 
    garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType dataType()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_dataType_4, null, 2949782892967130365L);
            return ((garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards destroy to the remote builder and does not touch the local ref. The stub can still
     * be called afterwards, and the outcome of such calls depends on the server.
     */
    public 
    void destroy()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote MeshElementType, the counterpart of setElementType. The reply is cast
     * inside the try.
     */
    public 
    garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType elementType()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_elementType_6, null, 1553993388047745206L);
            return ((garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an NXObject array as a whole, so the server must send exactly that
     * array type. An Object array holding NXObjects would fail the cast with ClassCastException,
     * and a null reply is returned as null.
     */
    public 
    garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same path as commit: no arguments and an NXObject cast, resolved on Builder, with a null
     * reply passed back as null.
     */
    public 
    garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote input file name as a String. A null reply stays null, because casting
     * null does not throw.
     */
    public 
    java.lang.String inputDynaFile()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_inputDynaFile_9, null, -3858341277818049361L);
            return ((java.lang.String)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives boxed and is cast to Double before unboxing. For example, a remote value
     * of 30.5 arrives as a Double holding 30.5 and is returned as the primitive 30.5.
     */
    public 
    double maximumAngle()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_maximumAngle_10, null, -6009688626744863316L);
            // If the reply is null, doubleValue throws NullPointerException. That exception is
            // inside the try and reaches the caller through the RuntimeException clause, not
            // wrapped.
            return ((java.lang.Double)$result).doubleValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxed-double reply path as maximumAngle, including the NullPointerException on a null
     * reply.
     */
    public 
    double maximumDeviation()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_maximumDeviation_11, null, 7356307423942031400L);
            return ((java.lang.Double)$result).doubleValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote upper element size as a boxed Double and unboxes it, like the other double
     * getters.
     */
    public 
    double maximumElementSize()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_maximumElementSize_12, null, -8592441179258622281L);
            return ((java.lang.Double)$result).doubleValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument remote operation. Any effect it has on mesh state lives on the server, and
     * the stub only sees failures.
     */
    public 
    void meshObject()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_meshObject_13, null, -2290576117149387275L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote lower element size as a boxed Double. The stub does not compare it with
     * maximumElementSize.
     */
    public 
    double minimumElementSize()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_minimumElementSize_14, null, -1962891825823322372L);
            return ((java.lang.Double)$result).doubleValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote output file name as a String, passing null through unchanged.
     */
    public 
    java.lang.String outputFile()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_outputFile_15, null, -471893005189275316L);
            return ((java.lang.String)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote output path as a String. The stub does not join it with outputFile.
     */
    public 
    java.lang.String outputPath()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_outputPath_16, null, -5166671035606558467L);
            return ((java.lang.String)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result comes back as an Integer and is unboxed, so a null reply raises
     * NullPointerException.
     */
    public 
    int outputState()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_outputState_17, null, 6788969652975904734L);
            // For example, a reply of Integer 2 is returned as the primitive 2. A reply of any
            // other type fails the cast before intValue is reached.
            return ((java.lang.Integer)$result).intValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload, resolved on TaggedObject, with the message as the only element of
     * the argument array.
     */
    public 
    void printTestData(java.lang.String message)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {message}, 7631971821584210136L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload. It is dispatched through its own Method and hash, so keeping the
     * overloads' fields straight matters.
     */
    public 
    void printTestData(java.lang.String message, int offset)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             // The int offset is boxed into an Integer because the argument array only holds
             // objects. For example, printTestData("x", 4) sends {"x", Integer 4}.
             ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {message, new java.lang.Integer(offset)}, -5630587142067968584L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested MeshDataType value as the only argument. The value must be serializable, or
     * the call fails while marshalling and the failure comes back as a RemoteException.
     */
    public 
    void setDataType(garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType dataType)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setDataType_20, new java.lang.Object[] {dataType}, 1340981931251860170L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-argument path as setDataType, carrying a MeshElementType value.
     */
    public 
    void setElementType(garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType elementType)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setElementType_21, new java.lang.Object[] {elementType}, -2826958833139176527L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the input file name unchecked. A null or empty string is forwarded as given.
     */
    public 
    void setInputDynaFile(java.lang.String file)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setInputDynaFile_22, new java.lang.Object[] {file}, -1412576023774471595L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive angle is boxed before sending, and the stub does no range check, so negative
     * or NaN values reach the server as given.
     */
    public 
    void setMaximumAngle(double angle)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             // For example, setMaximumAngle(45.0) sends an argument array holding Double 45.0,
             // paired with the Method resolved using Double.TYPE.
             ref.invoke(this, $method_setMaximumAngle_23, new java.lang.Object[] {new java.lang.Double(angle)}, -8436713110310373580L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the deviation into a Double and forwards it unchecked, like setMaximumAngle.
     */
    public 
    void setMaximumDeviation(double deviation)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setMaximumDeviation_24, new java.lang.Object[] {new java.lang.Double(deviation)}, -4787257963121746226L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the size into a Double. The stub does not enforce any order between minimum and
     * maximum sizes.
     */
    public 
    void setMaximumElementSize(double size)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setMaximumElementSize_25, new java.lang.Object[] {new java.lang.Double(size)}, -6006234462522957290L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the size into a Double and forwards it unchecked, independent of
     * setMaximumElementSize.
     */
    public 
    void setMinimumElementSize(double size)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setMinimumElementSize_26, new java.lang.Object[] {new java.lang.Double(size)}, 4893818158982355727L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the output file name as the only argument, with no local check.
     */
    public 
    void setOutputFile(java.lang.String file)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setOutputFile_27, new java.lang.Object[] {file}, 1055580008181260066L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the output path as the only argument. The path is interpreted on the remote side.
     */
    public 
    void setOutputPath(java.lang.String path)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setOutputPath_28, new java.lang.Object[] {path}, -1996573972720368771L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into an Integer for the argument array. The stub does not limit its range.
     */
    public 
    void setOutputState(int outputState)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setOutputState_29, new java.lang.Object[] {new java.lang.Integer(outputState)}, -3276179660723436470L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OperTypes value as the single argument. It has to be serializable to be
     * marshalled.
     */
    public 
    void setType(garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes type)
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_setType_30, new java.lang.Object[] {type}, 2578476646823697829L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on Builder. Nothing is returned, so only an exception shows
     * that it failed.
     */
    public 
    void showResults()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag, resolved on TaggedObject, as whatever object the reply
     * carries after the cast.
     */
    public 
    garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into an int, so a null reply throws NullPointerException through
     * the RuntimeException clause.
     */
    public 
    int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote OperTypes value, the counterpart of setType, passing a null reply through
     * as null.
     */
    public 
    garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes type()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_type_34, null, 3182222851413097825L);
            return ((garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes)$result);
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on IComponentBuilder. Its result reports the remote check, and the stub does not
     * change it.
     */
    public 
    boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException{
        
        try 
        {
             Object $result =  ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            // The reply must be a Boolean. A null reply makes booleanValue throw
            // NullPointerException instead of returning false.
            return ((java.lang.Boolean)$result).booleanValue();
            
        } catch (RuntimeException e) {
            
            throw e;
        } catch (java.rmi.RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (java.lang.Exception e) {
        
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
