/*
 * Client-side RMI proxy for a blank layout builder: each remote method forwards one call to the
 * server object through the inherited RemoteRef and turns the reply back into its declared Java
 * type. The static initializer resolves one reflective Method per operation from
 * BlankLayoutBuilder, Builder, TaggedObject or IComponentBuilder. Every call pairs its Method with
 * the hash stored at the same position in interfaceHashes. Arguments travel as an Object array
 * with primitives boxed, and calls without parameters pass null instead. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Represents the stub that implements the remote interface BlankLayoutBuilder
 */
public final class BlankLayoutBuilder_impl_Stub extends RemoteStub implements BlankLayoutBuilder, Builder, TaggedObject, Remote
{
    // Serial version uid
    private static final long serialVersionUID = 2L;

    // Hashes for the interface
    private static final long interfaceHashes[] = {
        6831598388746724059L, // BlankLayoutBuilder.basePoint
        6237741941345029432L, // BlankLayoutBuilder.blank
        -129343205848086295L, // BlankLayoutBuilder.blankNameStr
        -51892474827735076L, // BlankLayoutBuilder.bottom
        -2648576305119768353L, // Builder.commit
        6818594404755407126L, // Builder.destroy
        4519150801378587857L, // Builder.getCommittedObjects
        -353370261039058140L, // Builder.getObject
        -6783493420917686843L, // BlankLayoutBuilder.leftDistance
        6012717447820273620L, // BlankLayoutBuilder.leftRightSide
        -3372359832916520423L, // BlankLayoutBuilder.lockPitchAndWidth
        4214153205465147180L, // BlankLayoutBuilder.materialUtilization
        5146238870348365406L, // BlankLayoutBuilder.minimumSpaceSize
        1307079603760018280L, // BlankLayoutBuilder.minimumSpaceSizeValue
        -1948264155470231522L, // BlankLayoutBuilder.pitch
        7631971821584210136L, // TaggedObject.printTestData
        -5630587142067968584L, // TaggedObject.printTestData (with level)
        -4533131471972892959L, // BlankLayoutBuilder.rightDistance
        -8704011479773355810L, // BlankLayoutBuilder.rotate
        8988432183316001257L, // BlankLayoutBuilder.setBasePoint
        -126387160042826316L, // BlankLayoutBuilder.setBlankNameStr
        -6614187579453267042L, // BlankLayoutBuilder.setBottom
        -8371273500389785939L, // BlankLayoutBuilder.setLeftDistance
        -9105706231742004226L, // BlankLayoutBuilder.setLeftRightSide
        -5118839030056291353L, // BlankLayoutBuilder.setLockPitchAndWidth
        7728428964529931078L, // BlankLayoutBuilder.setMaterialUtilization
        -1324788838156051236L, // BlankLayoutBuilder.setMinimumSpaceSize
        2625764642251760323L, // BlankLayoutBuilder.setMinimumSpaceSizeValue
        4541907818845384517L, // BlankLayoutBuilder.setPitch
        -5701440752244320034L, // BlankLayoutBuilder.setRightDistance
        -2936690250671446854L, // BlankLayoutBuilder.setRotate
        -6592284086710319117L, // BlankLayoutBuilder.setSideWeb
        -2335590569944705578L, // BlankLayoutBuilder.setSnapSize
        -1040729902021134021L, // BlankLayoutBuilder.setThreeBlanks
        2269548956878646101L, // BlankLayoutBuilder.setTop
        -8182079968155352673L, // BlankLayoutBuilder.setType
        8749958147368383292L, // BlankLayoutBuilder.setWidth
        -1829963707287818317L, // BlankLayoutBuilder.setXShift
        -8619632298901472166L, // BlankLayoutBuilder.setYShift
        9022480969148210112L, // Builder.showResults
        5275223209610440548L, // BlankLayoutBuilder.sideWeb
        8027369780752805491L, // BlankLayoutBuilder.snapSize
        -2743677114572716181L, // TaggedObject.tag
        3065012911576903576L, // TaggedObject.tagValue
        -4516081667329639323L, // BlankLayoutBuilder.threeBlanks
        7708254578189727153L, // BlankLayoutBuilder.top
        -670860855473112726L, // BlankLayoutBuilder.type
        -229617276500569393L, // IComponentBuilder.validate
        6399340730283353834L, // BlankLayoutBuilder.width
        4200029983675044217L, // BlankLayoutBuilder.xshift
        -5677774002748130921L // BlankLayoutBuilder.yshift
    };

