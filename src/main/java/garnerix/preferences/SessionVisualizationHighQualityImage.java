package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * <p>Exposes the high quality image visualization preferences of the session.</p> */
public interface SessionVisualizationHighQualityImage extends Remote
{
    /**
     * Contains the size of custom image
     */

    public static class ImageSizeData implements Serializable
    {
        /**
         * Changing this value breaks deserialization of instances sent between client and server.
         */
        private static final long serialVersionUID = 19158L;

        /**
         * Size of the image
         */
        public ImageSizeType imageSize;


        /**
         * xSize and ySize carry the custom dimensions, read together with imageSize.
         */
        public int xSize;


        public int ySize;
    }

    /**
     * Contains the resolution of the high quality image
     */

    public static class ResolutionData implements Serializable
    {
        private static final long serialVersionUID = 722L;

        /**
         * Resolution of the high quality image
         */
        public ResolutionType resolution;


        /**
         * dotsPerInch is read together with resolution, for example with USER_DEFINED.
         */
        public int dotsPerInch;
    }

    public static class OrientationType extends garnerix.Enum
    {

        /**
         * Each named constant is created through the two-argument constructor, which does not
         * register it in the index; the index is built later from the class itself.
         */
        public final static OrientationType LANDSCAPE = new OrientationType(0, "LANDSCAPE");
        public final static OrientationType PORTRAIT = new OrientationType(1, "PORTRAIT");


        /**
         * The int codes mirror the numbers passed to the named constants and must stay in step
         * with them, for example _PORTRAIT = 1 for PORTRAIT.
         */
        public final static int _LANDSCAPE = 0;
        public final static int _PORTRAIT = 1;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the value with the given number, creating an unnamed one if none is known.
         */
        public static OrientationType valueOf(int type)
        {
            // A number with no named constant yields a new unnamed value, so an unknown code never
            // causes a null return; for example valueOf(7) gives an unnamed instance that is then
            // added to the index.
            OrientationType retVal = (OrientationType)getEnumIndex().find(type);
            if(retVal == null)
            {
                retVal = new OrientationType(type);
            }
            return retVal;
        }

        /**
         * Returns the value with the given name.
         */
        public static OrientationType valueOf(String name)
        {
            // Unlike the int lookup, an unknown name creates no value, so whatever find returns
            // for a missing name is passed through.
            return (OrientationType)getEnumIndex().find(name);
        }

        /**
         * Returns an array of values for this enumeration.
         */
        public static OrientationType[] values()
        {
            return (OrientationType[])getEnumIndex().values(OrientationType.class);
        }

        /**
         * Lazily creates the index of values for this enumeration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a static initializer; this check is
            // not synchronized, so concurrent first calls may each build one.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrientationType.class);
            }

            return m_enumIndex;
        }

        /**
         * This field is declared after the constants; since it is only set inside getEnumIndex,
         * its null initializer runs before any later lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Internal constructor used to construct enumerations with names 
         */
        private OrientationType(int type, String name)
        {
            super(type, name);
        }

        /**
         * Internal constructor used to construct enumerations without names 
         */
        private OrientationType(int type)
        {
            super(type, null);
            // Registering here means a later valueOf with the same number finds this value instead
            // of creating another.
            getEnumIndex().add(this);
        }
    }

    public static class PlotQualityType extends garnerix.Enum
    {

        public final static PlotQualityType FINE = new PlotQualityType(0, "FINE");
        public final static PlotQualityType MEDIUM = new PlotQualityType(1, "MEDIUM");
        public final static PlotQualityType ROUGH = new PlotQualityType(2, "ROUGH");
        public final static PlotQualityType COARSE = new PlotQualityType(3, "COARSE");


        public final static int _FINE = 0;
        public final static int _MEDIUM = 1;
        public final static int _ROUGH = 2;
        public final static int _COARSE = 3;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the value with the given number, creating an unnamed one if none is known.
         */
        public static PlotQualityType valueOf(int type)
        {
            // Same rule as OrientationType: an unknown number yields a new unnamed, registered
            // value.
            PlotQualityType retVal = (PlotQualityType)getEnumIndex().find(type);
            if(retVal == null)
            {
                retVal = new PlotQualityType(type);
            }
            return retVal;
        }

        /**
         * Returns the value with the given name.
         */
        public static PlotQualityType valueOf(String name)
        {
            return (PlotQualityType)getEnumIndex().find(name);
        }

        /**
         * Returns an array of values for this enumeration.
         */
        public static PlotQualityType[] values()
        {
            return (PlotQualityType[])getEnumIndex().values(PlotQualityType.class);
        }

        /**
         * Lazily creates the index of values for this enumeration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlotQualityType.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Internal constructor used to construct enumerations with names 
         */
        private PlotQualityType(int type, String name)
        {
            super(type, name);
        }

        /**
         * Internal constructor used to construct enumerations without names 
         */
        private PlotQualityType(int type)
        {
            super(type, null);
            // Registering keeps repeated lookups of the same unknown number returning one
            // instance.
            getEnumIndex().add(this);
        }
    }

    public static class ResolutionType extends garnerix.Enum
    {

        public final static ResolutionType DRAFT = new ResolutionType(0, "DRAFT");
        public final static ResolutionType LOW = new ResolutionType(1, "LOW");
        public final static ResolutionType MEDIUM = new ResolutionType(2, "MEDIUM");
        public final static ResolutionType HIGH = new ResolutionType(3, "HIGH");
        public final static ResolutionType USER_DEFINED = new ResolutionType(4, "USER_DEFINED");


