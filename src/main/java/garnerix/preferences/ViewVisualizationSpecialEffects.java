/*
 * Declares the remote contract for reading and changing a view's fog effect, together with the
 * serializable value types that travel with it. Each property has a getter and a matching setter,
 * and every call may fail with RemoteException or NXException. The fog color can be read and
 * written in three models, RGB, HSV and HLS, through separate method pairs. updateFogDisplay takes
 * every setting at once as a FogData. FogType maps integer fog modes to constants through a lazily
 * created index.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ViewVisualizationSpecialEffects extends Remote
{

    /**
     * An enum-like type built on garnerix.Enum: each instance carries an int value and a name. The
     * _LINEAR, _LIGHT and _HEAVY ints repeat the values 0, 1 and 2 as plain int constants.
     */
    public static class FogType extends garnerix.Enum
    {

        /**
         * A value with no entry in the index still yields an object. For example, valueOf(7) with
         * no match builds a new instance with value 7 and a null name, and that instance registers
         * itself in the index.
         */
        public static FogType valueOf(int value)
        {
            FogType rc = (FogType)getEnumIndex().find(value);
            return rc != null ? rc : new FogType(value);
        }

        /**
         * Lookup by text has no fallback: whatever the index returns, null included, is cast and
         * returned.
         */
        public static FogType valueOf(String text)
        {
            return (FogType)getEnumIndex().find(text);
        }

        public static FogType[] values()
        {
            return (FogType[])getEnumIndex().values(garnerix.preferences.ViewVisualizationSpecialEffects.FogType.class);
        }

        private static final long serialVersionUID = 1L;
        public static final FogType LINEAR = new FogType(0, "LINEAR");
        public static final FogType LIGHT = new FogType(1, "LIGHT");
        public static final FogType HEAVY = new FogType(2, "HEAVY");

        /**
         * The index is created on first use and reused afterwards, so it exists before any unnamed
         * instance tries to add itself.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.preferences.ViewVisualizationSpecialEffects.FogType.class);
            return m_enumIndex;
        }

        private FogType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This private constructor is called only from valueOf(int). Adding the instance to the
         * index lets later lookups find it rather than build another one.
         */
        private FogType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _LINEAR = 0;
        public static final int _LIGHT = 1;
        public static final int _HEAVY = 2;
        private static EnumIndex m_enumIndex;
    }


    /**
     * A plain serializable color holder; the no-arg constructor leaves all three components at
     * 0.0, and no range is checked.
     */
    public static class ColorHLS implements Serializable
    {

        public double hue;
        public double lightness;
        public double saturation;
        private static final long serialVersionUID = 8456L;

        public ColorHLS()
        {
        }

        public ColorHLS(double hue, double lightness, double saturation)
        {
            this.hue = hue;
            this.lightness = lightness;
            this.saturation = saturation;
        }
    }


    /**
     * Same holder shape as ColorHLS, but with the components ordered hue, saturation, value.
     */
    public static class ColorHSV implements Serializable
    {

        public double hue;
        public double saturation;
        public double value;
        private static final long serialVersionUID = 8456L;

        public ColorHSV()
        {
        }

        public ColorHSV(double hue, double saturation, double value)
        {
            this.hue = hue;
            this.saturation = saturation;
            this.value = value;
        }
    }


    /**
     * Carries every fog parameter in one object for updateFogDisplay; fogMode is a raw int rather
     * than a FogType.
     */
    public static class FogData implements Serializable
    {

        public int fogMode;
        public boolean fogColorFlag;
        public ColorRGB fogColor;
        public double fogStart;
        public double fogEnd;
        public double fogDensity;
        private static final long serialVersionUID = 210870536L;

        /**
         * The default constructor creates a zeroed ColorRGB, so fogColor is not null on a
         * default-built instance. The full constructor stores whatever reference it is given, null
         * included.
         */
        public FogData()
        {
            fogColor = new ColorRGB();
        }

        public FogData(int fogMode, boolean fogColorFlag, ColorRGB fogColor, double fogStart, double fogEnd, double fogDensity)
        {
            this.fogMode = fogMode;
            this.fogColorFlag = fogColorFlag;
            this.fogColor = fogColor;
            this.fogStart = fogStart;
            this.fogEnd = fogEnd;
            this.fogDensity = fogDensity;
        }
    }


    /**
     * The RGB counterpart of the other color holders; its components start at 0.0 unless the full
     * constructor sets them.
     */
    public static class ColorRGB implements Serializable
    {

        public double redColor;
        public double greenColor;
        public double blueColor;
        private static final long serialVersionUID = 8456L;

        public ColorRGB()
        {
        }

        public ColorRGB(double redColor, double greenColor, double blueColor)
        {
            this.redColor = redColor;
            this.greenColor = greenColor;
            this.blueColor = blueColor;
        }
    }


    /**
     * Every operation declares RemoteException, as Java RMI requires for methods of a Remote
     * interface, alongside NXException.
     */
    public abstract boolean fogSettingOption() throws NXException, RemoteException;

    public abstract void setFogSettingOption(boolean fogSettingOption) throws NXException, RemoteException;

    public abstract FogType fogSetting() throws NXException, RemoteException;

    public abstract void setFogSetting(FogType fogtype) throws NXException, RemoteException;

    public abstract boolean fogBackgroundColor() throws NXException, RemoteException;

    public abstract void setFogBackgroundColor(boolean fogBackgroundColor) throws NXException, RemoteException;

    /**
     * The fog color is exposed through three getter and setter pairs, one per color model, each
     * taking its own holder type.
     */
    public abstract ColorRGB fogColorRGBValue() throws NXException, RemoteException;

    public abstract void setFogColorRGBValue(ColorRGB colorrgb) throws NXException, RemoteException;

    public abstract ColorHSV fogColorHSVValue() throws NXException, RemoteException;

    public abstract void setFogColorHSVValue(ColorHSV colorhsv) throws NXException, RemoteException;

    public abstract ColorHLS fogColorHLSValue() throws NXException, RemoteException;

    public abstract void setFogColorHLSValue(ColorHLS colorhls) throws NXException, RemoteException;

    public abstract int fogFrontValue() throws NXException, RemoteException;

    public abstract void setFogFrontValue(int i) throws NXException, RemoteException;

    public abstract int fogBackValue() throws NXException, RemoteException;

    public abstract void setFogBackValue(int i) throws NXException, RemoteException;

    public abstract int fogRateValue() throws NXException, RemoteException;

    public abstract void setFogRateValue(int i) throws NXException, RemoteException;

    /**
     * Sends all the fog settings in a single FogData call instead of through the individual
     * setters.
     */
    public abstract void updateFogDisplay(FogData fogdata) throws NXException, RemoteException;
}