	/**
	 * Reflective handles, one per remote operation, shared by every stub instance and assigned
	 * only in the static block below. They follow the same alphabetical order as interfaceHashes,
	 * so the handle at position N goes with hash N: basePointMethod with index 0, setBottomMethod
	 * with index 21, yshiftMethod with index 50.
	 */
	private static Method basePointMethod;
	private static Method blankMethod;
	private static Method blankNameStrMethod;
	private static Method bottomMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method leftDistanceMethod;
	private static Method leftRightSideMethod;
	private static Method lockPitchAndWidthMethod;
	private static Method materialUtilizationMethod;
	private static Method minimumSpaceSizeMethod;
	private static Method minimumSpaceSizeValueMethod;
	private static Method pitchMethod;
	private static Method printTestDataMethod;
	/**
	 * Handle for the two-argument printTestData(String, int) overload. It is kept apart from
	 * printTestDataMethod because getMethod tells overloads apart only by their parameter-type
	 * arrays, and it pairs with hash index 16 rather than 15.
	 */
	private static Method printTestDataWithCountMethod;
	private static Method rightDistanceMethod;
	private static Method rotateMethod;
	private static Method setBasePointMethod;
	private static Method setBlankNameStrMethod;
	private static Method setBottomMethod;
	private static Method setLeftDistanceMethod;
	private static Method setLeftRightSideMethod;
	private static Method setLockPitchAndWidthMethod;
	private static Method setMaterialUtilizationMethod;
	private static Method setMinimumSpaceSizeMethod;
	private static Method setMinimumSpaceSizeValueMethod;
	private static Method setPitchMethod;
	private static Method setRightDistanceMethod;
	private static Method setRotateMethod;
	private static Method setSideWebMethod;
	private static Method setSnapSizeMethod;
	private static Method setThreeBlanksMethod;
	private static Method setTopMethod;
	private static Method setTypeMethod;
	private static Method setWidthMethod;
	private static Method setXShiftMethod;
	private static Method setYShiftMethod;
	private static Method showResultsMethod;
	private static Method sideWebMethod;
	private static Method snapSizeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method threeBlanksMethod;
	private static Method topMethod;
	private static Method typeMethod;
	/**
	 * Resolved from garnerix.geometricutilities.IComponentBuilder rather than BlankLayoutBuilder,
	 * so validate sends that interface's Method to the remote reference.
	 */
	private static Method validateMethod;
	private static Method widthMethod;
	private static Method xshiftMethod;
	private static Method yshiftMethod;

    // Lazily loaded interface and parameter classes
	static Class blankLayoutBuilderClass;
	/**
	 * Class caches filled as needed by the static initializer. They are package-private and not
	 * final, and each one stays null until the first ternary that needs it calls loadClass.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	/**
	 * Shared by the String parameter lookups of both printTestData overloads, setBlankNameStr,
	 * setMaterialUtilization and setMinimumSpaceSizeValue, so java.lang.String is looked up by
	 * name only once.
	 */
	static Class stringClass;
	static Class pointClass;
	/**
	 * Nested option types are named in the binary form Outer$Inner, which Class.forName requires.
	 * A dotted name such as BlankLayoutBuilder.LeftRightSideOption would raise
	 * ClassNotFoundException, and loadClass would turn that into an Error.
	 */
	static Class leftRightSideOptionClass;
	static Class sideWebOptionClass;
	static Class snapSizeOptionClass;
	static Class typesClass;
	/**
	 * Only the validate lookup uses this cache, so IComponentBuilder is loaded a single time, near
	 * the end of the initializer.
	 */
	static Class componentBuilderClass;