        public final static int _DRAFT = 0;
        public final static int _LOW = 1;
        public final static int _MEDIUM = 2;
        public final static int _HIGH = 3;
        public final static int _USER_DEFINED = 4;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the value with the given number, creating an unnamed one if none is known.
         */
        public static ResolutionType valueOf(int type)
        {
            // Same rule as the other enumerations: unknown numbers become unnamed values that are
            // added to the index.
            ResolutionType retVal = (ResolutionType)getEnumIndex().find(type);
            if(retVal == null)
            {
                retVal = new ResolutionType(type);
            }
            return retVal;
        }

        /**
         * Returns the value with the given name.
         */
        public static ResolutionType valueOf(String name)
        {
            return (ResolutionType)getEnumIndex().find(name);
        }

        /**
         * Returns an array of values for this enumeration.
         */
        public static ResolutionType[] values()
        {
            return (ResolutionType[])getEnumIndex().values(ResolutionType.class);
        }

        /**
         * Lazily creates the index of values for this enumeration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ResolutionType.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Internal constructor used to construct enumerations with names 
         */
        private ResolutionType(int type, String name)
        {
            super(type, name);
        }

        /**
         * Internal constructor used to construct enumerations without names 
         */
        private ResolutionType(int type)
        {
            super(type, null);
            getEnumIndex().add(this);
        }
    }

    public static class ImageSizeType extends garnerix.Enum
    {

        public final static ImageSizeType FILL_VIEW = new ImageSizeType(0, "FILL_VIEW");
        public final static ImageSizeType ANSI_A = new ImageSizeType(1, "ANSI_A");
        public final static ImageSizeType ANSI_B = new ImageSizeType(2, "ANSI_B");
        public final static ImageSizeType ANSI_C = new ImageSizeType(3, "ANSI_C");
        public final static ImageSizeType ANSI_D = new ImageSizeType(4, "ANSI_D");
        public final static ImageSizeType ANSI_E = new ImageSizeType(5, "ANSI_E");
        public final static ImageSizeType ISO_A4 = new ImageSizeType(6, "ISO_A4");
        public final static ImageSizeType ISO_A3 = new ImageSizeType(7, "ISO_A3");
        public final static ImageSizeType ISO_A2 = new ImageSizeType(8, "ISO_A2");
        public final static ImageSizeType ISO_A1 = new ImageSizeType(9, "ISO_A1");
        public final static ImageSizeType ISO_A0 = new ImageSizeType(10, "ISO_A0");
        /**
         * USER_DEFINED is the size for which the xSize and ySize values in ImageSizeData apply.
         */
        public final static ImageSizeType USER_DEFINED = new ImageSizeType(11, "USER_DEFINED");
        public final static ImageSizeType TRUE_SIZE = new ImageSizeType(12, "TRUE_SIZE");


        public final static int _FILL_VIEW = 0;
        public final static int _ANSI_A = 1;
        public final static int _ANSI_B = 2;
        public final static int _ANSI_C = 3;
        public final static int _ANSI_D = 4;
        public final static int _ANSI_E = 5;
        public final static int _ISO_A4 = 6;
        public final static int _ISO_A3 = 7;
        public final static int _ISO_A2 = 8;
        public final static int _ISO_A1 = 9;
        public final static int _ISO_A0 = 10;
        public final static int _USER_DEFINED = 11;
        public final static int _TRUE_SIZE = 12;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the value with the given number, creating an unnamed one if none is known.
         */
        public static ImageSizeType valueOf(int type)
        {
            // Same rule as the other enumerations: an unknown number becomes an unnamed,
            // registered value.
            ImageSizeType retVal = (ImageSizeType)getEnumIndex().find(type);
            if(retVal == null)
            {
                retVal = new ImageSizeType(type);
            }
            return retVal;
        }

        /**
         * Returns the value with the given name.
         */
        public static ImageSizeType valueOf(String name)
        {
            return (ImageSizeType)getEnumIndex().find(name);
        }

        /**
         * Returns an array of values for this enumeration.
         */
        public static ImageSizeType[] values()
        {
            return (ImageSizeType[])getEnumIndex().values(ImageSizeType.class);
        }

        /**
         * Lazily creates the index of values for this enumeration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageSizeType.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Internal constructor used to construct enumerations with names 
         */
        private ImageSizeType(int type, String name)
        {
            super(type, name);
        }

        /**
         * Internal constructor used to construct enumerations without names 
         */
        private ImageSizeType(int type)
        {
            super(type, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Gets the Image Size
     */

    public ImageSizeData getImageSize() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Image Size
     */

    void setImageSize(ImageSizeType imageSize, int xSize, int ySize) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Gets the Orientation
     */

    public OrientationType orientation() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Orientation
     */

    void setOrientation(OrientationType orientation) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Gets the Plot Quality
     */

    public PlotQualityType plotQuality() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Plot Quality
     */

    void setPlotQuality(PlotQualityType plotQuality) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Gets the Resolution
     */

    public ResolutionData getResolution() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Resolution
     */

    void setResolution(ResolutionType resolution, int dotsPerInch) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Gets if sub region mode is checked
     */

    public boolean subRegion() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the sub region mode
     */

    void setSubRegion(boolean subRegion) throws garnerix.NXException, java.rmi.RemoteException;

}
