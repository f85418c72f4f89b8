/*
 * Class-based enumeration of heal methods over garnerix.Enum: nine named constants with values 0
 * to 8, mirrored by int constants, and a lazily built EnumIndex that maps values and names back to
 * instances.
 */
package garnerix.routing;

public class HealMethod extends garnerix.Enum {

	public static final HealMethod DIRECT;
	public static final HealMethod INTERSECT;
	public static final HealMethod XYZ;
	public static final HealMethod XZY;
	public static final HealMethod YXZ;
	public static final HealMethod YZX;
	public static final HealMethod ZXY;
	public static final HealMethod ZYX;
	public static final HealMethod MAX;
	/**
	 * Each int constant equals the value given to its named instance in the static block, for
	 * example _XYZ and XYZ both use 2, so either can be passed to valueOf(int).
	 */
	public static final int _DIRECT = 0;
	public static final int _INTERSECT = 1;
	public static final int _XYZ = 2;
	public static final int _XZY = 3;
	public static final int _YXZ = 4;
	public static final int _YZX = 5;
	public static final int _ZXY = 6;
	public static final int _ZYX = 7;
	public static final int _MAX = 8;
	private static EnumIndex enumIndex;
	private static final long serialVersionUID = 1L;
	
	public static HealMethod valueOf(int enumValue) {
		HealMethod result = (HealMethod)getEnumIndex().find(enumValue);
		// An int with no matching entry does not fail: a new unnamed instance is created, and its
		// constructor adds it to the index.
		return result != null?result:new HealMethod(enumValue);
	}
	
	public static HealMethod valueOf(String enumName) {
		return (HealMethod)((HealMethod)getEnumIndex().find(enumName));
	}
	
	public static HealMethod[] values() {
		return (HealMethod[])((HealMethod[])getEnumIndex().values(HealMethod.class));
	}
	
	private static EnumIndex getEnumIndex() {
		// The index is built on first use by any static method.
		if(enumIndex == null) {
			enumIndex = new EnumIndex(HealMethod.class);
		}
		
		return enumIndex;
	}
	
	private HealMethod(int enumValue, String enumName) {
		super(enumValue, enumName);
	}
	
	private HealMethod(int enumValue) {
		super(enumValue, (String)null);
		getEnumIndex().add(this);
	}
	
	static {
		DIRECT = new HealMethod(0, "DIRECT");
		INTERSECT = new HealMethod(1, "INTERSECT");
		XYZ = new HealMethod(2, "XYZ");
		XZY = new HealMethod(3, "XZY");
		YXZ = new HealMethod(4, "YXZ");
		YZX = new HealMethod(5, "YZX");
		ZXY = new HealMethod(6, "ZXY");
		ZYX = new HealMethod(7, "ZYX");
		MAX = new HealMethod(8, "MAX");
	}
}