	/**
	 * Runs once, when the class is initialized and before any constructor or remote method can
	 * run, so every Method field is set by the time a call reaches ref.invoke. If a lookup fails,
	 * the Error leaves the initializer, the class is marked erroneous, and later attempts to use
	 * it fail with NoClassDefFoundError.
	 */
	static
    {
        // Only NoSuchMethodException is caught here. ClassNotFoundException cannot reach this
        // block because loadClass has already turned it into NoClassDefFoundError.
        try
        {
			// Each ternary reads the cached Class and loads it only on first use, so the name
			// "garnerix.tooling.BlankLayoutBuilder" is resolved once even though it appears on most
			// lines. The assignment happens inside the expression, and later lines see the stored
			// value.
			basePointMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("basePoint");
			// getMethod called without a parameter array finds the public method that takes no
			// arguments. Every accessor resolved this way is later invoked with a null argument
			// array.
			blankMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("blank");
			blankNameStrMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("blankNameStr");
			bottomMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("bottom");
			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// garnerix.Builder. The Method objects are taken from that interface even though this
			// stub implements both.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			leftDistanceMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("leftDistance");
			leftRightSideMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("leftRightSide");
			lockPitchAndWidthMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("lockPitchAndWidth");
			materialUtilizationMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("materialUtilization");
			minimumSpaceSizeMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("minimumSpaceSize");
			minimumSpaceSizeValueMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("minimumSpaceSizeValue");
			pitchMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("pitch");
			// The one-element array holding String selects the printTestData(String) overload. The
			// next line adds Integer.TYPE to select printTestData(String, int) instead.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Integer.TYPE is the Class object for primitive int. Passing Integer.class would look
			// for a method taking a boxed Integer, and getMethod would throw
			// NoSuchMethodException.
			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			rightDistanceMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("rightDistance");
			rotateMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("rotate");
			// Setter lookups must name the exact declared parameter type. setBasePoint takes
			// garnerix.Point, which is loaded into pointClass here and used by no other lookup.
			setBasePointMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setBasePoint", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
			setBlankNameStrMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setBlankNameStr", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Double.TYPE matches a primitive double parameter. The same class object serves nine
			// setters: setBottom, setLeftDistance, setPitch, setRightDistance, setRotate, setTop,
			// setWidth, setXShift and setYShift.
			setBottomMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setBottom", new Class[] {Double.TYPE});
			setLeftDistanceMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setLeftDistance", new Class[] {Double.TYPE});
			setLeftRightSideMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setLeftRightSide", new Class[] {(leftRightSideOptionClass != null ? leftRightSideOptionClass : (leftRightSideOptionClass = loadClass("garnerix.tooling.BlankLayoutBuilder$LeftRightSideOption")))});
			// Boolean.TYPE matches a primitive boolean parameter, the same as in the
			// setMinimumSpaceSize and setThreeBlanks lookups.
			setLockPitchAndWidthMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setLockPitchAndWidth", new Class[] {Boolean.TYPE});
			setMaterialUtilizationMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setMaterialUtilization", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setMinimumSpaceSizeMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setMinimumSpaceSize", new Class[] {Boolean.TYPE});
			setMinimumSpaceSizeValueMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setMinimumSpaceSizeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPitchMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setPitch", new Class[] {Double.TYPE});
			setRightDistanceMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setRightDistance", new Class[] {Double.TYPE});
			setRotateMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setRotate", new Class[] {Double.TYPE});
			setSideWebMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setSideWeb", new Class[] {(sideWebOptionClass != null ? sideWebOptionClass : (sideWebOptionClass = loadClass("garnerix.tooling.BlankLayoutBuilder$SideWebOption")))});
			setSnapSizeMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setSnapSize", new Class[] {(snapSizeOptionClass != null ? snapSizeOptionClass : (snapSizeOptionClass = loadClass("garnerix.tooling.BlankLayoutBuilder$SnapSizeOption")))});
			setThreeBlanksMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setThreeBlanks", new Class[] {Boolean.TYPE});
			setTopMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setTop", new Class[] {Double.TYPE});
			// Types is nested in BlankLayoutBuilder. It is found by its binary name and cached in
			// typesClass, which only this lookup uses.
			setTypeMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setType", new Class[] {(typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.BlankLayoutBuilder$Types")))});
			setWidthMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setWidth", new Class[] {Double.TYPE});
			setXShiftMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setXShift", new Class[] {Double.TYPE});
			setYShiftMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("setYShift", new Class[] {Double.TYPE});
			// showResults is taken from garnerix.Builder. builderClass was already filled by the
			// commit line, so this lookup takes the cached branch.
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			sideWebMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("sideWeb");
			snapSizeMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("snapSize");
			// tag, tagValue and both printTestData overloads come from garnerix.TaggedObject, which
			// is loaded once and cached in taggedObjectClass.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			threeBlanksMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("threeBlanks");
			topMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("top");
			typeMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("type");
			// This is the only lookup on IComponentBuilder. If that interface has no public
			// validate without arguments, getMethod throws and the catch below stops class
			// initialization.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			widthMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("width");
			xshiftMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("xshift");
			yshiftMethod = (blankLayoutBuilderClass != null ? blankLayoutBuilderClass : (blankLayoutBuilderClass = loadClass("garnerix.tooling.BlankLayoutBuilder"))).getMethod("yshift");

        }
        catch (NoSuchMethodException e)
        {
            // An Error is used because a static initializer may not throw checked exceptions.
            // Since it is already an Error, it propagates as is and is not wrapped in
            // ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public BlankLayoutBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this reference as the inherited ref field, and every remote method
        // below invokes through it. If ref is null, each call fails with NullPointerException at
        // ref.invoke, and the RuntimeException clause passes that straight to the caller.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Remote methods
    //--------------------------------------------------------------------------


    /**
     * <p>Returns the base point.  </p>
     * 
     * @return  The base point.  
     */
    public Point basePoint() throws java.rmi.RemoteException,  NXException
    {
        // Starts as null and is replaced by whatever ref.invoke returns. The cast after the try
        // expects a garnerix.Point or null.
        Object returnValue = null;

        try
        {
            // Passes a null argument array because basePoint takes no parameters. It sends
            // interfaceHashes[0], the hash listed for BlankLayoutBuilder.basePoint, as the
            // operation identifier that RemoteRef.invoke expects.
            returnValue = ref.invoke(this, basePointMethod, null, interfaceHashes[0]);
        }

        catch(RuntimeException exception)
        {
            // RuntimeException is caught first so the general Exception clause at the end cannot
            // wrap unchecked failures. They reach the caller unchanged.
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            // RemoteException reports an RMI transport or server failure. It appears in the throws
            // clause, so it passes through as is.
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            // NXException is also declared, so it is rethrown unchanged. Java rejects a catch of a
            // subclass placed after its superclass, so this order also requires that NXException
            // be neither a RuntimeException nor a RemoteException.
            throw exception;
        }
            
        catch(Exception exception)
        {
            // Any other checked exception, one that the method does not declare, is wrapped in
            // UnexpectedException, a RemoteException subclass. Callers therefore see only the
            // declared types, and the original exception is kept as the detail cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (Point) returnValue;
    }


    /**
     * <p>Returns the blank  </p>
     * 
     * @return  The blank  
     */
    public SelectBody blank() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 1 pairs blankMethod with the BlankLayoutBuilder.blank hash. The SelectBody
            // cast comes after the try, so a reply of any other type raises ClassCastException
            // directly to the caller, without wrapping.
            returnValue = ref.invoke(this, blankMethod, null, interfaceHashes[1]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (SelectBody) returnValue;
    }


    /**
     * <p>Returns the blank name string  </p>
     * 
     * @return  The blank name string  
     */
    public String blankNameStr() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 2. A String reply needs no unboxing, and a null reply is returned as null.
            returnValue = ref.invoke(this, blankNameStrMethod, null, interfaceHashes[2]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (String) returnValue;
    }


    /**
     * <p>Returns the bottom.  </p>
     * 
     * @return  The bottom.  
     */
    public double bottom() throws java.rmi.RemoteException,  NXException
    {
        // For a double accessor the reply must be a boxed Double. If it were null, the unboxing
        // after the try would throw NullPointerException outside every catch clause.
        Object returnValue = null;

        try
        {
            // Index 3. ref.invoke returns Object, so the double result arrives boxed. A reply of
            // Double 7.5, for example, returns 7.5.
            returnValue = ref.invoke(this, bottomMethod, null, interfaceHashes[3]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }

    /**
     * Helper for the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError so that the ternary expressions can call it without a try block of
     * their own.
     */
    static Class loadClass(String className)
    {
		try
        {
			// Uses the caller's defining loader, so the garnerix interfaces and nested option types
			// must be visible to the loader that loaded this stub.
			return Class.forName(className);
		}
        catch (ClassNotFoundException e)
        {
			// Only the message is carried over into the Error. Because the Error is unchecked, it
			// can leave the initializer and abort class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


    /**
     * <p>Commits the builder and returns the resulting object. </p>
     * 
     * @return  The committed object  
     */
    public NXObject commit() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 4 with the Method taken from garnerix.Builder. The reply is cast to NXObject,
            // so any subclass instance sent back passes the cast.
            returnValue = ref.invoke(this, commitMethod, null, interfaceHashes[4]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (NXObject) returnValue;
    }


    /**
     * <p>Destroys the builders internal data </p>
     * 
     */
    public void destroy() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // destroy is void, so no returnValue local is declared and whatever ref.invoke returns
            // is ignored. Index 5 is the Builder.destroy hash.
            ref.invoke(this, destroyMethod, null, interfaceHashes[5]);
        }

        catch(RuntimeException exception)
        {
            // The same three pass-through clauses as in the value-returning methods. A void call
            // still reports failures the same way.
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * <p>Returns the array of committed objects. </p>
     * 
     * @return  the committed objects 
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 6. The whole array comes back as one Object and is cast to NXObject[]. An
            // empty array is returned empty, and a null reply is returned as null.
            returnValue = ref.invoke(this, getCommittedObjectsMethod, null, interfaceHashes[6]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (NXObject[]) returnValue;
    }


    /**
     * <p> Returns the object this builder operates upon. </p>
     * 
     * @return  The object being evaluated.  
     */
    public NXObject getObject() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 7, the Builder.getObject hash, paired with the Method resolved from
            // garnerix.Builder in the static block.
            returnValue = ref.invoke(this, getObjectMethod, null, interfaceHashes[7]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (NXObject) returnValue;
    }


    /**
     * <p>Returns the left distance.  </p>
     * 
     * @return  The left distance.  
     */
    public double leftDistance() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 8. Like the other double accessors, the Double reply is unwrapped after the
            // try, so Double 12.5 returns 12.5.
            returnValue = ref.invoke(this, leftDistanceMethod, null, interfaceHashes[8]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Returns the left right side option  </p>
     * 
     * @return  The left right side option  
     */
    public BlankLayoutBuilder.LeftRightSideOption leftRightSide() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 9. The reply is cast to BlankLayoutBuilder.LeftRightSideOption, and a reply of
            // another type fails that cast with ClassCastException.
            returnValue = ref.invoke(this, leftRightSideMethod, null, interfaceHashes[9]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (BlankLayoutBuilder.LeftRightSideOption) returnValue;
    }


    /**
     * <p>Returns the lock pitch and width  </p>
     * 
     * @return  The lock pitch and width  
     */
    public boolean lockPitchAndWidth() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 10. The reply is expected as a Boolean and unwrapped with booleanValue, so
            // Boolean.TRUE returns true. A null reply throws NullPointerException after the try.
            returnValue = ref.invoke(this, lockPitchAndWidthMethod, null, interfaceHashes[10]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Boolean) returnValue).booleanValue();
    }


    /**
     * <p>Returns the material utilization  </p>
     * 
     * @return  The material utilization  
     */
    public String materialUtilization() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 11. The value comes back as a String, the same type that
            // setMaterialUtilization sends at index 25.
            returnValue = ref.invoke(this, materialUtilizationMethod, null, interfaceHashes[11]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (String) returnValue;
    }


    /**
     * <p>Returns the minimum space size  </p>
     * 
     * @return  The minimum space size  
     */
    public boolean minimumSpaceSize() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 12. This accessor returns a boolean flag, while minimumSpaceSizeValue at index
            // 13 returns a String. The two names share a prefix but not a type.
            returnValue = ref.invoke(this, minimumSpaceSizeMethod, null, interfaceHashes[12]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Boolean) returnValue).booleanValue();
    }


    /**
     * <p>Returns the minimum space size value  </p>
     * 
     * @return  The minimum space size value  
     */
    public String minimumSpaceSizeValue() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 13, the String counterpart of setMinimumSpaceSizeValue at index 27. No
            // unboxing takes place.
            returnValue = ref.invoke(this, minimumSpaceSizeValueMethod, null, interfaceHashes[13]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (String) returnValue;
    }


    /**
     * <p>Returns the pitch.  </p>
     * 
     * @return  The pitch.  
     */
    public double pitch() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 14. Unwrapped as a double in the same way as bottom, leftDistance,
            // rightDistance, rotate, top, width, xshift and yshift.
            returnValue = ref.invoke(this, pitchMethod, null, interfaceHashes[14]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Prints test data </p>
     * 
     * @param  info information string  
     */
    public void printTestData(String info) throws java.rmi.RemoteException,  NXException
    {
		// The single String goes into a one-element array, in the position that
		// printTestDataMethod's parameter list expects. No null check is made, so a null info is
		// sent as a null element.
		Object[] o = new Object[] {info};

        try
        {
            // Index 15 pairs with the one-argument overload. Nothing is read from the reply
            // because the operation is void.
            ref.invoke(this, printTestDataMethod, o, interfaceHashes[15]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Prints test data </p>
     * 
     * @param  info information string  
     * @param  level level  
     */
    public void printTestData(String info, int level) throws java.rmi.RemoteException,  NXException
    {
		// The int is boxed with new Integer(level), so a level of 3 travels as Integer 3 in slot 1
		// after info in slot 0. The order must match the String, int order used in the getMethod
		// call.
		Object[] o = new Object[] {info, new Integer(level)};

        try
        {
            // Uses printTestDataWithCountMethod and index 16, not 15. Swapping either one would
            // send a two-element array with the handle or hash of the one-argument overload.
            ref.invoke(this, printTestDataWithCountMethod, o, interfaceHashes[16]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Returns the right distance.  </p>
     * 
     * @return  The right distance.  
     */
    public double rightDistance() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 17, the BlankLayoutBuilder.rightDistance hash. Its setter counterpart,
            // setRightDistance, uses index 29.
            returnValue = ref.invoke(this, rightDistanceMethod, null, interfaceHashes[17]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Returns the rotate.  </p>
     * 
     * @return  The rotate.  
     */
    public double rotate() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 18. The Double reply is unwrapped after the try. Its setter counterpart,
            // setRotate, uses index 30.
            returnValue = ref.invoke(this, rotateMethod, null, interfaceHashes[18]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Sets the base point  </p>
     * 
     * @param  basePoint the base point  
     */
    public void setBasePoint(Point basePoint) throws java.rmi.RemoteException,  NXException
    {
		// The Point goes over as the only argument. No null check is made here, so a null
		// basePoint is sent as a null element.
		Object[] o = new Object[] {basePoint};

        try
        {
            // Index 19. The value returned by ref.invoke is discarded because the setter returns
            // void.
            ref.invoke(this, setBasePointMethod, o, interfaceHashes[19]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the blank name string  </p>
     * 
     * @param  blankNameStr the blank name string  
     */
    public void setBlankNameStr(String blankNameStr) throws java.rmi.RemoteException,  NXException
    {
		// The String is already a reference type, so it goes into the array without conversion.
		Object[] o = new Object[] {blankNameStr};

        try
        {
            // Index 20, the setBlankNameStr hash. Its accessor, blankNameStr, uses index 2.
            ref.invoke(this, setBlankNameStrMethod, o, interfaceHashes[20]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the bottom.  </p>
     * 
     * @param  bottom the bottom.  
     */
    public void setBottom(double bottom) throws java.rmi.RemoteException,  NXException
    {
		// A primitive cannot sit in an Object[], so the double is boxed. setBottom(4.0) sends a
		// one-element array holding Double 4.0.
		Object[] o = new Object[] {new Double(bottom)};

        try
        {
            // Index 21, paired with setBottomMethod, whose parameter was resolved as Double.TYPE.
            ref.invoke(this, setBottomMethod, o, interfaceHashes[21]);
        }

        catch(RuntimeException exception)
        {
            // Unchecked exceptions from the reference, including any caused by the argument array,
            // are rethrown here and not wrapped.
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the left distance.  </p>
     * 
     * @param  leftDistance the left distance.  
     */
    public void setLeftDistance(double leftDistance) throws java.rmi.RemoteException,  NXException
    {
		// Boxed the same way as setBottom, so a left distance of 0.0 travels as Double 0.0.
		Object[] o = new Object[] {new Double(leftDistance)};

        try
        {
            // Index 22, the setLeftDistance hash.
            ref.invoke(this, setLeftDistanceMethod, o, interfaceHashes[22]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the left right side option  </p>
     * 
     * @param  leftRightSide the left right side option  
     */
    public void setLeftRightSide(BlankLayoutBuilder.LeftRightSideOption leftRightSide) throws java.rmi.RemoteException,  NXException
    {
		// The option value is sent as is, since it is already an object and needs no boxing.
		Object[] o = new Object[] {leftRightSide};

        try
        {
            // Index 23, matched with setLeftRightSideMethod, whose parameter type is the nested
            // LeftRightSideOption.
            ref.invoke(this, setLeftRightSideMethod, o, interfaceHashes[23]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the lock pitch and width  </p>
     * 
     * @param  lockPitch lock pitch and width  
     */
    public void setLockPitchAndWidth(boolean lockPitch) throws java.rmi.RemoteException,  NXException
    {
		// Chooses one of the two shared Boolean constants instead of allocating a new object, so
		// true is sent as Boolean.TRUE.
		Object[] o = new Object[] {(lockPitch?Boolean.TRUE:Boolean.FALSE)};

        try
        {
            // Index 24, the setLockPitchAndWidth hash. Its accessor, lockPitchAndWidth, uses index
            // 10.
            ref.invoke(this, setLockPitchAndWidthMethod, o, interfaceHashes[24]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the material utilization  </p>
     * 
     * @param  materialUtilization the material utilization  
     */
    public void setMaterialUtilization(String materialUtilization) throws java.rmi.RemoteException,  NXException
    {
		// The String argument needs no conversion before it goes into the array.
		Object[] o = new Object[] {materialUtilization};

        try
        {
            // Index 25, the setMaterialUtilization hash.
            ref.invoke(this, setMaterialUtilizationMethod, o, interfaceHashes[25]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the minimum space size flag  </p>
     * 
     * @param  minSpaceSize the min space size  
     */
    public void setMinimumSpaceSize(boolean minSpaceSize) throws java.rmi.RemoteException,  NXException
    {
		// Boxed the same way as setLockPitchAndWidth, so false travels as Boolean.FALSE.
		Object[] o = new Object[] {(minSpaceSize?Boolean.TRUE:Boolean.FALSE)};

        try
        {
            // Index 26. This is the boolean setter, and it is separate from the String setter at
            // index 27.
            ref.invoke(this, setMinimumSpaceSizeMethod, o, interfaceHashes[26]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the minimum space size value  </p>
     * 
     * @param  sizeStr the size string  
     */
    public void setMinimumSpaceSizeValue(String sizeStr) throws java.rmi.RemoteException,  NXException
    {
		// The size is passed as a String rather than a number, so no boxing takes place.
		Object[] o = new Object[] {sizeStr};

        try
        {
            // Index 27, the setMinimumSpaceSizeValue hash.
            ref.invoke(this, setMinimumSpaceSizeValueMethod, o, interfaceHashes[27]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the pitch.  </p>
     * 
     * @param  pitch the pitch.  
     */
    public void setPitch(double pitch) throws java.rmi.RemoteException,  NXException
    {
		// The double is boxed, so setPitch(2.5) sends Double 2.5 as the only element.
		Object[] o = new Object[] {new Double(pitch)};

        try
        {
            // Index 28, paired with setPitchMethod.
            ref.invoke(this, setPitchMethod, o, interfaceHashes[28]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the right distance.  </p>
     * 
     * @param  rightDistance the right distance.  
     */
    public void setRightDistance(double rightDistance) throws java.rmi.RemoteException,  NXException
    {
		// Boxed into a Double before sending, in the same way as the other double setters.
		Object[] o = new Object[] {new Double(rightDistance)};

        try
        {
            // Index 29, the setRightDistance hash.
            ref.invoke(this, setRightDistanceMethod, o, interfaceHashes[29]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the rotate.  </p>
     * 
     * @param  rotate the rotate.  
     */
    public void setRotate(double rotate) throws java.rmi.RemoteException,  NXException
    {
		// A rotate value of 90.0, for example, is sent as Double 90.0.
		Object[] o = new Object[] {new Double(rotate)};

        try
        {
            // Index 30, the setRotate hash.
            ref.invoke(this, setRotateMethod, o, interfaceHashes[30]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the side web  </p>
     * 
     * @param  sideWeb the side web option  
     */
    public void setSideWeb(BlankLayoutBuilder.SideWebOption sideWeb) throws java.rmi.RemoteException,  NXException
    {
		// The SideWebOption value goes over without conversion.
		Object[] o = new Object[] {sideWeb};

        try
        {
            // Index 31, matched with setSideWebMethod, whose parameter was resolved through
            // sideWebOptionClass.
            ref.invoke(this, setSideWebMethod, o, interfaceHashes[31]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the snap size  </p>
     * 
     * @param  snapSize the snap size option  
     */
    public void setSnapSize(BlankLayoutBuilder.SnapSizeOption snapSize) throws java.rmi.RemoteException,  NXException
    {
		// The SnapSizeOption value goes over without conversion.
		Object[] o = new Object[] {snapSize};

        try
        {
            // Index 32, matched with setSnapSizeMethod, whose parameter was resolved through
            // snapSizeOptionClass.
            ref.invoke(this, setSnapSizeMethod, o, interfaceHashes[32]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the three blanks  </p>
     * 
     * @param  threeBlanks the three blanks  
     */
    public void setThreeBlanks(boolean threeBlanks) throws java.rmi.RemoteException,  NXException
    {
		// Boxed with the shared Boolean constants, the same as the other two boolean setters.
		Object[] o = new Object[] {(threeBlanks?Boolean.TRUE:Boolean.FALSE)};

        try
        {
            // Index 33, the setThreeBlanks hash. Its accessor, threeBlanks, uses index 44.
            ref.invoke(this, setThreeBlanksMethod, o, interfaceHashes[33]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the top.  </p>
     * 
     * @param  top the top.  
     */
    public void setTop(double top) throws java.rmi.RemoteException,  NXException
    {
		// The double is boxed, so setTop(10.0) sends Double 10.0.
		Object[] o = new Object[] {new Double(top)};

        try
        {
            // Index 34, the setTop hash.
            ref.invoke(this, setTopMethod, o, interfaceHashes[34]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the blank type  </p>
     * 
     * @param  type the type  
     */
    public void setType(BlankLayoutBuilder.Types type) throws java.rmi.RemoteException,  NXException
    {
		// The Types value is sent as is, with no boxing.
		Object[] o = new Object[] {type};

        try
        {
            // Index 35, matched with setTypeMethod, whose parameter was resolved through
            // typesClass.
            ref.invoke(this, setTypeMethod, o, interfaceHashes[35]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the width.  </p>
     * 
     * @param  width the width.  
     */
    public void setWidth(double width) throws java.rmi.RemoteException,  NXException
    {
		// The double is boxed into a Double, as in the other numeric setters.
		Object[] o = new Object[] {new Double(width)};

        try
        {
            // Index 36, the setWidth hash. Its accessor, width, uses index 48.
            ref.invoke(this, setWidthMethod, o, interfaceHashes[36]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the xshift.  </p>
     * 
     * @param  xshift the xshift.  
     */
    public void setXShift(double xshift) throws java.rmi.RemoteException,  NXException
    {
		// A shift of -1.5, for example, travels as Double -1.5, and its sign is kept.
		Object[] o = new Object[] {new Double(xshift)};

        try
        {
            // Index 37, the setXShift hash.
            ref.invoke(this, setXShiftMethod, o, interfaceHashes[37]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Sets the yshift.  </p>
     * 
     * @param  yshift the yshift.  
     */
    public void setYShift(double yshift) throws java.rmi.RemoteException,  NXException
    {
		// Boxed the same way as setXShift.
		Object[] o = new Object[] {new Double(yshift)};

        try
        {
            // Index 38, the last setter hash in the table.
            ref.invoke(this, setYShiftMethod, o, interfaceHashes[38]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Displays the resulting objects. </p>
     * 
     */
    public void showResults() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // Index 39, using the Method resolved from garnerix.Builder. No arguments are sent and
            // no reply is read.
            ref.invoke(this, showResultsMethod, null, interfaceHashes[39]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            // Wraps the exception with a fixed message and keeps the original as its cause, so
            // getCause shows what the reference actually threw.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }


    /**
     * <p>Returns the side web  </p>
     * 
     * @return  sideWeb the side web option  
     */
    public BlankLayoutBuilder.SideWebOption sideWeb() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 40. The reply is cast to BlankLayoutBuilder.SideWebOption, and a null reply is
            // returned as null.
            returnValue = ref.invoke(this, sideWebMethod, null, interfaceHashes[40]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (BlankLayoutBuilder.SideWebOption) returnValue;
    }


    /**
     * <p>Returns the snap size  </p>
     * 
     * @return  The snap size option  
     */
    public BlankLayoutBuilder.SnapSizeOption snapSize() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 41. The reply is cast to BlankLayoutBuilder.SnapSizeOption outside the try.
            returnValue = ref.invoke(this, snapSizeMethod, null, interfaceHashes[41]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (BlankLayoutBuilder.SnapSizeOption) returnValue;
    }


    /**
     * <p>Returns the tag of this TaggedObject </p>
     * 
     * @return  Tag associated with this TaggedObject  
     */
    public Tag tag() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 42, using the Method resolved from garnerix.TaggedObject. The reply is cast to
            // Tag.
            returnValue = ref.invoke(this, tagMethod, null, interfaceHashes[42]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (Tag) returnValue;
    }


    /**
     * <p>Returns the tag value of this TaggedObject. </p>
     * 
     * @return  Tag value associated with this TaggedObject.  
     */
    public int tagValue() throws java.rmi.RemoteException,  NXException
    {
        // An int reply arrives as an Integer and is unwrapped with intValue, so Integer 57 returns
        // 57. A null reply throws NullPointerException after the try.
        Object returnValue = null;

        try
        {
            // Index 43, the TaggedObject.tagValue hash.
            returnValue = ref.invoke(this, tagValueMethod, null, interfaceHashes[43]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Integer) returnValue).intValue();
    }


    /**
     * <p>Returns the three blanks  </p>
     * 
     * @return  threeBlanks the three blanks  
     */
    public boolean threeBlanks() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 44. The Boolean reply is unwrapped in the same way as lockPitchAndWidth.
            returnValue = ref.invoke(this, threeBlanksMethod, null, interfaceHashes[44]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Boolean) returnValue).booleanValue();
    }


    /**
     * <p>Returns the top.  </p>
     * 
     * @return  The top.  
     */
    public double top() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 45. The Double reply is unwrapped after the try.
            returnValue = ref.invoke(this, topMethod, null, interfaceHashes[45]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Returns the blank type  </p>
     * 
     * @return  type the type  
     */
    public BlankLayoutBuilder.Types type() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 46. The reply is cast to the nested BlankLayoutBuilder.Types.
            returnValue = ref.invoke(this, typeMethod, null, interfaceHashes[46]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return (BlankLayoutBuilder.Types) returnValue;
    }


    /**
     * <p>Determines whether the component builder is in a valid state or not </p>
     * 
     * @return  A boolean indication of component validity.  
     */
    public boolean validate() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 47, sent with the Method resolved from IComponentBuilder. The Boolean reply
            // becomes the returned flag.
            returnValue = ref.invoke(this, validateMethod, null, interfaceHashes[47]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Boolean) returnValue).booleanValue();
    }


    /**
     * <p>Returns the width.  </p>
     * 
     * @return  The width  
     */
    public double width() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 48, the BlankLayoutBuilder.width hash.
            returnValue = ref.invoke(this, widthMethod, null, interfaceHashes[48]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Returns the xshift.  </p>
     * 
     * @return  The xshift.  
     */
    public double xshift() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 49. The Double reply is unwrapped in the same way as the other double
            // accessors.
            returnValue = ref.invoke(this, xshiftMethod, null, interfaceHashes[49]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }


    /**
     * <p>Returns the yshift.  </p>
     * 
     * @return  The yshift.  
     */
    public double yshift() throws java.rmi.RemoteException,  NXException
    {
        Object returnValue = null;

        try
        {
            // Index 50 is the last of the 51 entries in interfaceHashes, so it is the final valid
            // position in the table.
            returnValue = ref.invoke(this, yshiftMethod, null, interfaceHashes[50]);
        }

        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
            
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

        // Finally, return the resulting data to the caller
        return ((Double) returnValue).doubleValue();
    }



}
